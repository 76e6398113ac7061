/*
 * Hosts a splash ad inside a FrameLayout and reports when the app may continue through
 * onAdComplete. init must run first: it either sets the code id or completes at once when splash
 * ads are disabled or the SDK is not initialised. The ad is requested at most once, from init or
 * from onSizeChanged, and only after the view has a nonzero width. When the ad loads, its view
 * replaces the children, and skip, countdown end, error or timeout all fire completion.
 */
package com.solneto.xbqad.csj

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.solneto.xbqad.utils.XbqAdConfig
import com.solneto.xbqad.utils.screenSizePx

class TTSplashView : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    var onAdComplete: (() -> Unit)? = null
    private var adView: View? = null

    /**
     * Created on first access in loadSplashAd; it is null when CsjAd.get() returns null.
     */
    val mTTAdNative: TTAdNative? by lazy { CsjAd.get()?.createAdNative(context) }
    private var mIsExpress = false //是否请求模板广告
    private var mCodeId: String = ""
    /**
     * Passed as the timeout argument of loadSplashAd; when it expires, onTimeout completes the
     * splash.
     */
    private val AD_TIME_OUT = 3000
    private var adRequested = false //只请求一次，尺寸再变化时不重复请求

    fun init(onAdCompleteListener: (() -> Unit)?) {
        onAdComplete = onAdCompleteListener
        //判断sdk是否初始化成功
        if (XbqAdConfig.showKaiping() && TTAdSdk.isInitSuccess()) {
            //根据屏幕信息加载广告
            //初始化参数
            mCodeId = XbqAdConfig.kpId
            mIsExpress = false
            // If the view is already laid out, the load starts here; otherwise the width check
            // defers it to onSizeChanged.
            loadSplashAd()
        } else {
            // mCodeId stays empty on this path, so later size changes never trigger a request.
            fireAdComplete()//无广告也要显示主界面
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        //等布局后再加载广告不会空白
        super.onSizeChanged(w, h, oldw, oldh)
        // Runs on every size change; the guards in loadSplashAd turn all calls after the first
        // successful one into no-ops.
        loadSplashAd()
    }

    private fun loadSplashAd() {
        // For example, init before layout sees width 0 and returns, and onSizeChanged with width
        // 1080 then proceeds. The flag is set before the request, so an error or timeout is not
        // retried.
        if (mCodeId.isEmpty() || width == 0 || adRequested) {
            return
        }
        adRequested = true
        val screenSize = context.screenSizePx()
        //创建开屏广告请求参数AdSlot,具体参数含义参考文档
        var adSlot: AdSlot
        // init always sets mIsExpress to false, so the image-size branch built from the screen
        // size is the one used.
        if (mIsExpress) {
            adSlot = AdSlot.Builder()
                .setCodeId(mCodeId)
                .setExpressViewAcceptedSize(screenSize.x.toFloat(), screenSize.y.toFloat())
                .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
                .build()
        } else {
            adSlot = AdSlot.Builder()
                .setCodeId(mCodeId)
                .setImageAcceptedSize(screenSize.x, screenSize.y)
                .setDownloadType(TTAdConstant.DOWNLOAD_TYPE_POPUP)
                .build()
        }
        //加载开屏广告
        mTTAdNative!!.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {

            override fun onError(code: Int, message: String) {
                Log.d(TAG, "onError: $message")
                // Completion is still fired on failure so the caller can move past the splash.
                fireAdComplete()//无广告也要显示主界面
            }

            override fun onTimeout() {
                Log.d(TAG, "onAdClicked: 开屏广告加载超时")
                fireAdComplete()//广告加载超时也要显示主界面
            }

            override fun onSplashAdLoad(ad: TTSplashAd) {
                Log.d(TAG, "开屏广告请求成功")
                adView = ad.splashView
                // Clears any earlier children so that only the loaded splash view fills this
                // layout.
                this@TTSplashView.removeAllViews()
                //把SplashView 添加到ViewGroup中
                addView(adView)
                Log.d(TAG, "onSplashAdLoad: thread : ${Thread.currentThread().id}")
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {

                    override fun onAdClicked(view: View, type: Int) {
                        Log.d(TAG, "onAdClicked: 开屏广告点击")
                    }

                    override fun onAdShow(view: View, type: Int) {
                        Log.d(TAG, "onAdShow: 开屏广告展示")
                    }

                    // Skip and countdown end both mean the ad is no longer shown, so each one
                    // signals completion.
                    override fun onAdSkip() {
                        Log.d(TAG, "onAdSkip: 开屏广告跳过")
                        //广告跳过回调，此时开屏广告不再展示
                        fireAdComplete()
                    }

                    override fun onAdTimeOver() {
                        Log.d(TAG, "onAdTimeOver: 开屏广告倒计时结束")
                        //开屏广告倒计时结束,结束回调，此时开屏广告不再展示
                        fireAdComplete()
                    }
                })

            }
        }, AD_TIME_OUT)
    }

    /**
     * Does nothing if no listener was set through init.
     */
    internal fun fireAdComplete() {
        onAdComplete?.invoke()
    }

    companion object {
        const val TAG = "TTSplashView"
    }
}
