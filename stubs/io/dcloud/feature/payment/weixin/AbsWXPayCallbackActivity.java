// Stand-in for DCloud's uni-app SDK class; WeChat Pay is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
