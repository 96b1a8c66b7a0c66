/*
 * Empty subclass, so all WeChat login callback handling is inherited from the DCloud base
 * activity.
 */
package com.ralrezo.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    /*
     * 包名为 com.ralrezo.shop.wxapi 的类，用于微信授权回调
     */
}
