/*
 * Lists the documents of one FileTypeEnum that WeChat or QQ saved; the app is chosen by dirType
 * from the arguments. bindKeywordSearch calls loadFiles on each keyword change. loadFiles walks
 * every existing folder for that app, keeps the matching files newest first, and replaces the
 * adapter's list. A tap marks the file selected and posts the File itself on the EventBus.
 * newInstance sets both arguments.
 */
package unnamed

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lihanrui.excel.R
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.solneto.exceleditor.databinding.FragmentFileByExtentionListBinding
import com.solneto.exceleditor.ui.filechooser.FileAdapter
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqutil.coroutine.await
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * The file chooser's WeChat ([DIR_TYPE_WEIXIN]) and QQ ([DIR_TYPE_QQ]) tabs: the documents of the chosen type that
 * those apps saved (received files), filtered by a keyword. A pick is posted as a [File].
 */
class FileCategoryFragment : ImmersionFragment<FragmentFileByExtentionListBinding>(R.layout.fragment_file_by_extention_list) {
    private var fileType: FileTypeEnum? = null
    private var dirType = DIR_TYPE_WEIXIN

    private val adapter by lazy { FileAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the view stays empty: no adapter is attached and no search is bound.
        val args = arguments ?: return
        fileType = args.getString(EXTRA_FILE_TYPE)?.let { FileTypeEnum.valueOf(it) }
        // A missing dir type falls back to WeChat, and appDirs treats any value other than
        // DIR_TYPE_QQ as WeChat.
        dirType = args.getInt(EXTRA_DIR_TYPE, DIR_TYPE_WEIXIN)

        binding.fileList.layoutManager = LinearLayoutManager(requireContext())
        binding.fileList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            adapter.setSelectedFile(item)
            EventBus.getDefault().post(item)
        }
        bindKeywordSearch(binding.etKeyWord, binding.ivClearKeyword, binding.ivSearch) { loadFiles(it) }
    }

    private suspend fun loadFiles(keyword: String) {
        // walk descends into every subfolder of each app folder. The list is set only once the
        // whole walk inside await returns.
        val files = await {
            appDirs().flatMap { dir -> dir.walk().filter { accept(it, keyword) }.toList() }
                .sortedByDescending { it.lastModified() }
        }
        adapter.setList(files)
    }

    /**
     * A file is kept only if all three hold. It is a regular file. Its lowercased extension is in
     * the type's set, or there is no type or set. The keyword is empty, or appears in the name
     * ignoring case; e.g. "bud" accepts "Budget.xlsx".
     */
    private fun accept(file: File, keyword: String): Boolean =
        file.isFile && fileType?.fileExtensions?.contains(file.extension.lowercase()) != false &&
            (keyword.isEmpty() || file.name.contains(keyword, ignoreCase = true))

    /** Where the app of [dirType] keeps the files it received. */
    private fun appDirs(): List<File> {
        val root = Environment.getExternalStorageDirectory()
        val paths = if (dirType == DIR_TYPE_QQ) {
            listOf("Android/data/com.tencent.mobileqq/Tencent/QQfile_recv", "tencent/QQfile_recv")
        } else {
            listOf("Android/data/com.tencent.mm/MicroMsg/Download", "tencent/MicroMsg/Download", "Download/WeiXin")
        }
        // Only paths that exist as folders are kept, so an app that is not installed gives an
        // empty list.
        return paths.map { File(root, it) }.filter { it.isDirectory }
    }

    companion object {
        const val DIR_TYPE_WEIXIN = 100
        const val DIR_TYPE_QQ = 200

        const val EXTRA_FILE_TYPE = "EXTRA_FILE_TYPE"
        const val EXTRA_DIR_TYPE = "EXTRA_DIR_TYPE"

        /**
         * fileType is stored by its name and read back with valueOf in onViewCreated.
         */
        fun newInstance(fileType: FileTypeEnum, dirType: Int): FileCategoryFragment {
            val fragment = FileCategoryFragment()
            fragment.arguments = Bundle().apply {
                putString(EXTRA_FILE_TYPE, fileType.name)
                putInt(EXTRA_DIR_TYPE, dirType)
            }
            return fragment
        }
    }
}
