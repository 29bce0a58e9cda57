package com.dalretec.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity 类
 * Package: com.dalretec.shop.wxapi
 * Description  支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
