/*
 * Hosts account settings: a link to other settings, plus logout and account-deletion buttons that
 * are shown only when the cached user is logged in. Both logout and a successful deletion end in
 * exitLogin. exitLogin clears the cached session, posts UserInfoChanged on the default EventBus so
 * subscribers can refresh, and then closes this screen.
 */
package com.solneto.xbqcore.ui.setting

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.databinding.XbqActivitySettingBinding
import com.solneto.xbqcore.event.UserInfoChanged
import com.solneto.xbqcore.ui.account.DeleteAccountFragment
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.UserRepository
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqutil.click.onDebouncedClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint(VBActivity::class)
class SettingActivity : Hilt_SettingActivity<XbqActivitySettingBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    @Inject
    lateinit var userCache: UserCache

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        binding.btnOtherSetting.onDebouncedClick {
            ActivityUtils.startActivity(OtherSettingActivity::class.java)
        }
        binding.btnLoginOut.onDebouncedClick {
            exitLogin()
        }
        binding.btnDeleteAccount.onDebouncedClick {
            // The success callback is attached before show, so it is in place when the dialog
            // reports a deleted account. The toast is raised after exitLogin has already called
            // finish.
            DeleteAccountFragment().apply {
                setOnDeleteAccountSuccess {
                    exitLogin()
                    ToastUtils.showShort("帐号注销成功")
                }
            }.show(supportFragmentManager, "deleteAccount")
        }
        // Visibility is read once here and is not updated while the screen stays open.
        binding.btnLoginOut.isVisible = userCache.isLogin
        binding.btnDeleteAccount.isVisible = userCache.isLogin
    }

    fun exitLogin() {
        userCache.exitLogin()
        EventBus.getDefault().post(UserInfoChanged())
        finish()
    }
}
