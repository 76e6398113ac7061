/*
 * Builds the profile tab: it loads user data into MineViewModel, binds the model to the layout and
 * wires each row to a screen, web page or action. Tapping the user area opens login only for a
 * signed-out user. Clearing the cache first totals the sizes of several cache locations and asks
 * for confirmation before handing off to ClearCacheConfirmListener. When a UserInfoChanged event
 * arrives, the same load-and-bind sequence runs again and the binding is refreshed at once.
 */
package com.solneto.exceleditor.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.exceleditor.bean.viewmodel.MineViewModel
import com.solneto.exceleditor.databinding.FragmentMineBinding
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.ui.LocalWebviewActivity
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ClearCacheConfirmListener
import com.gyf.immersionbar.ImmersionBar
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.CacheDoubleStaticUtils
import com.blankj.utilcode.util.FileUtils
import com.solneto.xbqutil.FormatUtils
import com.blankj.utilcode.util.ActivityUtils
import unnamed.onActivityClick
import com.solneto.xbqutil.click.onDebouncedClick

/**
 * 我的
 */
class MineFragment : ImmersionFragment<FragmentMineBinding>(R.layout.fragment_mine, true) {

    override fun initImmersionBar() {
        // Registers the user container as ImmersionBar's title bar view, which offsets it below
        // the status bar.
        ImmersionBar.with(this)
            .titleBar(R.id.user_container, true)
            .init()
    }

    private val viewModel by viewModel<MineViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initUserInfo runs before binding.model is set so that the first binding pass sees loaded
        // user data; onUserInfoChanged repeats this order.
        viewModel.initUserInfo()
        binding.model = viewModel
        binding.userContainer.onDebouncedClick {
            // For a signed-in user, a tap here does nothing.
            if (!viewModel.logined) {
                ActivityUtils.startActivity(LoginActivity::class.java)
            }
        }

        binding.btnAboutUs.onDebouncedClick {
            ActivityUtils.startActivity(AboutActivity::class.java)
        }
        binding.btnPrivacy.onDebouncedClick {
            LocalWebviewActivity.openPrivacyPolicy()
        }
        binding.btnBuyVip.onActivityClick(requireActivity()) {
            ActivityUtils.startActivity(BuyVipActivity::class.java)
        }
        // Renewal opens the same purchase screen as buying.
        binding.btnRenewVip.onActivityClick(requireActivity()) {
            //renew
            ActivityUtils.startActivity(BuyVipActivity::class.java)
        }
        binding.btnSetting.onActivityClick(requireActivity()) {
            ActivityUtils.startActivity(SettingActivity::class.java)
        }
        binding.btnUserAgreement.onDebouncedClick {
            LocalWebviewActivity.openUserAgreement()
        }
        binding.btnClearCache.onDebouncedClick { view: View ->
            //清除缓存
            val tempDir = File(context!!.getExternalFilesDir(null), "temp")
            // mkdirs makes sure the temp directory exists before its length is measured, and it
            // changes nothing when the directory is already there.
            tempDir.mkdirs()
            // Adds up the byte sizes of the temp directory, the internal and external cache
            // directories and both utility disk caches. For example, 1,048,576 + 524,288 + 0 + 0 +
            // 0 gives 1,572,864 bytes, which formatFileSize turns into readable text for the
            // dialog.
            val cacheSize = FileUtils.getLength(tempDir) +
                    FileUtils.getLength(requireContext().cacheDir) +
                    FileUtils.getLength(requireContext().externalCacheDir) +
                    CacheDiskStaticUtils.getCacheSize() +
                    CacheDoubleStaticUtils.getCacheDiskSize()
            val humanReadable = FormatUtils.formatFileSize(cacheSize)
            // The confirm_clear_cache resource supplies the placeholder that receives the
            // formatted size.
            val message = java.lang.String.format(
                resources.getString(R.string.confirm_clear_cache),
                humanReadable
            )
            AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton(R.string.cancel) { dialogInterface, i -> }
                .setPositiveButton(R.string.confirm, ClearCacheConfirmListener(this))
                .show()
        }
        binding.btnFeedback.onActivityClick(requireActivity()) {
            ActivityUtils.startActivity(FeedbackActivity::class.java)
        }
    }

    /**
     * Delivery on the main thread lets the handler update the binding directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        viewModel.initUserInfo()
        binding.model = viewModel
        // executePendingBindings applies the new model now instead of waiting for the next frame.
        binding.executePendingBindings()
    }


    companion object {
        const val INITIAL_STATE = 0b00
    }
}
