/*
 * Loads one express banner ad sized to this layout's width, renders it and puts the rendered view
 * in as its only child. Loads are started by init, size changes and becoming visible, but loadAd
 * proceeds only once init has set a code id, the view has a width, no ad is held and no request is
 * in flight. Hiding the view destroys the held ad, so the next visible change requests a fresh
 * one. Choosing a dislike option removes the ad view.
 */
package com.solneto.xbqad.csj

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.solneto.xbqad.utils.px2dp
import com.solneto.xbqad.utils.XbqAdConfig
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

class TTExpressBannerView : FrameLayout {
    companion object {
        const val TAG = "TTExpressBannerView"
    }

    /**
     * Stays empty until init passes its config checks; while empty, every loadAd trigger returns
     * early.
     */
    private var codeId:String = ""
    /**
     * A weak reference, so holding it does not keep the activity alive; it is read only when
     * attaching the dislike callback.
     */
    private var activityRef:WeakReference<Activity>? = null
    /**
     * While non-null, loadAd will not request another ad; it is cleared only when the view becomes
     * GONE or INVISIBLE.
     */
    var mTTAd: TTNativeExpressAd? = null
    private var mHasShowDownloadActive = false
    /**
     * Set before a request and cleared in each listener path, so overlapping triggers do not start
     * a second request.
     */
    private var loading = AtomicBoolean(false)
    val mTTAdNative: TTAdNative? by lazy {
        CsjAd.get()?.createAdNative(context)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attributeSet, defStyle, defStyleRes)

    /**
     * The first layout gives a non-zero width, so this is where a load blocked by width == 0 gets
     * retried.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        loadAd()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        when(visibility){
            VISIBLE ->{
                loadAd()
            }
            // Destroying and nulling the ad lets the next VISIBLE change pass the mTTAd check and
            // reload.
            GONE,INVISIBLE->{
                mTTAd?.destroy()
                mTTAd = null
            }
        }
    }


    fun init(activity: Activity){
        activityRef = WeakReference(activity)
        // Needs all three conditions; otherwise codeId stays empty and this view never loads.
        if (XbqAdConfig.isCsj() && XbqAdConfig.showBanner() && TTAdSdk.isInitSuccess()){
            codeId = XbqAdConfig.bannerId
            loadAd()
        }
    }

    fun loadAd() {
        if (loading.get()) {
            return
        }
        // Width 0 means not yet laid out, and the slot width is derived from it.
        if (codeId.isEmpty() || width == 0) {
            return
        }
        if (mTTAd != null) {
            return
        }
        loading.set(true)
        // The accepted width comes from the view width through context.px2dp, with the height
        // passed as 0.
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(context.px2dp(width).toFloat(), 0f)
            .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
            .build()
        mTTAdNative?.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {

            // Clearing the flag lets the next size or visibility change retry.
            override fun onError(code: Int, message: String) {
                Log.e(TAG, "onError: $message")
                loading.set(false)
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                if (ads.size == 0) {
                    loading.set(false)
                    return
                }
                // Only the first ad is used, matching setAdCount(1); the listener is bound before
                // render so render callbacks reach it.
                mTTAd = ads[0]
                bindAdListener(mTTAd!!)
                mTTAd?.render()
                // The flag is cleared once render is requested, not when rendering finishes.
                loading.set(false)
                Log.d(TAG, "onNativeExpressAdLoad: load success!")
            }

        })
    }

    private fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {

            override fun onAdClicked(view: View, type: Int) {
                Log.d(TAG, "onAdClicked: 广告被点击")
            }

            override fun onAdShow(view: View, type: Int) {
                Log.d(TAG, "onAdShow: 广告展示")
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.d(TAG, "onRenderFail: $msg code:$code")
            }

            override fun onRenderSuccess(view: View, width: Float, higth: Float) {
                Log.e(TAG, "onRenderSuccess: 渲染成功: width=$width, height=$higth")
                // Clearing first keeps a single ad view as the only child.
                removeAllViews()
                addView(view)
            }

        })
        // Passing false means the activity-based dislike callback is what gets attached.
        bindDislike(ad, false)
    }

    /**
     * With customStyle true, a DislikeDialog built from the ad's filter words is used, and nothing
     * is attached when there are no words.
     */
    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        if (customStyle) {
            val dislikeInfo = ad.dislikeInfo
            if (dislikeInfo?.filterWords == null || dislikeInfo.filterWords.isEmpty()) {
                return
            }
            val dislikeDialog = DislikeDialog(context, dislikeInfo)
            dislikeDialog.setOnDislikeItemClick(object : DislikeDialog.OnDislikeItemClick {
                override fun onItemClick(filterWord: FilterWord) {
                    Log.d(TAG, "onItemClick: 点击 ${filterWord.name}")
                    //移除当前广告view
                    removeAllViews()
                }
            })

            dislikeDialog.setOnPersonalizationPromptClick(object : DislikeDialog.OnPersonalizationPromptClick {
                override fun onClick(personalizationPrompt: PersonalizationPrompt?) {
                    Log.d(TAG, "onClick: 点击了为什么看到此广告")
                }
            })
            ad.setDislikeDialog(dislikeDialog)
            return
        }
        // If the activity has been collected, no dislike callback is set.
        activityRef?.get()?.let {
            ad.setDislikeCallback(it, object : TTAdDislike.DislikeInteractionCallback {
                override fun onShow() {

                }

                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    //移除当前广告view
                    removeAllViews()
                }

                override fun onCancel() {
                    Log.d(TAG, "onCancel: 点击取消 ")
                }
            })
        }
    }

}
