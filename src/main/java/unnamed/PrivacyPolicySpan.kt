package unnamed

import android.text.style.ClickableSpan
import android.view.View
import com.solneto.xbqcore.ui.WebviewActivity

/** The clickable 《隐私政策》 in an agreement text: opens the privacy policy page. */
class PrivacyPolicySpan : ClickableSpan() {
    override fun onClick(widget: View) {
        WebviewActivity.startPrivacy()
    }
}
