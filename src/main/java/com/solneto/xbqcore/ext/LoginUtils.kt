/*
 * Runs an action only for a logged-in user, from an activity or a fragment: if the cache already
 * holds a login, the callback runs at once; otherwise the login screen is launched for a result.
 */
package com.solneto.xbqcore.ext

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.solneto.exceleditor.ui.LoginActivity
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.activityresult.StartActivityForResultHelper

fun Activity.ensureLogin(userCache: UserCache, onSuccess: (() -> Unit)?) {
    if (userCache.isLogin()) {
        onSuccess?.invoke()
    } else {
        StartActivityForResultHelper.startActivityForResult(
            this,
            Intent(this, LoginActivity::class.java)
        ) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                // Any other result code, such as a cancelled login, drops the callback without
                // notice.
                onSuccess?.invoke()
            }
        }
    }
}

fun Fragment.ensureLogin(userCache: UserCache, onSuccess: (() -> Unit)?) {
    if (userCache.isLogin()) {
        onSuccess?.invoke()
    } else {
        // The intent is built with requireContext, so the fragment must be attached when this is
        // called.
        StartActivityForResultHelper.startActivityForResult(
            this,
            Intent(requireContext(), LoginActivity::class.java)
        ) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                onSuccess?.invoke()
            }
        }
    }
}
