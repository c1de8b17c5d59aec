// Stand-in for the uni-app SDK's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike the SDK class, which handles WeChat's payment result responses.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
