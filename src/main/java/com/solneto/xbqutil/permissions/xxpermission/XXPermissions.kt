/*
 * Collects permission names, drops those that don't apply at the running API level, and asks the
 * system only for those not yet granted. The request goes through a PermissionFragment added to
 * the activity's fragment manager, which reports granted and denied lists and then removes itself.
 * The callback then receives onGranted with every requested name when nothing was denied.
 * Otherwise it receives onGranted for the names not denied, when there are any, followed by
 * onDenied with a flag for permanent denial. The Activity overload of with casts to
 * FragmentActivity.
 */
package com.solneto.xbqutil.permissions.xxpermission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Small runtime-permission helper: `XXPermissions.with(activity|fragment).permission(...).request(callback)`.
 * Permissions that don't exist at the device's API level are taken as granted (WRITE_EXTERNAL_STORAGE from
 * Android 11, READ_EXTERNAL_STORAGE from Android 13: the app then works in its own and MediaStore space).
 */
class XXPermissions private constructor(private val activity: FragmentActivity) {
    /**
     * Accumulates over repeated permission calls; duplicates are kept as passed.
     */
    private val permissions = mutableListOf<String>()

    fun permission(permissions: Array<String>): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        // For example, on Android 13 with both storage permissions, both drop out here, missing is
        // empty, and onGranted fires at once with true.
        val needed = permissions.filter { applies(it) }
        val missing = needed.filter { !isGranted(activity, it) }
        if (missing.isEmpty()) {
            // Reports the full requested list, including names skipped because they don't apply.
            callback.onGranted(permissions.toMutableList<String?>(), true)
            return
        }
        PermissionFragment.request(activity.supportFragmentManager, missing.toTypedArray()) { granted, denied ->
            if (denied.isEmpty()) {
                callback.onGranted(permissions.toMutableList<String?>(), true)
            } else {
                // Everything requested but not denied, including names granted earlier and names
                // that don't apply; when that list is not empty it is reported with false before
                // onDenied.
                val grantedAll = permissions.filter { it !in denied }
                if (grantedAll.isNotEmpty()) {
                    callback.onGranted(grantedAll.toMutableList<String?>(), false)
                }
                // The check runs after the system dialog: it is true when a denied name is still
                // ungranted and the system would show no rationale for it.
                callback.onDenied(denied.toMutableList<String?>(), isPermanentDenied(activity, denied))
            }
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): XXPermissions = XXPermissions(activity as FragmentActivity)

        @JvmStatic
        fun with(fragment: Fragment): XXPermissions = XXPermissions(fragment.requireActivity())

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean =
            permissions.filter { applies(it) }.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }

        /** True when one of [permissions] is denied and the system will no longer ask for it. */
        @JvmStatic
        fun isPermanentDenied(activity: Activity, permissions: Array<String>): Boolean =
            isPermanentDenied(activity, permissions.toList())

        private fun isPermanentDenied(activity: Activity, permissions: List<String>): Boolean =
            permissions.filter { applies(it) }.any {
                !isGranted(activity, it) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            }

        private fun applies(permission: String): Boolean = when (permission) {
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.R
            Manifest.permission.READ_EXTERNAL_STORAGE -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            else -> true
        }
    }

    /** Headless fragment that asks the system and reports granted / denied permissions. */
    class PermissionFragment : Fragment() {
        /**
         * The permissions to ask for, set by request before the fragment is committed.
         */
        private var pending: Array<String> = emptyArray()
        private var onResult: ((List<String>, List<String>) -> Unit)? = null

        @Suppress("DEPRECATION")
        private fun ask() {
            requestPermissions(pending, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // Results carrying any other request code are ignored.
            if (requestCode != REQUEST_CODE) return
            val granted = mutableListOf<String>()
            val denied = mutableListOf<String>()
            // every permission asked for is decided; one the result leaves out (an interrupted request) is denied
            pending.forEach { p ->
                if (grantResults.getOrNull(permissions.indexOf(p)) == PackageManager.PERMISSION_GRANTED) granted.add(p) else denied.add(p)
            }
            val callback = onResult
            // Cleared before removal so a repeated result cannot invoke the callback twice.
            onResult = null
            // AllowingStateLoss lets the removal go through even when the result arrives after the
            // activity's state was saved.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.invoke(granted, denied)
        }

        companion object {
            /**
             * Kept within the 16-bit range that fragment request codes must fit.
             */
            private const val REQUEST_CODE = 0x5858

            fun request(fm: FragmentManager, permissions: Array<String>, onResult: (List<String>, List<String>) -> Unit) {
                val fragment = PermissionFragment()
                fragment.pending = permissions
                fragment.onResult = onResult
                // Committed immediately because requestPermissions in ask needs the fragment to be
                // attached already.
                fm.beginTransaction().add(fragment, "xbqutil.PermissionFragment").commitNowAllowingStateLoss()
                fragment.ask()
            }
        }
    }
}
