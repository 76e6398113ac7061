/*
 * Settings screen: it configures the status bar and shows the logout and delete-account buttons
 * only for a logged-in user. The privacy and other-settings buttons share two prebuilt handler
 * instances that choose their action by index. Logout clears the user cache, broadcasts
 * `UserInfoChanged` on EventBus and closes the screen. Delete-account first asks for confirmation
 * in a dialog and hands the confirm button to `DeleteAccountListener`.
 */
package com.solneto.exceleditor.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.exceleditor.databinding.ActivitySettingBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.net.common.CommonApi
import com.solneto.xbqcore.ui.LocalWebviewActivity
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import unnamed.DeleteAccountListener
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.click.onDebouncedClick
import unnamed.onActivityClick
import com.solneto.xbqnet.UserCache
import com.blankj.utilcode.util.ActivityUtils

class SettingActivity :
    ImmersionActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    /**
     * Both buttons are toggled together, and GONE also removes their space from the layout. This
     * is called only from `onCreate`, so a login change while the screen is open is not reflected.
     */
    private fun refreshLoginVisibility() {
        if (userCache.isLogin()) {
            binding.btnLoginOut.visibility = View.VISIBLE
            binding.btnDeleteAccount.visibility = View.VISIBLE
        } else {
            binding.btnLoginOut.visibility = View.GONE
            binding.btnDeleteAccount.visibility = View.GONE
        }
    }

    val commonApi: CommonApi by inject()
    private val userCache: UserCache by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pads the content below the system bars with the `bg` color and uses dark status-bar
        // icons for a light background.
        val bar = ImmersionBar.with(this)
        bar.fitsSystemWindows(true, R.color.bg)
        bar.statusBarDarkFont(true, 0.0f)
        bar.init()

        refreshLoginVisibility()

        binding.apply {
            btnPrivacy.onDebouncedClick(SettingClickHandler.privacyClick)

            btnOrtherSet.onDebouncedClick(SettingClickHandler.otherSettingClick)

            btnBack.onDebouncedClick {
                finish()
            }
            btnLoginOut.onActivityClick(this@SettingActivity) {
                userCache.exitLogin()
                // Posted after `exitLogin`, so subscribers that react to the event already see the
                // logged-out state.
                EventBus.getDefault().post(UserInfoChanged())
                finish()
            }

            btnDeleteAccount.onActivityClick(this@SettingActivity, DeleteAccountClick())
        }

    }

    /**
     * An inner class, so it can reach the activity as the dialog's context and pass it to the
     * listener. The cancel button has a null listener and only dismisses the dialog.
     */
    inner class DeleteAccountClick : () -> Unit {
        override fun invoke() {
            AlertDialog.Builder(this@SettingActivity)
                .setMessage(R.string.tips_delete_account)
                .setPositiveButton(R.string.confirm_to_delete_account, DeleteAccountListener(this@SettingActivity))
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    /**
     * 点击处理
     */
    private class SettingClickHandler(val index: Int) : (View) -> Unit {

        /**
         * Shared, stateless instances. Index 0 opens the privacy page, and every other index opens
         * the other-settings screen.
         */
        companion object {
            val privacyClick = SettingClickHandler(0)
            val otherSettingClick = SettingClickHandler(1)
        }

        /**
         * Only index 0 is special; any other value, not just 1, falls through to the `else`
         * branch.
         */
        override fun invoke(view: View) {
            when (index) {
                0 -> {
                    LocalWebviewActivity.showPrivacy()
                }
                else -> {
                    ActivityUtils.startActivity(OtherSettingActivity::class.java)
                }
            }
        }

    }


}
