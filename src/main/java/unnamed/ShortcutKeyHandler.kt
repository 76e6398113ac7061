package unnamed

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.solneto.exceleditor.ui.ShortcutKeyActivity

/** The home tab's shortcut-keys button: opens the shortcut-key sheet. */
object ShortcutKeyHandler : (View) -> Unit {
    override fun invoke(view: View) {
        ActivityUtils.startActivity(ShortcutKeyActivity::class.java)
    }
}
