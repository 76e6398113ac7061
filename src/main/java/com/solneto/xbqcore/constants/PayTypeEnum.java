/*
 * Payment channels; Gson reads and writes them as "ALIPAY_APP" and "WXPAY_APP" instead of the
 * constant names.
 */
package com.solneto.xbqcore.constants;

import com.google.gson.annotations.SerializedName;

/**
 * 支付渠道（旧版叫法），与服务端交换的值同 com.solneto.xbqnet.constants.PayTypeEnum
 */
public enum PayTypeEnum {
    @SerializedName("ALIPAY_APP")
    ALI_PAY,
    @SerializedName("WXPAY_APP")
    WX_PAY
}
