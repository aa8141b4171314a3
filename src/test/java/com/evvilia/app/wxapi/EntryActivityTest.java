/*
 * Checks that each WeChat callback activity is already finishing once Robolectric has created,
 * started and resumed it.
 */
package com.evvilia.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void entryClosesOnReply() {
        // isFinishing turns true only after finish() runs during that setup.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryClosesOnReply() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
