/*
 * Collects a feedback title, content and contact phone from a form, checks the first two, and
 * submits all three in a coroutine. Each click reads the fields trimmed, so text made only of
 * spaces counts as empty.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityFeedbackBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.net.common.CommonApi
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import com.gyf.immersionbar.ImmersionBar
import unnamed.isValidNotEmpty
import com.solneto.xbqutil.click.onDebouncedClick
import unnamed.submitFeedback
import unnamed.trimmedText

class FeedbackActivity : ImmersionActivity<ActivityFeedbackBinding>(R.layout.activity_feedback) {

    val commonApi: CommonApi by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view with id statusbar is set as the status bar spacer, and init applies the
        // settings.
        ImmersionBar.with(this).apply {
            statusBarView(R.id.statusbar)
            init()
        }

        binding.btnBack.onDebouncedClick {
            finish()
        }

        binding.btnSubmit.onDebouncedClick {
            val title = binding.etTitle.trimmedText()
            val content = binding.etContent.trimmedText()
            val contactPhone = binding.etContactPhone.trimmedText()

            // The && short-circuits, so content is checked only after the title passes. The
            // contact phone is never checked and may be empty.
            if (title.isValidNotEmpty(R.string.pls_type_feedback_title) &&
                content.isValidNotEmpty(R.string.pls_type_feedback_content)
            ) {
                // Running in lifecycleScope means the submission is cancelled if the activity is
                // destroyed first.
                lifecycleScope.launch { submitFeedback(title, content, contactPhone) }
            }
        }
    }

}
