package unnamed

import android.view.View
import com.solneto.exceleditor.ui.HomeFragment

/** The home tab's "more templates": runs the task the main screen gave the fragment (switch to the templates tab). */
class ViewMoreTemplatesHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.pendingTask.run()
    }
}
