/*
 * A lazily created singleton whose prefs property opens the app_prefs SharedPreferences in private
 * mode on each read.
 */
package unnamed

import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's own preferences (first-boot privacy choice, intro shown). */
class PreferenceStore private constructor() {
    /**
     * Fetched again on every access; Android returns the same cached object for a given name
     * within a process.
     */
    val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("app_prefs", 0)

    companion object {
        private var instance: PreferenceStore? = null

        // Synchronized, so two threads cannot each create an instance.
        @JvmStatic
        @Synchronized
        fun getInstance(): PreferenceStore = instance ?: PreferenceStore().also { instance = it }
    }
}
