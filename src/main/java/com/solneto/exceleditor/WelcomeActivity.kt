/*
 * Acts as the entry screen and gates the app on privacy consent, which is stored as a preference
 * flag. Until the user agrees, a non-cancelable dialog explains the terms; its reference is kept
 * in AppHelper.privacyDialog so only one is shown at a time. Agreeing starts analytics and asks
 * the server for its status. Only a true status moves on, to the intro on the first run and to
 * MainActivity afterwards; every other outcome closes the screen.
 */
package com.solneto.exceleditor

import android.app.AlertDialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.lihanrui.excel.R
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.solneto.exceleditor.databinding.ActivityWelcomeBinding
import com.solneto.xbqcore.base.FullScreenActivity
import com.solneto.xbqcore.net.common.CommonApi
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import com.blankj.utilcode.util.ActivityUtils
import unnamed.AppHelper
import unnamed.PreferenceStore
import unnamed.PrivacyDecisionCallback
import unnamed.PrivacyPolicySpan
import unnamed.UserAgreementSpan

class WelcomeActivity : FullScreenActivity<ActivityWelcomeBinding>(R.layout.activity_welcome) {

    companion object {
        @JvmField
        val DEFAULT_CODE = 0
    }

    /**
     * Resolved from Koin on first use, which happens only inside the coroutine started after
     * agreement.
     */
    val commonApi by lazy(LazyThreadSafetyMode.NONE) { getKoin().get<CommonApi>() }

    /**
     * The flag is written before the intro starts, so every later launch goes straight to
     * MainActivity. This screen then finishes and leaves the back stack.
     */
    fun navigateAfterWelcome() {
        if (!PreferenceStore.getInstance().prefs.getBoolean("app_intro_showed", false)) {
            PreferenceStore.getInstance().prefs.edit().putBoolean("app_intro_showed", true).apply()
            ActivityUtils.startActivity(AppIntroActivity::class.java)
        } else {
            ActivityUtils.startActivity(MainActivity::class.java)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTitle.text = AppHelper.getAppName()
        val onUserAgreed = PrivacyDecisionAction(0)
        val onUserRejected = PrivacyDecisionAction(1)
        // If a dialog is already held, for example from another instance, nothing further is done
        // here.
        if (AppHelper.privacyDialog == null) {
            val isConfirmed = PreferenceStore.getInstance().prefs
                .getBoolean("is_show_privacy_policy_on_first_boot", false)
            // Once the user has agreed, later launches skip the dialog and take the agreed path at
            // once.
            if (isConfirmed) {
                onUserAgreed.onDecision()
            } else {
                val view = LayoutInflater.from(this).inflate(R.layout.dlg_privacy_agreement, null)
                // Being non-cancelable, the dialog closes only through its buttons. Its dismiss
                // listener clears the shared reference so a later screen can show a new one.
                AppHelper.privacyDialog = AlertDialog.Builder(this).setView(view).setCancelable(false)
                    .create().also { dialog ->
                        dialog.setOnDismissListener {
                            AppHelper.privacyDialog = null
                        }
                    }
                val btnAgree = view.findViewById<Button>(R.id.btnAgree)
                val btnReject = view.findViewById<View>(R.id.btnReject)
                val tv = view.findViewById<TextView>(R.id.tvContent)
                // The APP_NAME placeholder in the text is replaced with the real app name.
                val content = getString(R.string.user_agreement_privacy_content)
                    .replace("APP_NAME", AppHelper.getAppName())
                val span = SpannableString(content)
                val userAgreement = UserAgreementSpan()
                val privacyPolicy = PrivacyPolicySpan()
                // Each span covers the six characters of its bracketed title, brackets included,
                // so only that title is clickable.
                val privacyStart = content.indexOf("《隐私政策》")
                val userAgreementStart = content.indexOf("《用户协议》")
                span.setSpan(
                    privacyPolicy,
                    privacyStart,
                    privacyStart + 6,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                span.setSpan(
                    userAgreement,
                    userAgreementStart,
                    userAgreementStart + 6,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                tv.text = span
                // Without this movement method, taps on the clickable spans would do nothing.
                tv.movementMethod = LinkMovementMethod.getInstance()
                btnAgree.setOnClickListener {
                    // Agreement is saved before anything else runs, so a crash during the later
                    // steps still counts as agreed on the next launch.
                    PreferenceStore.getInstance().prefs.edit()
                        .putBoolean("is_show_privacy_policy_on_first_boot", true).apply()
                    AppHelper.privacyDialog?.dismiss()
                    onUserAgreed.onDecision()
                }
                btnReject.setOnClickListener {
                    AppHelper.privacyDialog?.dismiss()
                    onUserRejected.onDecision()
                }
                // The non-null assertion holds because the dialog was assigned just above.
                AppHelper.privacyDialog!!.show()
            }
        }
    }

    // the dialog goes with this screen; a recreated screen shows its own
    override fun onDestroy() {
        // The listener is removed before dismissing so that closing the dialog here does not call
        // back into a screen being destroyed; the reference is then cleared directly.
        AppHelper.privacyDialog?.run {
            setOnDismissListener(null)
            dismiss()
        }
        AppHelper.privacyDialog = null
        super.onDestroy()
    }

    // code 0: the user agreed, 1: the user rejected
    inner class PrivacyDecisionAction(private val code: Int) : PrivacyDecisionCallback {
        /**
         * On agreement, the channel is read from the manifest metadata and the value "360" is
         * passed to analytics as "q360".
         */
        override fun onDecision() {
            when (code) {
                0 -> {
                    val channel = AppHelper.getMetaDataValue("UMENG_CHANNEL")
                    UMConfigure.init(
                        applicationContext,
                        "YOUR_UMENG_APP_KEY",
                        if ("360" == channel) "q360" else channel,
                        UMConfigure.DEVICE_TYPE_PHONE,
                        ""
                    )
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
                    MobclickAgent.setCatchUncaughtExceptions(true)
                    // Runs in the lifecycle scope, so the query is cancelled if this screen is
                    // destroyed first. A true result finishes and navigates. A false or null
                    // result only finishes.
                    lifecycleScope.launch {
                        watchOnlyResult {
                            commonApi.queryServerStatus()
                        }?.let {
                            if (it) {
                                finish()
                                navigateAfterWelcome()
                            } else {
                                finish()
                            }
                        } ?: finish()
                    }
                }
                // Rejecting closes the screen without starting analytics and without saving any
                // flag, so the dialog returns on the next launch.
                1 -> finish()
                else -> throw NullPointerException()
            }
        }
    }
}
