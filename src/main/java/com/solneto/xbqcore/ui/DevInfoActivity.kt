/*
 * Builds a plain-text report of display metrics, app identity, signing fingerprints, WeChat
 * environment checks and cached server config, and shows it in one TextView. The report is built
 * once in onCreate, so it does not refresh while the screen stays open. The title bar's left
 * button closes the screen, and its right button shares the report text.
 */
package com.solneto.xbqcore.ui

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.R
import com.solneto.xbqcore.databinding.ActivityDevInfoBinding
import com.solneto.xbqcore.pay.WxEnvChecker
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.constants.SysConfigEnum
import com.solneto.xbqutil.DpiUtils
import com.solneto.xbqutil.ShareFileUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class DevInfoActivity : Hilt_DevInfoActivity<ActivityDevInfoBinding>() {

    @Inject lateinit var userCache: UserCache
    @Inject lateinit var wxEnvChecker: WxEnvChecker

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Hilt base class injects userCache and wxEnvChecker during super.onCreate, so
        // getDevEnvirontment must run after this call.
        super.onCreate(savedInstanceState)
        binding.tvInfo.text = getDevEnvirontment()
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener{
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // The text is read back from the TextView, so exactly what is displayed gets
                // shared.
                ShareFileUtils.shareText(this@DevInfoActivity, binding.tvInfo.text.toString())
            }
        })
    }

    fun getDevEnvirontment(): String {
        // A fresh BaseDto is used only to read its appMarket and agencyChannel values.
        val dto = BaseDto()
        return buildString {
            val dpi = ScreenUtils.getScreenDensityDpi()
            val scale = ScreenUtils.getScreenDensity()
            // The density dpi is the bucketed density value, while xdpi and ydpi are the measured
            // physical pixels per inch, so the three numbers can differ.
            append("\n手机DPI：").append(dpi)
                .append(",xdpi=").append(Resources.getSystem().displayMetrics.xdpi)
                .append(",ydpi=").append(Resources.getSystem().displayMetrics.ydpi)
            append("\n手机分辨率：").append(DpiUtils.getScreenResolution(this@DevInfoActivity))
            append("\n应用名称：").append(AppUtils.getAppName())
            append("\n包名：").append(AppUtils.getAppPackageName())
            append("\n版本名：").append(AppUtils.getAppVersionName())
            append("\n版本号：").append(AppUtils.getAppVersionCode())

            append("\n内部版本号：").append("1")
            append("\n市场：").append(dto.appMarket)
            append("\n渠道：").append(dto.agencyChannel)
            append("\n发布时间：").append(getText(R.string.app_build_time))
            // Colons are stripped and hex is lowercased, so "AB:CD" becomes "abcd". Several
            // signatures are joined with ", ". The SHA1 and SHA256 lines below keep the library's
            // own format.
            append("\nMD5签名：").append(AppUtils.getAppSignaturesMD5().joinToString().replace(":","").lowercase())
            append("\nSHA1签名：").append(AppUtils.getAppSignaturesSHA1().joinToString())
            append("\nSHA256签名：").append(AppUtils.getAppSignaturesSHA256().joinToString())

            append("\n微信开发环境：").append(wxEnvChecker.checkWxEnv())
            append("\n微信支付环境：").append(wxEnvChecker.checkWxPayEnv())
            append("\n微信AppID：").append(userCache.getConfig(SysConfigEnum.WX_APPID))
            // The whole cached config map is dumped as JSON, not just the WeChat app id.
            append("\nConfig：\n").append(GsonUtils.toJson(userCache.configs))
        }
    }

}
