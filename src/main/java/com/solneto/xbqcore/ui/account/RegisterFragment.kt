/*
 * Registration form that validates both fields, calls userRepository.registerAndLogin and reports
 * the result by toast. On success it calls onLoginSuccess of a LoginActivity host, which sets
 * RESULT_OK and finishes. Under any other activity, the success toast is all that happens.
 */
package com.solneto.xbqcore.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcore.databinding.XbqFragmentRegisterBinding
import com.solneto.xbqnet.UserRepository
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.ext.isEmpty
import com.solneto.xbqutil.ext.value
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class RegisterFragment : Hilt_RegisterFragment() {

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Set in onCreateView and never cleared, so it must not be read before the view exists.
     */
    lateinit var binding: XbqFragmentRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = XbqFragmentRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnRegister.onDebouncedClick {
            register()
        }
    }

    private fun register() {
        // The user name is checked first, so each click shows at most one field error, and no
        // request is sent.
        if (binding.etUserName.isEmpty()) {
            binding.etUserName.error = "用户名不能为空"
            return
        }
        if (binding.etPassword.isEmpty()) {
            binding.etPassword.error = "密码不能为空"
            return
        }
        val userName = binding.etUserName.value
        val password = binding.etPassword.value
        // Tied to the view's lifecycle: if the view is destroyed mid-request, the coroutine is
        // cancelled and neither toast appears.
        viewLifecycleOwner.lifecycleScope.launch {
            val response = userRepository.registerAndLogin(userName, password)
            if (response.success()) {
                ToastUtils.showShort("注册成功")
                (activity as? LoginActivity)?.onLoginSuccess()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}
