/*
 * Shows a consent dialog whose message has two clickable agreement titles that open web pages,
 * plus agree and reject buttons. onViewCreated builds the styled text, attaches the link spans,
 * then wires the buttons. Each button dismisses the dialog first and then runs the matching
 * caller-supplied callback, which onDestroy clears.
 */
package com.solneto.xbqcore.ui.setting

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqcomponent.dialog.XbqDialogFragment
import com.solneto.xbqcore.databinding.DlgPrivacyAgreementBinding
import com.solneto.xbqcore.ui.WebviewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(XbqDialogFragment::class)
class PrivacyDialogFragment : Hilt_PrivacyDialogFragment<DlgPrivacyAgreementBinding>() {

    /**
     * Set by the caller before the user taps; if still null, agreeing only dismisses.
     */
    var onAgree: (() -> Unit)? = null
    var onReject: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = "感谢您使用${AppUtils.getAppName()}软件，在使用我们的软件前请您仔细阅读《隐私政策》及《用户协议》、" +
                "为保证您可以正常使用本软件所有功能，请同意我们的协议。"

        val builder = SpannableString(content)

        val clickableSpanUser: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebviewActivity.startUserAgreement()
            }
        }

        val clickableSpanPrivacy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebviewActivity.startPrivacy()
            }
        }

        // Both titles appear literally in content, so neither index is -1; each span length of 6
        // covers the two brackets plus four characters.
        val privacyIndex = content.indexOf("《隐私政策》")
        val userAgreementIndex = content.indexOf("《用户协议》")

        // Make the two agreement titles clickable links
        builder.setSpan(clickableSpanPrivacy, privacyIndex, privacyIndex + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        builder.setSpan(clickableSpanUser, userAgreementIndex, userAgreementIndex + 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        binding.tvContent.text = builder
        // Without this movement method the ClickableSpans receive no taps.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()

        binding.btnAgree.setOnClickListener {
            dismiss()
            onAgree?.invoke()
        }
        binding.btnReject.setOnClickListener {
            dismiss()
            onReject?.invoke()
        }
    }

    /**
     * Drops the caller's lambdas so the destroyed fragment no longer references them.
     */
    override fun onDestroy() {
        onAgree = null
        onReject = null
        super.onDestroy()
    }
}
