/*
 * Shows a sign-in screen that sends the typed phone number and password to CommonApi.login in a
 * coroutine tied to the fragment's lifecycle. A successful result goes to loginSucceeded, and any
 * other result or an error ends in a toast. A checkbox enables the login button and carries
 * tappable agreement and privacy links, and another button navigates to registration.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import unnamed.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.FragmentLoginBinding
import com.solneto.xbqcore.base.BaseFragment
import com.solneto.xbqcore.net.common.CommonApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.StringQualifier
import unnamed.PrivacyPolicySpan
import unnamed.UserAgreementSpan
import unnamed.appPackageInfo
import unnamed.loginSucceeded
import com.solneto.xbqutil.click.onDebouncedClick

class LoginFragment : BaseFragment<FragmentLoginBinding>(R.layout.fragment_login) {

    /**
    从右至左滑动的动画
     */
    private val navOptionsModel: NavOptions.Builder by inject(qualifier = StringQualifier("slide_from_right_to_left"))

    private val commonApi by inject<CommonApi>()

    /**
     * Holds the latest login coroutine so that a repeated tap can cancel it before starting
     * another; it is null until the first tap.
     */
    private var loginJob: Job? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.appIcon.setImageResource(appPackageInfo().applicationInfo.icon)

        binding.btnBack.onDebouncedClick {
            activity?.finish()
        }

        binding.btnGoRegister.onDebouncedClick {
            // Popping up to registerFragment inclusively removes any existing registration entry
            // first, so switching back and forth does not stack duplicates.
            findNavController().navigate(
                R.id.registerFragment, null,
                navOptionsModel.setPopUpTo(R.id.registerFragment, true).build()
            )
        }

        binding.btnLogin.onDebouncedClick {
            //取消之前的登录任务
            loginJob?.cancel(null)
            //开启登录任务
            loginJob = lifecycleScope.launch {
                try {
                    val userName = binding.etPhoneNumber.text.toString()
                    val password = binding.etPassword.text.toString()
                    val loginResp = commonApi.login(userName, password)
                    if (loginResp.isSuccess) {
                        ToastUtils.showShort("登录成功")
                        // The !! makes a success response with null data throw, and the catch
                        // below turns that into the generic failure toast.
                        loginSucceeded(requireActivity(), loginResp.data!!, userName, password)
                    } else {
                        ToastUtils.showShort(loginResp.message())
                    }
                } catch (e: Exception) {
                    // A quick second tap cancels the previous job, which lands here in the old
                    // coroutine, so the user sees the please-wait message rather than the failure
                    // message.
                    ToastUtils.showShort(if (e is CancellationException) "正在登录，请稍后..." else "登录失败")
                }
            }
        }

        // The login button follows the checkbox, so login is possible only while the agreement box
        // is ticked.
        binding.ckbReadPrivacyAlready.setOnCheckedChangeListener { _, isChecked ->
            binding.btnLogin.isEnabled = isChecked
        }
        binding.ckbReadPrivacyAlready.let {
            val string = it.context.getText(R.string.ckb_read_agree_privacy_agreement)
            // Both bracketed titles must appear in the string resource, because indexOf returns -1
            // when a title is absent and setSpan rejects a negative start. Each title is six
            // characters long, so a title found at index 4 is spanned from 4 to 10.
            val userAgreementStart = string.indexOf("《用户协议》")
            val userAgreementSpannable = UserAgreementSpan()
            val privacyStart = string.indexOf("《隐私政策》")
            val privacySpannable = PrivacyPolicySpan()
            val span = SpannableString(string)
            span.setSpan(
                userAgreementSpannable, userAgreementStart,
                userAgreementStart + "《用户协议》".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            span.setSpan(
                privacySpannable, privacyStart,
                privacyStart + "《隐私政策》".length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            it.text = span
            // LinkMovementMethod routes taps on the text to the clickable spans inside it.
            it.movementMethod = LinkMovementMethod.getInstance()
        }

    }
}
