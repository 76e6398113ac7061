package unnamed

import android.widget.TextView
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ToastUtils
import com.solneto.exceleditor.ui.FeedbackActivity
import com.solneto.xbqnet.common.dto.AddFeedbackDto
import com.solneto.xbqutil.ext.value

/** The trimmed text of this field (xbqutil's value). */
fun TextView.trimmedText(): String = value

/** True when this value is not empty; otherwise toasts [resId] and gives false. */
fun String.isValidNotEmpty(@StringRes resId: Int): Boolean = validate(resId)

/** Sends the feedback to the server; on success thanks the user and closes the screen. */
suspend fun FeedbackActivity.submitFeedback(title: String, content: String, contactPhone: String) {
    val result = commonApi.addFeedback(AddFeedbackDto(title, content, contactPhone))
    if (result.success()) {
        ToastUtils.showShort("已成功提交，感谢您的反馈。")
        finish()
    } else {
        ToastUtils.showShort(result.message)
    }
}
