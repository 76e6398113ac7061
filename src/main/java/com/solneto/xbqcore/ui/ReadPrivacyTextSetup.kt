/*
 * Turns a TextView into an agreement line whose two bracketed titles are clickable links, opening
 * the user agreement or privacy policy screen of WebviewActivity.
 */
package com.solneto.xbqcore.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * 阅读协议和隐私政策
 */
class ReadPrivacyTextSetup(val ckb: TextView) {

    fun setup() {
        val context = ckb.context
        val string = "已阅读并同意《用户协议》及《隐私政策》"
        val userAgreement = "《用户协议》"
        // indexOf gives the offset of the bracketed title within the fixed sentence: the six
        // characters before it put this title at 6, and the privacy title sits at 13.
        val userAgreementStart = string.indexOf(userAgreement)
        val userAgreementClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebviewActivity.startUserAgreement()
            }
        }
        val privacy = "《隐私政策》"
        val privacyStart = string.indexOf(privacy)
        val privacyClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebviewActivity.startPrivacy()
            }
        }

        val spannableString = SpannableString(string)
        spannableString.setSpan(
            userAgreementClickableSpan,
            userAgreementStart,
            userAgreementStart + privacy.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            privacyClickableSpan,
            privacyStart,
            privacyStart + privacy.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        ckb.text = spannableString
        // Without LinkMovementMethod the TextView does not pass touches on to the ClickableSpans,
        // so neither link would react to taps.
        ckb.movementMethod = LinkMovementMethod.getInstance()
    }
}
