/*
 * Loads a rewarded video ad and shows it as soon as it is cached, then runs a reward callback when
 * the ad closes, but only if the reward was verified. loadAndShowAd keeps the activity weakly and
 * stores the callback, then requests an ad only when the config allows it. The load listener
 * stores the ad and attaches the interaction listener. Either cached callback marks the ad loaded
 * and passes the live activity to showAd. showAd shows the ad once and drops it, and the close
 * handler reads the canReward flag set during playback.
 */
package com.solneto.xbqad.csj

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.solneto.xbqad.utils.XbqAdConfig
import java.lang.ref.WeakReference

class TTRewardVideoHolder(val orientation: Int = VideoConstant.VERTICAL) {

    companion object {
        const val TAG = "TTRewardVideoHolder"
    }

    /**
     * Set true only by the cached callbacks and reset by onRewardVideoAdLoad, so showAd does
     * nothing until caching has been reported.
     */
    private var mIsLoaded: Boolean = false
    private var mttRewardVideoAd: TTRewardVideoAd? = null
    /**
     * Replaced on every loadAndShowAd call and read only when the ad closes, so the callback that
     * is current at close time is the one invoked.
     */
    var onReward: (() -> Unit)? = null

    private var activityRef: WeakReference<Activity>? = null//弱引用，避免内存泄漏

    /**
     * The activity is held weakly, so a destroyed activity makes the cached callback skip showing
     * instead of keeping the activity alive.
     */
    fun loadAndShowAd(activity: Activity, onReward: (() -> Unit)?) {
        activityRef = WeakReference(activity)
        this.onReward = onReward
        if (XbqAdConfig.isCsj() && XbqAdConfig.showJlsp()) {
            loadAd(XbqAdConfig.jlspId, orientation)
        }
    }

    private fun loadAd(codeId: String, orientation: Int) {
        // 创建TT广告请求类AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setExpressViewAcceptedSize(500F, 500F)
            .setUserID("user1")
            .setOrientation(orientation)
            .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
            .build()
        // If globalTTAdNative is null, nothing is requested and no callback ever fires. canReward
        // belongs to this listener object, so each load has its own flag, written by
        // onRewardVerify and read by onAdClose.
        CsjAd.globalTTAdNative?.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            //奖励校验通过后，关闭广告时才回调奖励
            var canReward = false

            override fun onError(code: Int, message: String) {
                Log.e(TAG, "Callback --> onError: $code, $message")
            }

            // Both cached overloads behave the same, so whichever one the SDK calls triggers the
            // show.
            override fun onRewardVideoCached() {
                Log.e(TAG, "Callback --> onRewardVideoCached")
                mIsLoaded = true
                // If the activity has been collected, the ad stays loaded but is never shown by
                // this holder.
                activityRef?.get()?.let { showAd(it) }
            }

            override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd?) {
                Log.e(TAG, "Callback --> onRewardVideoCached")
                mIsLoaded = true
                activityRef?.get()?.let { showAd(it) }
            }

            override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
                Log.e(TAG, "Callback --> onRewardVideoAdLoad" + " 广告类型：" + getAdType(ttRewardVideoAd.rewardVideoAdType))
                mIsLoaded = false
                mttRewardVideoAd = ttRewardVideoAd
                mttRewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {

                    override fun onAdShow() {
                        Log.d(TAG, "Callback --> rewardVideoAd show")
                    }

                    override fun onAdVideoBarClick() {
                        Log.d(TAG, "Callback --> rewardVideoAd bar click")
                    }

                    override fun onAdClose() {
                        Log.d(TAG, "Callback --> rewardVideoAd close")
                        mttRewardVideoAd = null
                        // For example, verify(true) followed by close grants the reward. Closing
                        // before any verify, or after verify(false), grants nothing.
                        if (canReward) {
                            onReward?.invoke()
                        }
                    }

                    override fun onVideoComplete() {
                        Log.d(TAG, "Callback --> rewardVideoAd complete")
                    }

                    override fun onVideoError() {
                        Log.e(TAG, "Callback --> rewardVideoAd error")
                    }

                    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, errorCode: Int, errorMsg: String) {
                        Log.e(TAG, "Callback --> " + "verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg)
                        // Overwritten on each verify callback, so the last result before close
                        // decides the reward.
                        canReward = rewardVerify
                    }

                    override fun onSkippedVideo() {
                        Log.e(TAG, "Callback --> rewardVideoAd has onSkippedVideo")
                    }
                })
            }
        })
    }

    internal fun showAd(activity: Activity) {
        if (mIsLoaded) {
            // The reference is cleared right after showing, so a second showAd call is a no-op
            // until another load succeeds.
            mttRewardVideoAd?.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test")
            mttRewardVideoAd = null
        }
    }

    fun showToast(msg: String) {
        Log.d(TAG, msg)
    }

    /**
     * Maps the reward ad type code to a label used only in the load log line; codes outside 0–2
     * fall to the unknown label.
     */
    private fun getAdType(type: Int): String {
        return when (type) {
            0 -> {
                "普通激励视频，type=$type"
            }

            1 -> {
                "Playable激励视频，type=$type"
            }

            2 -> {
                "纯Playable，type=$type"
            }

            else -> {
                "未知类型+type=$type"
            }
        }
    }
}
