package com.solneto.xbqnet.constants;

/**
 * 后台配置参数，配置表中的键即枚举名
 */
public enum SysConfigEnum {
    /** 是否收费 */
    IS_CHARGE,
    /** 注册是否需要短信验证码 */
    NEED_SMS_VERIFICATION_CODE,
    /** 所在城市是否免费 */
    IS_CITY_FREE,
    /** 微信开放平台 AppID，为空则不能微信支付 */
    WX_APPID,
    /** 关闭支付宝支付 */
    DISABLE_ALIPAY
}
