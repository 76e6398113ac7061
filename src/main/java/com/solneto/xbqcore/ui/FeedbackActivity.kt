/*
 * Feedback screen that collects a title, content and contact phone, checks them, and posts them
 * through commonApi.addFeedback. Both the title bar's right action and the debounced submit button
 * call submitFeedback. That method validates the fields first, then sends the request only inside
 * the block passed to ensureLogin with userCache. On success it shows a thank-you toast and closes
 * the screen. On failure it shows the server's message and stays open so the user can retry.
 */
package com.solneto.xbqcore.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.databinding.XbqActivityFeedbackBinding
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.AddFeedbackDto
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.coroutine.launch
import com.solneto.xbqutil.ext.isEmpty
import com.solneto.xbqutil.ext.value
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class FeedbackActivity : Hilt_FeedbackActivity<XbqActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi
    
    @Inject
    lateinit var userCache: UserCache

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // The left action closes the screen without saving, and the right action submits just like
        // the button.
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                submitFeedback()
            }
        })
        
        binding.btnSubmit.onDebouncedClick {
            submitFeedback()
        }
    }

    fun submitFeedback() {
        // Validation runs before ensureLogin, so empty fields show their errors even before the
        // login step is reached.
        if (!validate()) return
        
        ensureLogin(userCache) {
            launch {
                // The field values are read when the coroutine runs, after validation has passed.
                val dto = AddFeedbackDto(
                    title = binding.etTitle.value,
                    content = binding.etContent.value,
                    contactPhone = binding.etContactPhone.value
                )
                
                val result = commonApi.addFeedback(dto)
                // Whether the request succeeded depends only on result.success(). On failure,
                // result.message is shown as is and the entered text is kept.
                if (result.success()) {
                    ToastUtils.showShort("已成功提交，感谢您的反馈。")
                    finish()
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
        }
    }
    
    /**
     * All three fields are checked without stopping at the first failure, so every empty field
     * gets its error at once. Fields that are filled have their errors cleared, which removes
     * messages left over from an earlier attempt. Example: the title is filled but content and
     * phone are empty, so the title error is cleared, two errors are set, and the method returns
     * false.
     */
    private fun validate(): Boolean {
        var isValid = true
        
        if (binding.etTitle.isEmpty()) {
            binding.etTitle.error = "标题不能为空"
            isValid = false
        } else {
            binding.etTitle.error = null
        }
        
        if (binding.etContent.isEmpty()) {
            binding.etContent.error = "内容不能为空"
            isValid = false
        } else {
            binding.etContent.error = null
        }
        
        if (binding.etContactPhone.isEmpty()) {
            binding.etContactPhone.error = "联系方式不能为空"
            isValid = false
        } else {
            binding.etContactPhone.error = null
        }
        
        return isValid
    }
}
