package unnamed

import android.app.Activity
import android.view.View
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.click.onDebouncedClick
import org.koin.core.context.GlobalContext

/** A click that first makes sure the user is logged in (the login screen comes up when not). */
fun View.onActivityClick(activity: Activity, handler: () -> Unit) {
    onDebouncedClick {
        activity.ensureLogin(GlobalContext.get().get<UserCache>(), handler)
    }
}
