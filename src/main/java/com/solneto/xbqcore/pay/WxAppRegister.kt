/*
 * Registers the configured WeChat app id with the WeChat SDK whenever this receiver gets a
 * broadcast, and does nothing when the id is empty.
 */
package com.solneto.xbqcore.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.constants.SysConfigEnum

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class WxAppRegister : Hilt_WxAppRegister() {
    @Inject
    lateinit var userCache: UserCache

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val wxAppid = userCache.getConfig(SysConfigEnum.WX_APPID)
        if (wxAppid.isNotEmpty()) {
            // The API is created without an app id; registerApp supplies it.
            val wxAPI = WXAPIFactory.createWXAPI(context, null)
            wxAPI.registerApp(wxAppid)
        }
    }
}
