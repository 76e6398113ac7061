/*
 * Holds two coroutine bodies for the registration screen. RegisterTask checks the fields in order
 * and stops at the first failure with a toast. It then registers and, on success, logs in with the
 * same credentials. SendValidateCodeTask requests an SMS code; on success it disables the get-code
 * button and runs a 60-second countdown on it. The fragment's countDownTimer and the view model's
 * timerRunning flag record that countdown.
 */
package unnamed

import android.os.CountDownTimer
import com.blankj.utilcode.util.ToastUtils
import com.lihanrui.excel.R
import com.solneto.exceleditor.ui.RegisterFragment
import com.solneto.xbqcore.net.common.dto.SendSmsCodeDto
import com.solneto.xbqnet.common.dto.RegisterUserDto
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope

/** Register button: checks the fields, registers, then logs the new user in (or goes back to login). */
class RegisterTask(private val fragment: RegisterFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val binding = fragment.binding
        val needSms = fragment.viewModel.needSmsVerification
        val userName = binding.etPhoneNumber.textValue()
        val password = binding.etPassword.textValue()
        val passwordConfirm = binding.etPasswordConfirm.textValue()
        val smsCode = binding.etValidateCode.textValue()
        // When SMS verification is needed the user name must be a phone number, so the empty-field
        // message differs.
        if (!userName.validate(if (needSms) R.string.pls_type_phone_number else R.string.pls_type_user_name)) return
        // Needs exactly eleven digits, the first being 1. A ten-digit string, or one starting with
        // 2, fails.
        if (needSms && !Pattern.compile("^1[0-9]{10}$").matcher(userName).find()) {
            showToast(R.string.pls_type_correct_phone_number)
            return
        }
        if (needSms && !smsCode.validate(R.string.pls_type_validate_code)) return
        if (!password.validate(R.string.pls_type_password)) return
        if (password != passwordConfirm) {
            showToast(R.string.password_not_same)
            return
        }
        // The SMS code is sent only when verification is required; otherwise it is null.
        val registerResp = fragment.commonApi.register(RegisterUserDto(userName, password, if (needSms) smsCode else null))
        if (!registerResp.success()) {
            ToastUtils.showShort(registerResp.message)
            return
        }
        showToast(R.string.register_success)
        val loginResp = fragment.commonApi.login(userName, password)
        // If the automatic login fails, the account still exists, so the user is sent back to log
        // in by hand.
        if (loginResp.isSuccess) {
            loginSucceeded(fragment.requireActivity(), loginResp.data!!, userName, password)
        } else {
            fragment.findNavController().navigateUp()
        }
    }
}

/** "Get code" button: asks the server to send an SMS code to [phone], then counts down 60 s on the button. */
class SendValidateCodeTask(private val fragment: RegisterFragment, private val phone: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = fragment.commonApi.sendSmsCode(SendSmsCodeDto(phone))
        if (!response.success()) {
            ToastUtils.showShort(response.message)
            return
        }
        showToast(R.string.validate_code_sent)
        val button = fragment.binding.btnGetValidateCode
        fragment.viewModel.timerRunning = true
        button.isEnabled = false
        // Any earlier timer is cancelled, so two countdowns never write to the button at once.
        fragment.countDownTimer?.cancel()
        fragment.countDownTimer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates; e.g. 59 800 ms left shows 59.
                button.text = fragment.getString(R.string.validate_code_countdown, millisUntilFinished / 1000)
            }

            // Restores the button and clears timerRunning, ending the countdown state.
            override fun onFinish() {
                fragment.viewModel.timerRunning = false
                button.isEnabled = true
                button.setText(R.string.get_validate_code)
            }
        }.start()
    }
}
