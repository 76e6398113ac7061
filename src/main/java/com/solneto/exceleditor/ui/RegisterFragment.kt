/*
 * Builds the sign-up screen and wires its actions. It binds the view model to the layout and picks
 * the input hint from `needSmsVerification`. It turns the two agreement titles in the consent
 * checkbox text into spans and ties the register button's enabled state to that checkbox.
 * Registration and code sending run as coroutines in `lifecycleScope` through `RegisterTask` and
 * `SendValidateCodeTask`, both given the fragment itself. The fragment keeps two public, mutable
 * fields: `verifyJob`, which it cancels before each new register attempt, and `countDownTimer`,
 * which it cancels in `onDestroy`.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.lifecycle.lifecycleScope
import unnamed.findNavController
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.viewmodel.RegisterViewModel
import com.solneto.exceleditor.databinding.FragmentRegisterBinding
import com.solneto.xbqcore.base.BaseFragment
import com.solneto.xbqcore.net.common.CommonApi
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.PrivacyPolicySpan
import unnamed.RegisterTask
import unnamed.SendValidateCodeTask
import unnamed.UserAgreementSpan
import com.solneto.xbqutil.click.onDebouncedClick
import unnamed.showToast
import unnamed.textValue
import unnamed.validate

class RegisterFragment :
    BaseFragment<FragmentRegisterBinding>(R.layout.fragment_register) {

    val viewModel: RegisterViewModel by viewModel()
    /**
     * Holds the latest registration coroutine, so a repeated register tap cancels the running one
     * before launching another.
     */
    var verifyJob: Job? = null
    /**
     * Read here only in `onDestroy`, where it is cancelled; it is public so other code can set it.
     */
    var countDownTimer: CountDownTimer? = null

    val commonApi: CommonApi by inject()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = this.binding.apply {
            model = this@RegisterFragment.viewModel
        }


        // When this flag is false, the same field takes a user name instead of a phone number, and
        // the validate-code button returns at once.
        if (viewModel.needSmsVerification) {
            binding.etPhoneNumber.setHint(R.string.pls_type_phone_number)
        } else {
            binding.etPhoneNumber.setHint(R.string.pls_type_user_name)
        }

        val str_user_agreement = "《用户协议》"
        val str_privacy = "《隐私政策》"
        binding.ckbReadPrivacyAlready.apply {
            val text = context.getText(R.string.ckb_read_agree_privacy_agreement)
            // Both titles must occur exactly in the string resource. If one is missing, `indexOf`
            // gives -1 and `setSpan` throws. For example, a title at index 5 with length 6 yields
            // a span over 5 to 11.
            val user_agreement_start_index = text.indexOf(str_user_agreement)
            val user_agreement_end_index = user_agreement_start_index + str_user_agreement.length
            val userAgreementSpan = UserAgreementSpan()
            val privacy_start_index = text.indexOf(str_privacy)
            val privacy_end_index = privacy_start_index + str_privacy.length
            val privacySpan = PrivacyPolicySpan()
            val spannable = SpannableString(text)
            spannable.setSpan(
                userAgreementSpan,
                user_agreement_start_index,
                user_agreement_end_index,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(
                privacySpan,
                privacy_start_index,
                privacy_end_index,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            this.text = spannable
            // A TextView does not route touches to clickable spans unless a movement method such
            // as `LinkMovementMethod` is set.
            movementMethod = LinkMovementMethod.getInstance()
        }


        binding.apply {
            // The back button and the go-to-login button both pop this fragment from the
            // navigation stack.
            btnBack.onDebouncedClick {
                this@RegisterFragment.findNavController().navigateUp()
            }
            btnGoLogin.onDebouncedClick {
                this@RegisterFragment.findNavController().navigateUp()
            }

            btnRegister.onDebouncedClick {
                verifyJob?.cancel(null)
                verifyJob = this@RegisterFragment.lifecycleScope.launch(block = RegisterTask(this@RegisterFragment))
            }
            btnGetValidateCode.onDebouncedClick {
                if (!viewModel.needSmsVerification) return@onDebouncedClick
                // While the countdown runs, further taps send nothing, so at most one code request
                // is made per countdown.
                if (viewModel.timerRunning) return@onDebouncedClick
                val phone = this@RegisterFragment.binding.etPhoneNumber.textValue()
                // If `validate` fails, the click ends with no request. Otherwise the text must
                // also pass the pattern below.
                if (phone.validate(R.string.pls_type_phone_number)) {
                    // The anchored pattern accepts only a 1 followed by exactly ten digits, eleven
                    // characters in all. Ten digits, twelve digits, or a leading 2 shows the toast
                    // and stops.
                    if (!Pattern.compile("^1[0-9]{10}$").matcher(phone).find()) {
                        showToast( R.string.pls_type_correct_phone_number)
                        return@onDebouncedClick
                    }
                } else {
                    return@onDebouncedClick
                }

                // This job is not kept in `verifyJob`, so only debouncing and `timerRunning` guard
                // against repeated sends.
                this@RegisterFragment.lifecycleScope.launch(block = SendValidateCodeTask(this@RegisterFragment, phone))
            }
            ckbReadPrivacyAlready.setOnCheckedChangeListener { buttonView, isChecked ->
                btnRegister.isEnabled = isChecked
            }
        }

    }

    override fun onDestroy() {
        // Stops the countdown so its callbacks do not run against a destroyed fragment.
        countDownTimer?.cancel()
        super.onDestroy()
    }

}
