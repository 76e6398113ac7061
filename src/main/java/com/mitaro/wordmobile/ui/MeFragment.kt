/*
 * Profile tab that shows the login state and sends its buttons to the feedback, about, agreement,
 * privacy, settings, login and liked-video screens, plus a cache-clearing prompt. The user section
 * is drawn by initUser. It runs once the view exists, again from the ensureLogin callback, and
 * whenever a UserInfoChanged event arrives over the default EventBus. The bus subscription lasts
 * from onCreate to onDestroy.
 */
package com.mitaro.wordmobile.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.CacheDoubleStaticUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.mitaro.wordmobile.databinding.FragmentMeBinding
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.event.UserInfoChanged
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqcore.ui.FeedbackActivity
import com.solneto.xbqcore.ui.WebviewActivity
import com.solneto.xbqcore.ui.setting.AboutActivity
import com.solneto.xbqcore.ui.setting.SettingActivity
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.PathUtils
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.format.FormatUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint(ImmersionFragment::class)
class MeFragment : Hilt_MeFragment<FragmentMeBinding>() {

    @Inject lateinit var userCache: UserCache

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the fragment stays subscribed for its whole
        // lifetime and not just while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnFeedback.onDebouncedClick { ActivityUtils.startActivity(FeedbackActivity::class.java) }
        binding.btnAboutUs.onDebouncedClick { ActivityUtils.startActivity(AboutActivity::class.java) }
        binding.btnUserAgreement.onDebouncedClick { WebviewActivity.startUserAgreement() }
        binding.btnPrivacy.onDebouncedClick { WebviewActivity.startPrivacy() }
        binding.btnClearCache.onDebouncedClick { clearCache() }
        binding.btnSetting.onDebouncedClick { ActivityUtils.startActivity(SettingActivity::class.java) }
        // ensureLogin gets userCache and a callback that redraws the user section after the login
        // step.
        binding.btnLogin.onDebouncedClick { ensureLogin(userCache) { initUser() } }
        binding.btnLikedVideos.onDebouncedClick { ActivityUtils.startActivity(LikeActivity::class.java) }
        initUser()
    }

    /**
     * The login button and the two user text views always have opposite visibility. Name and
     * feature text are filled only when logged in.
     */
    fun initUser() {
        val login: Boolean = userCache.isLogin
        binding.btnLogin.isVisible = !login
        binding.tvUserId.isVisible = login
        binding.tvUserFeature.isVisible = login
        if (login) {
            binding.tvUserId.text = userCache.getUserName()
            val features = userCache.loginData?.formatFeatures() ?: ""
            // Example: user 42 with empty features shows "42"; with features text F it shows "42
            // [会员 F]".
            binding.tvUserFeature.text = if(features.isEmpty()){
                userCache.userId.toString()
            }else{
                "${userCache.userId} [会员 ${userCache.loginData?.formatFeatures() ?: ""}]"
            }
        }
    }

    private fun clearCache() {
        // Total shown in the prompt is computed when the button is tapped. It adds the three
        // directory lengths and the two cache utilities' counts.
        val cacheSize = (FileUtils.getLength(PathUtils.getTempDir(context))
                + FileUtils.getLength(requireContext().cacheDir)
                + FileUtils.getLength(requireContext().externalCacheDir)
                + CacheDiskStaticUtils.getCacheCount()
                + CacheDoubleStaticUtils.getCacheDiskCount())
        AlertDialog.Builder(context)
            .setMessage("确认清除${FormatUtils.formatFileSize(cacheSize)}缓存吗？")
            .setCancelable(true)
            .setNegativeButton("取消"){ di,_->di.dismiss() }
            .setPositiveButton("确认"){ di,_->
                di.dismiss()
                // Runs only after the user confirms. It empties the same directories and caches
                // that were measured for the prompt.
                FileUtils.deleteAllInDir(PathUtils.getTempDir(context))
                FileUtils.deleteAllInDir(requireContext().cacheDir)
                FileUtils.deleteAllInDir(requireContext().externalCacheDir)
                CacheDiskStaticUtils.clear()
                CacheDoubleStaticUtils.clear()
                ToastUtils.showShort("缓存已清除")
            }
            .show()
    }

    /**
     * No threadMode is given, so EventBus uses its default of calling this on the posting thread.
     */
    @Subscribe
    fun onUserInfoChanged(event: UserInfoChanged) {
        initUser()
    }

}
