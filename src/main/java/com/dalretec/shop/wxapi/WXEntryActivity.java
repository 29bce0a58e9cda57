package com.dalretec.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口, 处理逻辑由 AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity { }
