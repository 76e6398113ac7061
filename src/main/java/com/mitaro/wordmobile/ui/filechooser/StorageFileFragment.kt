/*
 * Browses external storage folder by folder, starting at its root, and lists subfolders first,
 * then the files whose extension fits the chosen type. listChildFiles does every refresh: it lists
 * both groups, replaces the adapter data, records currentDir and updates the back button and path
 * label. Tapping a folder opens it, the back button climbs to currentDir's parent, and tapping a
 * file marks it and posts it on the default EventBus. The first listing runs only inside the
 * callback given to ensureStorage.
 */
package com.mitaro.wordmobile.ui.filechooser

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.mitaro.wordmobile.databinding.FragmentStorageFileBinding
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.mitaro.wordmobile.utils.ensureStorage
import com.solneto.xbqcore.base.ImmersionFragment
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileFilter

class StorageFileFragment : ImmersionFragment<FragmentStorageFileBinding>() {

    private var fileType: FileTypeEnum? = null

    /**
     * Resolved once on first use; listChildFiles compares against it to decide whether the back
     * button shows.
     */
    val rootdir: File by lazy {
        Environment.getExternalStorageDirectory()
    }

    private val adapter: FileAdapter by lazy {
        FileAdapter()
    }

    /**
     * Null until the first listing, so the back button does nothing before then.
     */
    var currentDir: File? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        parseArguments()

        binding.fileList.adapter = adapter
        binding.fileList.layoutManager = LinearLayoutManager(requireContext())
        adapter.setOnItemClickListener { adt, view, position ->
            val item = adapter.getItem(position)
            if (item.isDirectory) {
                LogUtils.d(item.absolutePath)
                listChildFiles(item)
            } else {
                adapter.selectFile(item)
                EventBus.getDefault().post(item)
            }
        }

        binding.btnBackParentDir.setOnClickListener {
            // parentFile is null at the top of the file system, in which case the click is
            // ignored.
            val parentDir = currentDir?.parentFile
            if (parentDir != null) {
                LogUtils.d(parentDir.absolutePath)
                listChildFiles(parentDir)
            }
        }

        ensureStorage({
            listChildFiles(rootdir)
        })
    }

    /**
     * Without arguments fileType stays null and every file passes the filter; with arguments a
     * missing key makes the !! throw and an unknown name makes valueOf throw.
     */
    private fun parseArguments() {
        arguments?.let { args ->
            fileType = FileTypeEnum.valueOf(args.getString(EXTRA_FILE_TYPE)!!)
        }
    }

    fun listChildFiles(parentDir: File) {

        // listFiles returns null when a folder can't be read, and the empty-array fallback shows
        // an empty list instead.
        val directories = parentDir.listFiles(DirectoryFilter()) ?: emptyArray()

        val files = parentDir.listFiles(FileTypeFilter(fileType)) ?: emptyArray()

        // Folders come before files; within each group the order is whatever listFiles returns.
        val dataFiles = directories.toMutableList()

        dataFiles.addAll(files)

        adapter.setList(dataFiles)

        // Recorded after the adapter gets the new data, and read later by the back button.
        currentDir = parentDir

        // File equality compares paths, so the button hides only when the exact root path is
        // shown.
        binding.btnBackParentDir.visibility = if (currentDir != rootdir) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Show the storage root under a readable name instead of its path
        binding.tvCurrentDirctory.text =
            parentDir.absolutePath.replace(rootdir.absolutePath, "手机存储", false)
    }

    class DirectoryFilter : FileFilter {

        override fun accept(pathname: File?): Boolean {
            return pathname != null && pathname.isDirectory
        }
    }

    /**
     * A null type accepts every regular file; otherwise the extension is lowercased before lookup,
     * so "Report.PDF" is checked as "pdf" and a name with no dot as an empty string.
     */
    class FileTypeFilter(val fileType: FileTypeEnum?) : FileFilter {

        override fun accept(pathname: File?): Boolean {
            if (pathname != null && pathname.isFile) {
                return if (fileType != null) {
                    fileType.fileExtensions.contains(pathname.extension.lowercase())
                } else {
                    true
                }
            }
            return false
        }
    }

    companion object {

        const val DIR_TYPE_WEIXIN = 100
        const val DIR_TYPE_QQ = 200

        const val EXTRA_FILE_TYPE = "EXTRA_FILE_TYPE"
        const val EXTRA_DIR_TYPE = "EXTRA_DIR_TYPE"

        /**
         * Only EXTRA_FILE_TYPE is written, holding the enum name.
         */
        fun newFragment(fileType: FileTypeEnum): StorageFileFragment {
            val fragment = StorageFileFragment()
            val args = Bundle()
            args.putString(EXTRA_FILE_TYPE, fileType.name)
            fragment.arguments = args
            return fragment
        }

    }
}
