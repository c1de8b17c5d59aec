// Stand-in for the uni-app SDK's WeChat login and share callback.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike the SDK class, which handles WeChat's login and share responses.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
