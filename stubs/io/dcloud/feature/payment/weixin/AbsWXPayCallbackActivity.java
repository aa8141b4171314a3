package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's class that takes WeChat's payment replies.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
