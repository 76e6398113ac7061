/*
 * Runs an Alipay app payment. It confirms an order with the server, lets an optional hook stop the
 * flow, and hands the returned payment data to the Alipay SDK off the main thread. It then either
 * shows a toast for a listed status or passes the order to OrderStatusFetcher. Both callbacks are
 * read during confirmCommonProductOrder, so set them before calling it.
 */
package com.solneto.xbqcore.pay

import android.app.Activity

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.ConfirmOrderDto
import com.solneto.xbqcore.net.common.vo.ConfirmOrderVO
import com.solneto.xbqnet.constants.PayTypeEnum

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AliPayUtils @Inject constructor(val commonApi: CommonApi, val userCache: UserCache,
                                      val orderStatusFetcher: OrderStatusFetcher) {

    /**
     * Handed to OrderStatusFetcher when the SDK returns a status that matches none of the listed
     * cases.
     */
    var onPaySuccessCallback: (() -> Unit)? = null
    /**
     * Runs after the server confirms the order; returning false ends the flow before the SDK
     * starts.
     */
    var onConfirmOrderSuccess: (suspend (ConfirmOrderDto, ConfirmOrderVO) -> Boolean)? = null

    suspend fun confirmCommonProductOrder(productSku: String, orderAttr: String, contactPhone: String, activity: Activity) {

        val confirmOrderDto = ConfirmOrderDto(productSku,
                PayTypeEnum.ALIPAY_APP, contactPhone, getPaydesc(), BigDecimal.ZERO, orderAttr)
        val confirmOrderResponse = commonApi.confirmOrder(confirmOrderDto)
        if (!confirmOrderResponse.success()) {
            ToastUtils.showShort(confirmOrderResponse.message)
            return
        }
        // A successful response is taken to carry data, and a null here throws.
        val paymentData = confirmOrderResponse.data!!
        // A missing callback or a null answer lets the payment go on
        val invoke = onConfirmOrderSuccess?.invoke(confirmOrderDto, paymentData) ?: true
        if (!invoke) {
            return
        }

        val aliPayTask = PayTask(activity)
        // payV2 blocks until the payment UI finishes, so it runs on the IO dispatcher and the
        // coroutine resumes with the parsed result.
        val aliPayResult = withContext(Dispatchers.IO,
                block = { AliPayResult(aliPayTask.payV2(paymentData.paymentData, true)) })
        when (aliPayResult.resultStatus) {
            "4000" -> ToastUtils.showShort("订单支付失败")
            "6001" -> ToastUtils.showShort("用户取消")
            "6002" -> ToastUtils.showShort("网络错误")
            "5000" -> ToastUtils.showShort("重复请求")
            "其它" -> ToastUtils.showShort("其它支付错误")
            else -> {
                val orderNo = paymentData.orderNo//支付主订单的ID
                orderStatusFetcher.fetchOrderStatus(orderNo, onPaySuccessCallback)
            }
        }
    }

    /**
     * Reports which of the two apps are installed; for example, with only Alipay present it
     * returns 有支付宝；无微信。
     */
    private fun getPaydesc(): String {
        val stringBuffer = StringBuffer()
        if (AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
            stringBuffer.append("有支付宝；")
        } else {
            stringBuffer.append("无支付宝；")
        }

        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            stringBuffer.append("有微信。")
        } else {
            stringBuffer.append("无微信。")
        }
        return stringBuffer.toString()
    }
}
