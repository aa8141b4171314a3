/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.evvilia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
