package com.mirolin.driver.an.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台登陆授权以及分享回调接收类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
