/*
 * Shows the privacy dialog until the user agrees once, then stores a flag through SPUtils. Later
 * calls skip the dialog and run onAgree at once.
 */
package com.solneto.xbqcore.ext

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.solneto.xbqcore.ui.setting.PrivacyDialogFragment

/**
 * 显示隐私协议对话框
 */
fun FragmentActivity.showPrivacy(onAgree: () -> Unit) {
    val hasShow = SPUtils.getInstance().getBoolean("HAS_SHOW_PRIVACY", false)
    if (hasShow) {
        onAgree.invoke()
        return
    }

    val privacyFragment = PrivacyDialogFragment()
    // It can't be cancelled, so the user has to pick agree or reject.
    privacyFragment.isCancelable = false
    privacyFragment.onAgree = {
        SPUtils.getInstance().put("HAS_SHOW_PRIVACY", true)
        onAgree.invoke()
    }
    // Rejecting leaves the flag unset, so the dialog shows again on the next call.
    privacyFragment.onReject = {
        finish()
        AppUtils.exitApp()
    }
    privacyFragment.show(supportFragmentManager, "privacy_dialog")
}
