/*
 * Lets the user pick a file of one FileTypeEnum from two tabs, a media store list and a storage
 * browser, and returns it to the caller. The child screens post the picked item over EventBus. The
 * subscribers below turn it into a File and store it in selectedFile. The title bar's right button
 * then sends that file back as the result.
 */
package com.mitaro.wordmobile.ui.filechooser

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ActivityFileChooserBinding
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.mitaro.wordmobile.ui.filechooser.mediastore.MediaStoreFile
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqutil.activityresult.ActivityResultCallback
import com.solneto.xbqutil.activityresult.StartActivityForResultHelper
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FileChooserActivity : VBActivity<ActivityFileChooserBinding>() {
  companion object {
    const val EXTRA_FILE_TYPE = "EXTRA_FILE_TYPE"
    const val EXTRA_RESULT_FILE = "EXTRA_RESULT_FILE"

    /**
     * Passes the type by its enum name, which parseArguments turns back into an enum with valueOf.
     */
    fun startForResult(
      activity: Activity,
      fileType: FileTypeEnum,
      callback: ActivityResultCallback,
    ) {
      val intent = Intent(activity, FileChooserActivity::class.java)
      intent.putExtra(EXTRA_FILE_TYPE, fileType.name)
      StartActivityForResultHelper.startActivityForResult(activity, intent, callback)
    }

    /**
     * Reads the File that the right-button handler stored under EXTRA_RESULT_FILE, or null if it
     * is absent.
     */
    fun getResult(intent: Intent): File? {
      return intent.getSerializableExtra(EXTRA_RESULT_FILE) as File?
    }
  }

  /**
   * Each fragment is built on first use and reused on later tab switches. Both need fileType,
   * which onCreate checks before any tab is shown.
   */
  val contentFragment by lazy { MediaStoreFileFragment.newFragment(fileType!!) }
  val storageFileFragment by lazy { StorageFileFragment.newFragment(fileType!!) }

  var fileType: FileTypeEnum? = null
  var selectedFile: File? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registration comes before the early finish, so onDestroy's unregister always has a matching
    // register.
    EventBus.getDefault().register(this)

    parseArguments()
    // A missing type extra leaves fileType null, and the screen closes before the UI is built.
    if (fileType == null) {
      finish()
      return
    }

    binding.run {
      titlebar.setOnTitleBarListener(object : OnTitleBarListener {
        override fun onLeftClick(view: View?) {
          finish()
        }

        override fun onRightClick(view: View?) {
          // With a selection, the file goes back with RESULT_OK and the screen closes. Otherwise a
          // short toast is shown and the screen stays open.
          selectedFile?.run {
            setResult(
              Activity.RESULT_OK,
              Intent().putExtra(EXTRA_RESULT_FILE, this)
            )
            finish()
          } ?: run {
            ToastUtils.showShort("请选择文件")
          }
        }
      })

      tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
          when (tab?.position) {
            0 -> showFragment(R.id.fragment, contentFragment)
            1 -> showFragment(R.id.fragment, storageFileFragment)
          }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
      })
      // Shows the media store fragment at start without waiting for a tab event.
      showFragment(R.id.fragment, contentFragment)
    }
  }

  override fun onDestroy() {
    EventBus.getDefault().unregister(this)
    super.onDestroy()
  }

  fun parseArguments() {
    intent.getStringExtra(EXTRA_FILE_TYPE)?.apply {
      // valueOf throws for a name that is not in FileTypeEnum.
      fileType = FileTypeEnum.valueOf(this)
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onContentResolveFileRecevied(file: MediaStoreFile) {
    // A media store entry is turned into a File built from its filePath.
    markSelectedFile(File(file.filePath))
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onExtFileRecevied(file: ExtFile) {
    // ExtFile is passed as it is, since markSelectedFile accepts it as a File.
    markSelectedFile(file)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onFileRecevied(file: File) {
    markSelectedFile(file)
  }

  fun markSelectedFile(file: File) {
    selectedFile = file
    binding.run {
      // Enables the confirm button once a file is recorded.
      titlebar.rightView.isEnabled = selectedFile != null
    }
  }
}
