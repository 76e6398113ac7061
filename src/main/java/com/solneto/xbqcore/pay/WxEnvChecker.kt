/*
 * Checks that the host app both contains a WeChat entry activity class under its own package's
 * wxapi subpackage and declares that activity in its manifest. The class is looked up by
 * reflection and the manifest declaration through the package manager. checkWxEnv checks
 * WXEntryActivity, and checkWxPayEnv checks WXPayEntryActivity. Each returns its success constant
 * or a message naming the missing step. The boolean helpers compare that string with the success
 * constant, so the success constants must differ from every failure message.
 */
package com.solneto.xbqcore.pay

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import com.blankj.utilcode.util.LogUtils
import javax.inject.Inject

/**
 * @Description: 微信环境检查工具
 */
class WxEnvChecker @Inject constructor(
    val context: Context
) {

    companion object{
        /**
         * These two constants are the only results the boolean checks accept, so any success path
         * must return them rather than an equal literal.
         */
        const val ENV_RESULT_OPEN_0K = "微信开放平台环境已配置好"
        const val ENV_RESULT_PAY_OK = "微信支付环境已配置好"
        val TAG = WxEnvChecker::class.simpleName


    }

    /**
     * 检查微信环境
     * @return 成功，则返回成功消息，否则返回错误消息
     */
    @SuppressLint("WrongConstant")
    fun checkWxEnv(): String {
        // The name comes from the running package, so a package com.example.app gives
        // com.example.app.wxapi.WXEntryActivity, which must match both the class and the manifest
        // activity name exactly.
        val wxPayActivityPath = context.packageName + ".wxapi.WXEntryActivity"
        return try {
            val clz = Class.forName(wxPayActivityPath)
            if (clz == null) {
                LogUtils.d(TAG, "没有添加WXEntryActivity类")
                "没有添加WXEntryActivity类"
            } else {
                // GET_ACTIVITIES is required for packageInfo.activities to be filled in; the match
                // below uses the fully qualified name.
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
                val activityInfo = packageInfo.activities.firstOrNull { it.name == wxPayActivityPath }
                if(activityInfo == null){
                    LogUtils.d(TAG, "Manifest中没有配置WXEntryActivity")
                    "Manifest中没有配置WXEntryActivity"
                }else{
                    ENV_RESULT_OPEN_0K
                }
            }
        } catch (e: Exception) {
            // A missing class makes Class.forName throw, so absence is reported here; any other
            // exception in the try, including from the package manager, also ends here with the
            // same message.
            LogUtils.d(TAG, "没有添加WXEntryActivity类")
            "没有添加WXEntryActivity类"
        }
    }

    /**
     * 微信开放平台环境是否OK
     */
    fun isWxOpenEnvOk():Boolean{
        return ENV_RESULT_OPEN_0K == checkWxEnv()
    }

    /**
     * 检查微信支付环境
     * @return 成功，则返回成功消息，否则返回错误消息
     */
    @SuppressLint("WrongConstant")
    fun checkWxPayEnv(): String {
        // Same checks as checkWxEnv, but for the pay entry activity, e.g.
        // com.example.app.wxapi.WXPayEntryActivity.
        val wxPayActivityPath = context.packageName + ".wxapi.WXPayEntryActivity"
        return try {
            val clz = Class.forName(wxPayActivityPath)
            if (clz == null) {
                LogUtils.d(TAG, "没有添加WXPayEntryActivity类")
                "没有添加WXPayEntryActivity类"
            } else {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
                val activityInfo = packageInfo.activities.firstOrNull { it.name == wxPayActivityPath }
                if(activityInfo == null){
                    LogUtils.d(TAG, "Manifest中没有配置WXPayEntryActivity")
                    "Manifest中没有配置WXPayEntryActivity"
                }else{
                    ENV_RESULT_PAY_OK
                }
            }
        } catch (e: Exception) {
            LogUtils.d(TAG, "没有添加WXPayEntryActivity类")
            "没有添加WXPayEntryActivity类"
        }
    }

    /**
     * 微信支付环境是否OK
     */
    fun isWxPayEnvOk():Boolean{
        return ENV_RESULT_PAY_OK == checkWxPayEnv()
    }
}
