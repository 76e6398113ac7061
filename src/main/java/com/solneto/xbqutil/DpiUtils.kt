/*
 * Reports the display's full pixel size through the WindowManager service.
 */
package com.solneto.xbqutil

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object DpiUtils {

    /** The full screen size in pixels as "width x height". */
    @JvmStatic
    fun getScreenResolution(context: Context): String {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getRealMetrics(metrics)
        return "${metrics.widthPixels}x${metrics.heightPixels}"
    }
}
