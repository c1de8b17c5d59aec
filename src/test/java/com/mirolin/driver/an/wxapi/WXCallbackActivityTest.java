/*
 * Checks that the WeChat login/share and payment callback activities are exported, which other
 * apps need in order to start them.
 */
package com.mirolin.driver.an.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    private void assertReachable(android.app.Activity activity) {
        // Resolves the activity's own launch intent through the manifest; no match gives null, so
        // the test throws NullPointerException rather than failing the assertion.
        Assert.assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void loginAndShareCallbackIsReachable() {
        assertReachable(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void payCallbackIsReachable() {
        assertReachable(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
