/*
 * Extension functions on Context that convert between px and dp using the display density and read
 * the screen size from WindowManager. The size helpers take the current window bounds on Android
 * 11 and later and the default display size before that; the dp variants convert that pixel size
 * through px2dp.
 */
package com.solneto.xbqad.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager

/**
 * 将 px 转成 dp
 * @param pxValue px
 * @return dp
 */
fun Context.px2dp(pxValue: Int): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest dp, e.g. 301 px at density 2.0 gives
    // 150.5 + 0.5 = 151.
    return (pxValue / scale + 0.5f).toInt()
}

/**
 * 将 dp 转成 px
 */
fun Context.dp2px(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
}

/**
 * 获取屏幕宽度dp
 */
fun Context.screenWidthDp(): Int {
    //获取的宽度是px，需要转化成dp
    return px2dp(screenWidthPx())
}

/**
 * 获取屏幕宽度px
 */
fun Context.screenWidthPx(): Int {
    val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    // Unlike screenSizePx, there is no version check here; the default display size is read on
    // every API level.
    windowManager.defaultDisplay.getSize(point)
    return point.x
}

/**
 * 获取屏幕高度和宽度px
 */
fun Context.screenSizePx(): Point {
    val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//11
        val windowMetrics = windowManager.currentWindowMetrics
        val bounds = windowMetrics.bounds
        point.x = bounds.width()
        point.y = bounds.height()
    } else {
        windowManager.defaultDisplay.getSize(point)
    }
    return point
}

/**
 * 获取屏幕高度和宽度dp
 */
fun Context.screenSizeDp(): Point {
    val windowManager = this.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//11
        val windowMetrics = windowManager.currentWindowMetrics
        val bounds = windowMetrics.bounds
        point.x = bounds.width()
        point.y = bounds.height()
    } else {
        windowManager.defaultDisplay.getSize(point)
    }
    return Point(px2dp(point.x), px2dp(point.y))
}
