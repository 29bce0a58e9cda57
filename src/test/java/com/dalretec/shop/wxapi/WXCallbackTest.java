/*
 * Starts each WeChat callback activity with a reply intent and checks that it finishes at once and
 * logs the error code it read.
 */
package com.dalretec.shop.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Reads only the first log entry under the WXCallback tag, so that entry must be the
     * callback's own.
     */
    private void check(Class<? extends Activity> type, Intent reply, int errCode) {
        assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
        assertEquals("errCode=" + errCode, ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    }

    @Test
    public void payReplyIsHandedOn() {
        check(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2), -2);
    }

    @Test
    public void replyWithoutErrCodeIsFailure() {
        // The intent has no errcode extra, so the logged code is the -1 default.
        check(WXEntryActivity.class, new Intent(), -1);
    }
}
