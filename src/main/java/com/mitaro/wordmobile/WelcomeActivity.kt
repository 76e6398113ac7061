/*
 * Shows the splash screen with the app's icon and name, then waits for the privacy prompt. After
 * that it loads remote configs, restores a saved login and starts the ad SDK before moving on to
 * MainActivity. The steps in loadConfigs run in order inside one coroutine, so configs() finishes
 * before XbqAd.init reads userCache.configs.
 */
package com.mitaro.wordmobile

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ktx.hideStatusBar
import com.gyf.immersionbar.ktx.immersionBar
import com.mitaro.wordmobile.databinding.ActivityWelcomeBinding
import com.mitaro.wordmobile.ui.MainActivity
import com.solneto.xbqad.XbqAd
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqcore.ext.showPrivacy
import com.solneto.xbqcore.utils.UMengUtils
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.UserRepository
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    @Inject
    lateinit var userCache: UserCache

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            hideStatusBar()
        }
        binding.appIcon.setImageResource(AppUtils.getAppIconId())
        binding.tvTitle.text = AppUtils.getAppName()
        // loadConfigs runs only from this callback, so analytics and ads start only once the
        // privacy step has called back.
        showPrivacy { loadConfigs() }
    }

    fun loadConfigs() {
        launch {
            //初始化统计
            UMengUtils.init(context)
            userRepository.configs()
            // With no cached credentials, userPassword is null and the login is skipped;
            // ensureLogin then handles the user who is not logged in.
            userCache.userPassword?.let {
                userRepository.login(it.userName, it.password)
            }
            //初始化广告sdk
            XbqAd.init(context, userCache.configs)
            // Leaving the splash screen waits for the ad view's callback. finish() removes this
            // activity so Back from MainActivity doesn't return here.
            binding.adview.init {
                ensureLogin(userCache = userCache) {
                    finish()
                    ActivityUtils.startActivity(MainActivity::class.java)
                }
            }
        }
    }

}
