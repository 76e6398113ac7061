/*
 * Shows an about screen filled from the running app's own icon, name and version, plus a contact
 * value read from the app's manifest metadata. The title bar's left button closes it, and a hidden
 * tap gesture on the icon leads to a developer page.
 */
package com.solneto.xbqcore.ui.setting

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.databinding.XbqActivityAboutBinding
import com.solneto.xbqcore.ui.DevInfoActivity
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqutil.click.fiveClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class AboutActivity : Hilt_AboutActivity<XbqActivityAboutBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        binding.iconApp.setImageResource(AppUtils.getAppIconId())
        binding.tvAppName.text = AppUtils.getAppName()
        binding.tvAppVersion.text = "版本号: ${AppUtils.getAppVersionName()}"
        // Despite its name, tvUpdateTime holds the contact line taken from application metadata.
        // The label is rebuilt each time onCreate runs.
        binding.tvUpdateTime.text = "客服QQ: ${MetaDataUtils.getMetaDataInApp("QQ")}"

        // Five taps on the app icon open the developer info page
        binding.iconApp.fiveClick {
            ActivityUtils.startActivity(DevInfoActivity::class.java)
        }
    }
}
