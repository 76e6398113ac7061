/*
 * Gates actions behind storage permission, login and paid-feature access for activities, fragments
 * and views. Storage checks request the storage permission group and run onSuccess only when every
 * requested permission is granted. Access checks go through ensureLogin, then test EXCEL_EDITOR in
 * UserCache; if unusable they open VipActivity for a result and re-check before running the
 * callback. The needVip overloads skip all checks when false, and the View helpers attach these
 * gates to debounced clicks.
 */
package com.mitaro.wordmobile.utils

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.mitaro.wordmobile.ui.VipActivity
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqutil.activityresult.StartActivityForResultHelper
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.permissions.xxpermission.OnPermissionCallback
import com.solneto.xbqutil.permissions.xxpermission.Permission
import com.solneto.xbqutil.permissions.xxpermission.XXPermissions

@JvmOverloads
fun Fragment.ensureStorage(onSuccess: () -> Unit, onDenied: (() -> Unit)? = null) {
    XXPermissions.with(this)
        .permission(Permission.Group.STORAGE)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String?>?, all: Boolean) {
                // A partial grant leaves all false, so onSuccess is skipped here.
                if (all) {
                    onSuccess()
                }
            }

            override fun onDenied(permissions: MutableList<String?>?, never: Boolean) {
                // Keeps the library's default denial handling, then shows a short toast and calls
                // the optional onDenied.
                super.onDenied(permissions, never)
                ToastUtils.showShort("取消了授权")
                onDenied?.invoke()
            }
        })
}

@JvmOverloads
fun Activity.ensureStorage(onSuccess: () -> Unit, onDenied: (() -> Unit)? = null) {
    XXPermissions.with(this)
        .permission(Permission.Group.STORAGE)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String?>?, all: Boolean) {
                if (all) {
                    onSuccess()
                }
            }

            override fun onDenied(permissions: MutableList<String?>?, never: Boolean) {
                super.onDenied(permissions, never)
                ToastUtils.showShort("取消了授权")
                onDenied?.invoke()
            }
        })
}

fun Activity.ensureVip(
    userCache: UserCache,
    callback: () -> Unit,
) {
    // Feature access is checked only inside the block handed to ensureLogin.
    ensureLogin(userCache) {
        if (userCache.isFreeOrCanUse(FeatureEnum.EXCEL_EDITOR)) {
            callback()
        } else {
            StartActivityForResultHelper.startActivityForResult(this, VipActivity.newIntent(this, FeatureEnum.EXCEL_EDITOR)) { resultCode, _ ->
                if (resultCode == Activity.RESULT_OK) {
                    // An OK result alone is not trusted; the feature is re-checked, and any other
                    // result code drops the callback without notice.
                    if (userCache.isFreeOrCanUse(FeatureEnum.EXCEL_EDITOR)) {
                        callback()
                    }
                }
            }
        }
    }
}

fun Activity.ensureVip(
    needVip: Boolean,
    userCache: UserCache,
    callback: () -> Unit,
) {
    // With needVip false the callback runs at once, skipping both login and feature checks.
    if (needVip) {
        ensureVip(
            userCache = userCache,
            callback = callback,
        )
    } else {
        callback()
    }
}

fun Fragment.ensureVip(
    userCache: UserCache,
    callback: () -> Unit,
) {
    ensureLogin(userCache) {
        if (userCache.isFreeOrCanUse(FeatureEnum.EXCEL_EDITOR)) {
            callback()
        } else {
            // The Intent needs a Context, so requireActivity() is used, which throws if the
            // fragment is not attached.
            StartActivityForResultHelper.startActivityForResult(this, VipActivity.newIntent(requireActivity(), FeatureEnum.EXCEL_EDITOR)) { resultCode, _ ->
                if (resultCode == Activity.RESULT_OK) {
                    if (userCache.isFreeOrCanUse(FeatureEnum.EXCEL_EDITOR)) {
                        callback()
                    }
                }
            }
        }
    }
}

fun Fragment.ensureVip(
    needVip: Boolean,
    userCache: UserCache,
    callback: () -> Unit,
) {
    if (needVip) {
        ensureVip(
            userCache = userCache,
            callback = callback,
        )
    } else {
        callback()
    }
}

fun View.ensureLoginClick(activity: Activity, userCache: UserCache, callback: () -> Unit) {
    // The login check runs on a debounced click, against the passed activity rather than the
    // view's context.
    onDebouncedClick {
        activity.ensureLogin(userCache, callback)
    }
}

fun View.ensureVipClick(
    activity: Activity,
    userCache: UserCache,
    callback: () -> Unit,
) {
    onDebouncedClick {
        // This always enforces login and the EXCEL_EDITOR check; there is no needVip bypass here.
        activity.ensureVip(
            userCache = userCache,
            callback = callback,
        )
    }
}

fun View.ensureStorageClick(
    activity: Activity,
    callback: () -> Unit,
) {
    onDebouncedClick {
        // Only onSuccess is passed, so a denial just shows the toast with no extra callback.
        activity.ensureStorage(
            onSuccess = callback
        )
    }
}
