/*
 * Shows one interaction express ad from the ad SDK inside a FrameLayout, rendered in place in the
 * layout. init stores the activity and, when the config and SDK checks pass, sets codeId and
 * starts loadAd. Size and visibility changes also call loadAd, which only requests once codeId is
 * set, the width is nonzero, no ad is held and no load is running. The loaded ad is rendered, and
 * on render success its view replaces the layout's children. Hiding the view destroys the ad, so a
 * later visible or size change can load a new one.
 */
package com.solneto.xbqad.csj

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.solneto.xbqad.utils.XbqAdConfig
import com.solneto.xbqad.utils.px2dp
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 在布局中直接渲染的穿山甲模板插屏广告。
 */
class TTExpressCpView : FrameLayout {

    /**
     * Stays empty until init passes its checks; loadAd treats empty as not ready, so size and
     * visibility calls before init do nothing.
     */
    private var codeId = ""
    /**
     * While non-null, loadAd returns early; only a change to INVISIBLE or GONE destroys and clears
     * it.
     */
    var mTTAd: TTNativeExpressAd? = null
    private var mHasShowDownloadActive = false
    /**
     * Created from the context on first access; if CsjAd.get() returns null this is null and the
     * request call in loadAd is skipped.
     */
    val mTTAdNative: TTAdNative? by lazy { CsjAd.get()?.createAdNative(context) }
    /**
     * Set just before a request and cleared in both the error and load callbacks, so overlapping
     * calls from init, size and visibility changes start only one request.
     */
    private var loading = AtomicBoolean(false)
    private var activityRef: WeakReference<Activity>? = null

    fun init(activity: Activity) {
        activityRef = WeakReference(activity)
        if (XbqAdConfig.isCsj() && XbqAdConfig.showBanner()) {
            if (TTAdSdk.isInitSuccess()) {
                codeId = XbqAdConfig.bannerId
                loadAd()
            }
        }
    }

    /**
     * Layout is where the view first gets a nonzero width, which loadAd waits for.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        loadAd()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        when (visibility) {
            View.VISIBLE -> {
                loadAd()
            }
            // Destroying and nulling the ad lets the next VISIBLE change pass the mTTAd check in
            // loadAd and request again.
            View.INVISIBLE, View.GONE -> {
                mTTAd?.destroy()
                mTTAd = null
            }
        }

    }

    companion object {
        const val TAG = "TTExpressCpView"
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    fun loadAd() {
        if (loading.get()) {
            return
        }
        // The width is needed because the slot's accepted size is derived from it, converted to
        // dp.
        if (codeId.isEmpty() || width == 0) {
            return
        }
        if (mTTAd != null) {
            return
        }
        loading.set(true)
        val adSlot = AdSlot.Builder()
            .setCodeId(XbqAdConfig.tpId)
            .setExpressViewAcceptedSize(context.px2dp(width).toFloat(), 0f)
            //模板广告需要设置期望个性化模板广告的大小,单位dp
            .setAdCount(1)
            .setSupportDeepLink(true)
            .setOrientation(TTAdConstant.VERTICAL)
            .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
            .build()

        mTTAdNative?.loadInteractionExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("TpDialog", "onError: $message")
                loading.set(false)
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd?>) {
                Log.d("TpDialog", "onNativeExpressAdLoad: ")
                // Only the first ad is used, matching the single ad requested in the slot.
                if (ads.size > 0) {
                    mTTAd = ads[0]
                    bindAdListener(mTTAd!!)
                    mTTAd?.render()
                }
                loading.set(false)
            }

        })
    }


    fun bindAdListener(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {
                Log.d("TpDialog", "onAdClicked: type=$type")
            }

            override fun onAdShow(view: View?, type: Int) {
                Log.d("TpDialog", "onAdShow: type=$type")
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.d("TpDialog", "onRenderFail: msg=$msg, code=$code")
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                Log.d("TpDialog", "onRenderSuccess: ")
                // Existing children are cleared first, so a render after a reload replaces the old
                // ad view instead of stacking it.
                removeAllViews()
                addView(view)
            }

            override fun onAdDismiss() {
                Log.d("TpDialog", "onAdDismiss: ")
            }

        })
    }
}
