/*
 * Names the two payment channels an order can use: ALIPAY_APP and WXPAY_APP.
 */
package com.solneto.xbqnet.constants;

/**
 * 支付渠道
 */
public enum PayTypeEnum {
    ALIPAY_APP,
    WXPAY_APP
}
