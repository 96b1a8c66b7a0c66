/*
 * Empty subclass, so all WeChat payment result handling is inherited from the DCloud base
 * activity.
 */
package com.ralrezo.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    /*
     * 包名为 com.ralrezo.shop.wxapi 的类，用于微信支付回调
     */
}
