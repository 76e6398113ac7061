/*
 * Starts the TTAdSdk ad SDK and keeps the TTAdNative it yields. init checks the stored config,
 * then doInit suspends until the SDK callback reports success or failure. On success the native ad
 * factory lands in globalTTAdNative, which stays null otherwise.
 */
package com.solneto.xbqad.csj

import android.content.Context
import android.content.pm.PackageManager
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.solneto.xbqad.utils.XbqAdConfig
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object CsjAd {
    private const val TAG = "TTAdManagerHolder"
    var globalTTAdNative: TTAdNative? = null
        private set

    /**
     * Returns null until the SDK reports init success, so callers must handle null.
     */
    fun get(): TTAdManager? {
        if (!TTAdSdk.isInitSuccess()){
            return null
        }
        return TTAdSdk.getAdManager()
    }

    suspend fun init(context: Context){
        // Skips init when CSJ is not selected or the app id is empty.
        if (XbqAdConfig.isCsj() && XbqAdConfig.appId.isNotEmpty()) {
            doInit(context.applicationContext,XbqAdConfig.appId)
        }
    }

    /**
     * Resumes with true or false from the callback; init ignores the result, so a failed init goes
     * unreported.
     */
    private suspend fun doInit(context: Context,appId:String):Boolean = suspendCoroutine {
        TTAdSdk.init(context, buildConfig(context = context,appId),object : TTAdSdk.InitCallback{
            override fun success() {
                globalTTAdNative = TTAdSdk.getAdManager().createAdNative(context.applicationContext)
                it.resume(true)
            }

            override fun fail(code: Int, msg: String) {
                it.resume(false)
            }
        })
    }

    private fun buildConfig(context: Context,appId:String): TTAdConfig {
        // Stays empty if the package lookup throws NameNotFoundException.
        var appName = ""
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            appName = packageInfo.applicationInfo.loadLabel(packageManager).toString()
        }catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return TTAdConfig.Builder()
            .appId(appId)
            .appName(appName)
            .titleBarTheme(-1)
            .allowShowNotify(true)
            .debug(false)
            .directDownloadNetworkType()
            .supportMultiProcess(true)
            .build()
    }
}
