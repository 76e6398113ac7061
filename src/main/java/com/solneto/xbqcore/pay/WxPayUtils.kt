/*
 * Runs a WeChat Pay in-app payment tied to a lifecycle. On create, it registers the app id from
 * the user config cache with the WeChat SDK and subscribes to EventBus; on destroy, it
 * unsubscribes. confirmCommonProductOrder submits the order to the backend, lets an optional hook
 * stop the payment, turns the returned payment JSON into a PayReq and hands it to WeChat. The
 * result comes back as a WxPayResultEvent on the main thread, and on success the order status is
 * queried with onPaySuccessCallback. registToWx must run before an order is confirmed, because api
 * is set only there.
 */
package com.solneto.xbqcore.pay

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.ConfirmOrderDto
import com.solneto.xbqcore.net.common.vo.ConfirmOrderVO
import com.solneto.xbqnet.constants.PayTypeEnum
import com.solneto.xbqnet.constants.SysConfigEnum
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 微信支付工具类
 */
class WxPayUtils @Inject constructor(
    val context: Context,
    val commonApi: CommonApi,
    val userCache: UserCache,
    val orderStatusFetcher: OrderStatusFetcher
) : DefaultLifecycleObserver {

    /**
     * Reading api before registToWx has run throws UninitializedPropertyAccessException.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        registToWx()
    }


    override fun onDestroy(owner: LifecycleOwner) {
        LogUtils.d("WxPayUtils, on destory")
        // Pairs with the register call in registToWx so the destroyed owner's instance stops
        // receiving pay results.
        EventBus.getDefault().unregister(this)
        super.onDestroy(owner)
    }

    /**
     * 注册微信支付到微信SDK
     */
    fun registToWx() {
        LogUtils.d("registToWx")

        // The same cached app id is used both to create the API object and to register it with
        // WeChat.
        val wxAppId = userCache.getConfig(SysConfigEnum.WX_APPID)

        api = WXAPIFactory.createWXAPI(context, wxAppId, false)
        api.registerApp(wxAppId)

        // Without this subscription onPayResult never receives pay results.
        EventBus.getDefault().register(this)
    }

    /**
     * 获取支付说明
     */
    private fun getPaydesc(): String {
        // Sent to the backend as paydesc, e.g. with only WeChat installed the text reports no
        // Alipay, then has WeChat.
        val buffer = StringBuffer()
        if (AppUtils.isAppInstalled("com.eg.android.AlipayGphone")) {
            buffer.append("有支付宝；")
        } else {
            buffer.append("无支付宝；")
        }
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            buffer.append("有微信。")
        } else {
            buffer.append("无微信。")
        }
        return buffer.toString()
    }

    /**
     * Runs after the backend confirms the order; returning false stops before WeChat is called,
     * and a null hook means continue.
     */
    var onConfirmOrderSuccess: (suspend (ConfirmOrderDto, ConfirmOrderVO) -> Boolean)? = null

    /**
     * 支付成功回调：作为 OrderStatusFetcher 的参数使用
     */
    var onPaySuccessCallback: (() -> Unit)? = null

    /**
     * 确认通用商品订单：提交订单并自动支付
     * @param productSku 商品SKU
     * @param orderAttr 商品属性
     * @param contactPhone 联系电话
     */
    suspend fun confirmCommonProductOrder(productSku: String?, orderAttr: String?, contactPhone: String?) {
        val confimOrderDto = ConfirmOrderDto(
            productSku = productSku,
            payType = PayTypeEnum.WXPAY_APP,
            contactPhone = contactPhone,
            paydesc = getPaydesc(),
            dueAmount = BigDecimal.ZERO,
            orderAttr = orderAttr
        )
        val confirmOrderResult = commonApi.confirmOrder(confimOrderDto)
        // On failure the backend message is shown and nothing else runs, so the hook only sees
        // confirmed orders.
        if (!confirmOrderResult.success()) {
            ToastUtils.showShort(confirmOrderResult.getMessage())
            return
        }

        // A successful result is taken to carry data; a null here throws NullPointerException.
        val confirmOrderVO = confirmOrderResult.data!!

        val createOrder = onConfirmOrderSuccess?.invoke(confimOrderDto, confirmOrderVO)?:true
        if (!createOrder) {
            return
        }

        // paymentData is a JSON string whose fields are copied one to one into the PayReq below.
        val appOrderResult = GsonUtils.fromJson(confirmOrderVO.paymentData, WxPayAppOrderResult::class.java)

        val req = PayReq()
        req.appId = appOrderResult.appId
        req.partnerId = appOrderResult.partnerId
        req.prepayId = appOrderResult.prepayId
        req.packageValue = appOrderResult.packageValue
        req.nonceStr = appOrderResult.nonceStr
        req.timeStamp = appOrderResult.timeStamp
        req.sign = appOrderResult.sign

        // WeChat returns extData with its pay response, which lets the order number travel with
        // the result.
        req.extData = confirmOrderVO.orderNo

        val sendReq = api.sendReq(req)
        // False means the request was not handed to WeChat; only a toast follows, and no callback
        // runs.
        if (!sendReq) {
            ToastUtils.showShort("支付失败。")
        }
    }

    ///////////////
    // 支付结果
    ///////////////

    /**
     * 微信支付结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResult(event: WxPayResultEvent) {
        LogUtils.d("onPayResult:" + GsonUtils.toJson(event))
        // Only a successful result queries the server; failed or cancelled results are just
        // logged.
        if (event.isSuccess) {
            // 查询订单支付状态
            MainScope().launch {
                // The callback is read when the event arrives, so a null callback at that moment
                // is what gets passed.
                orderStatusFetcher.fetchOrderStatus(event.orderNo, onPaySuccessCallback)
            }
        }
    }
}
