package unnamed

import android.app.AlertDialog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils

/** The app's name and manifest meta-data, and the privacy dialog that is showing, if any. */
object AppHelper {
    @JvmStatic
    var privacyDialog: AlertDialog? = null

    @JvmStatic
    fun getAppName(): String = AppUtils.getAppName()

    @JvmStatic
    fun getMetaDataValue(key: String): String = MetaDataUtils.getMetaDataInApp(key)
}
