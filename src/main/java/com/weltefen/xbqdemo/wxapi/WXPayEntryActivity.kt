/*
 * Receives WeChat Pay results for the app, turns each payment response into a WxPayResultEvent on
 * the default EventBus, shows a toast when payment did not succeed, then closes itself. The WeChat
 * API object is built in onCreate with the app id read from userCache, and both onCreate and
 * onNewIntent pass their intent to it so the SDK calls back onReq or onResp here.
 */
package com.weltefen.xbqdemo.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqcore.pay.WxPayResultEvent
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint(AppCompatActivity::class)
class WXPayEntryActivity : IWXAPIEventHandler, Hilt_WXPayEntryActivity() {

    companion object {
        private const val TAG = "WXPayEntryActivity"
    }

    /**
     * Set only in onCreate; onNewIntent relies on it already being set.
     */
    private lateinit var api: IWXAPI

    @Inject
    lateinit var userCache: UserCache

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 通过WXAPIFactory工厂获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, userCache.getConfig(SysConfigEnum.WX_APPID))
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so intent reads see the latest delivery.
        this.intent = intent
        api.handleIntent(intent, this)
    }

    /**
     *
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode)
        // Other response types post nothing but still reach finish().
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp is PayResp) {
            // The extData sent with the pay request comes back here and is passed on as the order
            // number in every event.
            val out_trade_no = resp.extData

            // 0 is success with an empty message, -2 is cancel, and -1 or any other code is
            // reported as failure.
            if (resp.errCode == 0) {
                LogUtils.d("WXPayEntryActivity，onResp， 支付成功")
                EventBus.getDefault().post(WxPayResultEvent(true, "", out_trade_no))
            } else if (resp.errCode == -1) {
                toast("支付失败")
                EventBus.getDefault().post(WxPayResultEvent(false, "支付失败", out_trade_no))
            } else if (resp.errCode == -2) {
                toast("用户取消")
                EventBus.getDefault().post(WxPayResultEvent(false, "用户取消", out_trade_no))
            } else {
                toast("支付失败")
                EventBus.getDefault().post(WxPayResultEvent(false, "支付失败", out_trade_no))
            }
        }
        // Runs for every response, so the activity never stays open after a callback.
        finish()
    }

    private fun toast(msg: String) {
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
