package unnamed

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

/** App-wide helpers of the Excel screens, on blankj AppUtils / Utils. */
object PublicUtils {
    val appContext: Context
        get() = Utils.getApp()

    val context: Context
        get() = Utils.getApp()

    fun getAppName(): String = AppUtils.getAppName()

    /** The system's settings page of this app. */
    fun openAppSettings() = AppUtils.launchAppDetailsSettings()
}
