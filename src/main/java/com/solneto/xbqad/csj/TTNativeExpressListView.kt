/*
 * A FrameLayout that requests one express feed ad sized to its own width, renders it and shows the
 * rendered view as its only child. init stores the ad loader, code id and a weak activity
 * reference, then calls loadAd. onAttachedToWindow and onSizeChanged also call loadAd, which does
 * nothing until a code id and a non-zero width exist and while an ad is held or a request is
 * pending. On load, the ad gets interaction and dislike listeners before render, and
 * onRenderSuccess swaps in its view. Detaching destroys and clears the ad, so a later attach loads
 * a fresh one.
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
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.solneto.xbqad.utils.px2dp
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 展示ExpressView信息流广告。
 */
class TTNativeExpressListView : FrameLayout {
    private val TAG = "TTExpressBannerView"

    private lateinit var mTTAdNative: TTAdNative

    private var codeId = ""
    var mTTAd: TTNativeExpressAd? = null
    private var mHasShowDownloadActive = false

    /**
     * Set only after every guard in loadAd passes, and cleared on error, on an empty result or
     * once render has been requested, so overlapping triggers send at most one request at a time.
     */
    private var loading = AtomicBoolean(false)

    /**
     * Held weakly so the view does not keep the activity alive; it is only read when the default
     * dislike callback is bound.
     */
    private var activityRef: WeakReference<Activity>? = null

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

    fun init(activity: Activity, ttAdNative: TTAdNative, codeId: String) {
        this.mTTAdNative = ttAdNative
        this.codeId = codeId
        activityRef = WeakReference(activity)
        loadAd()
    }

    private fun loadAd() {
        if (loading.get()) {
            return
        }
        // The empty code id check also stops loadAd from touching the lateinit mTTAdNative before
        // init, since attach and size callbacks can run first. A zero width before layout is
        // retried by the next onSizeChanged.
        if (codeId.isEmpty() || width == 0) {
            return
        }
        // One ad per view: mTTAd is cleared only in onDetachedFromWindow, so nothing reloads while
        // it is held.
        if (mTTAd != null) {
            return
        }

        loading.set(true)
        //创建信息流广告Slot
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
            .setExpressViewAcceptedSize(context.px2dp(width).toFloat(), 0f)
            .build()


        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.e(TAG, "onError: $message")
                loading.set(false)
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd?>) {
                if (ads.isEmpty()) {
                    loading.set(false)
                    return
                }
                // Only the first ad is used, matching the request for one ad.
                mTTAd = ads[0]
                // 30 * 1000 gives an interval of 30000 ms.
                mTTAd!!.setSlideIntervalTime(30 * 1000)
                // Listeners are bound before render is called so the render result reaches
                // onRenderSuccess.
                bindAdListener(mTTAd!!)
                mTTAd!!.render() //调用render开始渲染广告
                // Cleared when rendering starts, not when it finishes; the non-null mTTAd still
                // blocks reloading in the meantime.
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

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                Log.e(TAG, "onRenderSuccess:  width=$width, height=$height")
                // Clearing first keeps exactly one child, the latest rendered ad view.
                removeAllViews()
                addView(view)
            }
        })
        //dislike设置
        bindDislike(ad, false)
    }

    /**
     * 设置广告的不喜欢
     * @param ad
     * @param customStyle 是否自定义样式，true:样式自定义
     */
    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        if (customStyle) {
            //使用自定义样式
            val words =
                ad.getDislikeInfo()
            // Without filter words no custom dialog is built and the ad gets no dislike handling
            // at all.
            if (words == null || words.filterWords == null || words.filterWords.isEmpty()) {
                return
            }
            val dislikeDialog = DislikeDialog(context, words)
            dislikeDialog.setOnDislikeItemClick(object : DislikeDialog.OnDislikeItemClick {
                override fun onItemClick(filterWord: FilterWord) {
                    //点击后隐藏item
                    Log.d(TAG, "setOnDislikeItemClick: 点击 " + filterWord.name)
                    removeAllViews()
                }
            })
            dislikeDialog.setOnPersonalizationPromptClick(object : DislikeDialog.OnPersonalizationPromptClick {
                override fun onClick(personalizationPrompt: PersonalizationPrompt?) {
                    Log.d(
                        TAG,
                        "setOnPersonalizationPromptClick: 点击了为什么看到此广告"
                    )
                }
            })
            ad.setDislikeDialog(dislikeDialog)
            return
        }
        //使用默认模板中默认dislike弹出样式
        activityRef?.get()?.let { activity ->
            ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                override fun onShow() {}
                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    // Only the view is removed; mTTAd stays set, so no new ad loads until the view
                    // is detached.
                    removeAllViews()
                }

                override fun onCancel() {
                    Log.d(TAG, "DislikeCallback, onCancel: 点击取消 ")
                }
            })
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        loadAd()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadAd()
    }

    override fun onDetachedFromWindow() {
        // Destroy before clearing the reference so the SDK ad is released; a null mTTAd lets the
        // next attach load again.
        mTTAd?.destroy()
        mTTAd = null
        super.onDetachedFromWindow()
    }
}
