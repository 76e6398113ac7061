/*
 * On success the dialog closes and then runs the callback from setOnDeleteAccountSuccess. On
 * failure it shows the response message as a toast and stays open for another try.
 */
package com.solneto.xbqcore.ui.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcomponent.dialog.XbqDialogFragment
import com.solneto.xbqcore.databinding.XbqDlgDeleteAccountBinding
import com.solneto.xbqnet.UserRepository
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.ext.isEmpty
import com.solneto.xbqutil.ext.value
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Asks for the password and deletes the logged-in account (the repository also clears the login). */
@AndroidEntryPoint(XbqDialogFragment::class)
class DeleteAccountFragment : Hilt_DeleteAccountFragment<XbqDlgDeleteAccountBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * This callback is held only in this field. A dialog recreated by the system therefore has no
     * callback, and a successful deletion then only dismisses it.
     */
    private var onDeleteAccountSuccess: (() -> Unit)? = null

    fun setOnDeleteAccountSuccess(callback: () -> Unit) {
        onDeleteAccountSuccess = callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.onDebouncedClick {
            dismiss()
        }
        binding.btnConfirm.onDebouncedClick {
            // An empty password is rejected on the field itself, and no request is sent.
            if (binding.etPassword.isEmpty()) {
                binding.etPassword.error = "密码不能为空"
                return@onDebouncedClick
            }
            val password = binding.etPassword.value
            // This uses the fragment's lifecycleScope, so the request is cancelled only when the
            // fragment is destroyed, not when its view goes.
            lifecycleScope.launch {
                val response = userRepository.deleteSelfAccount(password)
                if (response.success()) {
                    dismiss()
                    onDeleteAccountSuccess?.invoke()
                } else {
                    ToastUtils.showShort(response.message)
                }
            }
        }
    }
}
