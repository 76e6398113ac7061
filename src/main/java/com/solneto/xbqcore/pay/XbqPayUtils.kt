/*
 * Sends a product order to the WeChat or Alipay helper based on the pay type, and keeps both
 * helpers' callbacks matching its own. Assigning either callback property here copies it into both
 * helpers, so callers set each one once. onDestroy clears them through the same setters. This
 * object must itself be added as an observer to a lifecycle; when that owner reaches onCreate, it
 * also attaches wxPayUtils to the owner's lifecycle.
 */
package com.solneto.xbqcore.pay

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqnet.common.dto.ConfirmOrderDto
import com.solneto.xbqcore.net.common.vo.ConfirmOrderVO
import com.solneto.xbqnet.constants.PayTypeEnum
import com.solneto.xbqutil.coroutine.launch
import javax.inject.Inject

/**
 * 微信/支付宝支付工具类
 */
class XbqPayUtils @Inject constructor(
    val wxPayUtils: WxPayUtils,
    val aliPayUtils: AliPayUtils
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Only the WeChat helper is attached to the owner's lifecycle; aliPayUtils gets no
        // lifecycle events from this class.
        owner.lifecycle.addObserver(wxPayUtils)
    }

    var onPaySuccessCallback: (()->Unit)? = null
        set(value) {
            field = value
            // The setter copies the value into both helpers, so whichever pay type finishes calls
            // the same lambda.
            wxPayUtils.onPaySuccessCallback = value
            aliPayUtils.onPaySuccessCallback = value
        }

    var onConfirmOrderSuccess: (suspend (ConfirmOrderDto, ConfirmOrderVO) -> Boolean)? = null
        set(value) {
            field = value
            wxPayUtils.onConfirmOrderSuccess = value
            aliPayUtils.onConfirmOrderSuccess = value
        }

    override fun onDestroy(owner: LifecycleOwner) {
        // Going through the setters also nulls the copies held by wxPayUtils and aliPayUtils.
        onPaySuccessCallback = null
        onConfirmOrderSuccess = null
        super.onDestroy(owner)
    }

    /**
     * 确认普通商品订单并拉起支付
     */
    fun confirmCommonProductOrder(
        productSku: String,
        orderAttr: String,
        payType: PayTypeEnum,
        contactPhone: String,
        activity: ComponentActivity
    ) {
        activity.launch {
            // Only the Alipay branch receives the activity. Any pay type other than the two app
            // types only shows an "unsupported payment method" toast and sends no order.
            when (payType) {
                PayTypeEnum.WXPAY_APP -> {
                    wxPayUtils.confirmCommonProductOrder(
                        productSku, orderAttr, contactPhone
                    )
                }
                PayTypeEnum.ALIPAY_APP -> {
                    aliPayUtils.confirmCommonProductOrder(
                        productSku, orderAttr, contactPhone, activity
                    )
                }
                else -> {
                    ToastUtils.showShort("不支持的支付方法")
                }
            }
        }
    }


}
