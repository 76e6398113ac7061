package unnamed

import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity

/** The home tab's "more templates": switches the main screen to its templates tab. */
class HomeFragmentCallback(private val activity: MainActivity) : Runnable {
    override fun run() {
        activity.binding.nav.selectedItemId = R.id.action_template
    }
}
