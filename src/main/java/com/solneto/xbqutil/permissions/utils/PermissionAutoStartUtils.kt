/*
 * Looks up the lowercased Build.MANUFACTURER in a table of settings activities and tries each one
 * in order. It stops at the first activity that starts. When the maker is not listed, or every
 * start throws, it opens the app's details settings page instead.
 */
package com.solneto.xbqutil.permissions.utils

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

/** Opens the phone maker's auto-start / background-run settings page, or the app's details page when there is none. */
object PermissionAutoStartUtils {

    /**
     * Each entry is a flattened ComponentName of the form "package/class", where a class beginning
     * with a dot is relative to the package.
     */
    private val pages = mapOf(
        "huawei" to listOf(
            "com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity",
            "com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity",
            "com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity"
        ),
        "honor" to listOf("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity"),
        "xiaomi" to listOf("com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity"),
        "samsung" to listOf(
            "com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity",
            "com.samsung.android.sm_cn/com.samsung.android.sm.ui.ram.AutoRunActivity"
        ),
        "meizu" to listOf(
            "com.meizu.safe/.permission.SmartBGActivity",
            "com.meizu.safe/.permission.PermissionMainActivity"
        ),
        "oppo" to listOf(
            "com.coloros.safecenter/.startupapp.StartupAppListActivity",
            "com.oppo.safe/.permission.startup.StartupAppListActivity"
        ),
        "vivo" to listOf("com.iqoo.secure/.safeguard.PurviewTabActivity"),
        "letv" to listOf("com.letv.android.letvsafe/.AutobootManageActivity")
    )

    @JvmStatic
    fun goAutoRunPage() {
        val context = Utils.getApp()
        // The match is exact on the lowercased maker, so "HUAWEI" finds the huawei list; an
        // unlisted maker gives an empty list and goes straight to the fallback.
        val candidates = pages[Build.MANUFACTURER.lowercase()] ?: emptyList()
        for (name in candidates) {
            try {
                val intent = Intent()
                intent.component = ComponentName.unflattenFromString(name)
                // NEW_TASK is required because the application context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                return
            } catch (e: Exception) {
                // not on this phone: try the next page
            }
        }
        AppUtils.launchAppDetailsSettings()
    }
}
