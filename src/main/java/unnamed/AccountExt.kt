package unnamed

import android.app.Activity
import android.content.pm.PackageInfo
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import androidx.annotation.StringRes
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.xbqcore.net.common.vo.LoginVO
import com.solneto.xbqcore.ui.LocalWebviewActivity
import com.solneto.xbqnet.UserCache
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.GlobalContext

/** This app's package info (the login screen shows its icon). */
fun appPackageInfo(): PackageInfo =
    Utils.getApp().packageManager.getPackageInfo(AppUtils.getAppPackageName(), 0)

/** The text of this field as a String. */
fun EditText.textValue(): String = text.toString()

/** Toasts a string resource. */
fun showToast(@StringRes resId: Int) = ToastUtils.showShort(resId)

/** True when this value is not empty; otherwise toasts [resId] and gives false. */
fun String.validate(@StringRes resId: Int): Boolean {
    if (isEmpty()) {
        showToast(resId)
        return false
    }
    return true
}

/** 《隐私政策》 link in the agreement texts. */
class PrivacyPolicySpan : ClickableSpan() {
    override fun onClick(widget: View) = LocalWebviewActivity.openPrivacyPolicy()
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}

/** 《用户协议》 link in the agreement texts. */
class UserAgreementSpan : ClickableSpan() {
    override fun onClick(widget: View) = LocalWebviewActivity.openUserAgreement()
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}

/**
 * A login the server accepted: the user is kept in the UserCache, the screens hear of it, and the login flow
 * returns RESULT_OK (ensureLogin waits for it).
 */
fun loginSucceeded(activity: Activity, loginVO: LoginVO, userName: String, password: String) {
    val userCache = GlobalContext.get().get<UserCache>()
    userCache.saveLoginData(loginVO)
    userCache.markLogined()
    userCache.setUserPassword(userName, password)
    EventBus.getDefault().post(UserInfoChanged())
    activity.setResult(Activity.RESULT_OK)
    activity.finish()
}
