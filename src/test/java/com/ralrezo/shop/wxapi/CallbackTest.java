/*
 * Checks by reflection that the WeChat login and payment callback activities load by their names
 * and extend the matching DCloud base activity classes.
 */
package com.ralrezo.shop.wxapi;

import static org.junit.Assert.assertTrue;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void loginCallbackOpensAsSdkBase() throws Exception {
        // Class.forName throws ClassNotFoundException if the named activity is absent, so the test
        // errors instead of failing the assertion.
        assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(
                Class.forName("com.ralrezo.shop.wxapi.WXEntryActivity")));
    }

    @Test
    public void payCallbackOpensAsSdkBase() throws Exception {
        assertTrue(AbsWXPayCallbackActivity.class.isAssignableFrom(
                Class.forName("com.ralrezo.shop.wxapi.WXPayEntryActivity")));
    }
}
