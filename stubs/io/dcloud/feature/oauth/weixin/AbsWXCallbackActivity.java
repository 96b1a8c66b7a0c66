// Stand-in for DCloud's uni-app SDK class; WeChat login is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
