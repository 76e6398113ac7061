package unnamed

import android.os.Build
import com.blankj.utilcode.util.AppUtils

/** App and platform facts written at the head of a crash report. */
object AppInfo {
    @JvmStatic
    fun getAppName(): String = AppUtils.getAppName()

    @JvmStatic
    fun getSdkVersion(): Int = Build.VERSION.SDK_INT
}
