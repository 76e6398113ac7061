/*
 * Hosts four file-source tabs and hands back the file the user picks. The caller's EXTRA_FILE_TYPE
 * string is parsed into a FileTypeEnum, and each tab's fragment is built lazily from it and
 * swapped into R.id.fragment by tab position. Selections arrive as EventBus events of three types.
 * Each event goes through updateSelection, which stores the file and toggles the submit button.
 * Submit returns the stored file under EXTRA_RESULT_FILE with RESULT_OK and closes the screen.
 */
package com.solneto.exceleditor.ui.filechooser

import android.content.Intent
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityFileChooserBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.utils.contentresolver.ContentResolveFile
import java.io.File
import org.greenrobot.eventbus.ThreadMode
import com.mitaro.wordmobile.ui.filechooser.ExtFile
import unnamed.ExtFileFragment
import unnamed.FileCategoryFragment
import unnamed.FileListFragment
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.solneto.xbqutil.click.onDebouncedClick
import com.gyf.immersionbar.ImmersionBar
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.Subscribe

/**
 * 文件选择器
 * 入参：EXTRA_FILE_TYPE
 * 回参：EXTRA_RESULT_FILE
 */
class FileChooserActivity : ImmersionActivity<ActivityFileChooserBinding>(R.layout.activity_file_chooser, true) {
    private var selectedFile: File? = null
    private var fileType: FileTypeEnum? = null

    /**
     * Each lazy fragment is first built when a tab is shown, and that only happens after onCreate
     * has set fileType, so the !! holds.
     */
    private val fileListFragment by lazy {
        val args = Bundle().apply { putString("EXTRA_FILE_TYPE", fileType!!.name) }
        FileListFragment().apply {
            arguments = args
        }
    }

    private val qqFragment by lazy {
        FileCategoryFragment.newInstance(fileType!!, FileCategoryFragment.DIR_TYPE_QQ)
    }

    private val weixinFragment by lazy {
        FileCategoryFragment.newInstance(fileType!!, FileCategoryFragment.DIR_TYPE_WEIXIN)
    }

    private val extFileFragment by lazy {
        val args = Bundle().apply { putString("EXTRA_FILE_TYPE", fileType!!.name) }
        ExtFileFragment().apply { arguments = args }
    }

    /**
     * A null file disables submit again; a non-null one enables it.
     */
    fun updateSelection(file: File?) {
        selectedFile = file
        binding.btnSubmit.isEnabled = selectedFile != null
    }

    /**
     * Delivered on the main thread, so binding views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFileRecevied(file: File) {
        updateSelection(file)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExtFileRecevied(file: ExtFile) {
        updateSelection(file)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContentResolveFileRecevied(file: ContentResolveFile) {
        // Only the path is kept: the content-resolver entry becomes a plain File.
        updateSelection(File(file.path))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // use the status bar placeholder view for the immersion bar
        val immersionBar = ImmersionBar.with(this)
        val statusbar = binding.statusbar
        if (statusbar != null) {
            immersionBar.statusBarView(statusbar)
        }
        immersionBar.init()

        // A missing extra gives null and the screen closes; a name that is not a FileTypeEnum
        // constant makes valueOf throw IllegalArgumentException.
        fileType = intent.getStringExtra("EXTRA_FILE_TYPE")?.let { FileTypeEnum.valueOf(it) }
        if (fileType == null) {
            finish()
            return
        }
        binding.btnBack.onDebouncedClick {
            finish()
        }
        // The null check is still needed because nothing here sets the button state before the
        // first selection event.
        binding.btnSubmit.onDebouncedClick {
            if (selectedFile == null) {
                ToastUtils.showShort(R.string.pls_choose_file)
            } else {
                // File is Serializable, so it travels in the Intent as a serializable extra.
                setResult(
                    RESULT_OK,
                    Intent().putExtra("EXTRA_RESULT_FILE", selectedFile!!)
                )
                finish()
            }
        }

        val tabs = binding.tabs
        val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 is fileListFragment, 1 weixinFragment, 2 qqFragment, 3
                // extFileFragment; a null tab or any other position does nothing.
                when (tab?.position) {
                    0 -> showFragment(R.id.fragment, fileListFragment)
                    1 -> showFragment(R.id.fragment, weixinFragment)
                    2 -> showFragment(R.id.fragment, qqFragment)
                    3 -> showFragment(R.id.fragment, extFileFragment)
                }
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        }
        tabs.addOnTabSelectedListener(tabListener)
        // Adding the listener does not fire it for the tab that is already selected, so the first
        // page is shown here directly.
        showFragment(R.id.fragment, fileListFragment)
    }
}
