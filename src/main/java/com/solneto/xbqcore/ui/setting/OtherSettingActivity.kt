/*
 * Offers two buttons that send the user to system pages for battery-optimization exemption and
 * background auto-start. It explains why with a sentence that inserts the app's name twice.
 */
package com.solneto.xbqcore.ui.setting

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.databinding.XbqActivityOtherSettingBinding
import com.solneto.xbqutil.permissions.utils.PermissionAutoStartUtils
import com.solneto.xbqutil.permissions.utils.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VBActivity::class)
class OtherSettingActivity : Hilt_OtherSettingActivity<XbqActivityOtherSettingBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }
        })

        binding.btnSetBatteryWhiteList.setOnClickListener {
            // The labeled this passes the activity itself, not the lambda's receiver, along with
            // the true flag as written.
            PermissionUtils.ignoreBatteryOptimization(this@OtherSettingActivity, true)
        }
        binding.btnSetBackgroundPermisson.setOnClickListener {
            PermissionAutoStartUtils.goAutoRunPage()
        }
        // The description is built once at creation, and both bracketed slots get whatever name
        // AppUtils reports at that moment.
        binding.tvBatteryOptimizeDesc.text = buildString {
            append("系统为了省电会在定位过程中误杀")
            append("【${AppUtils.getAppName()}】")
            append("，需要您将")
            append("【${AppUtils.getAppName()}】")
            append("加入保护白名单。")
        }
    }
}
