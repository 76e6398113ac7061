package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.solneto.xbqcore.ui.WebviewActivity

/** The clickable 《用户协议》 in an agreement text: opens the user agreement page. */
class UserAgreementSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        WebviewActivity.startUserAgreement()
    }
}
