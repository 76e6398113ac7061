/*
 * A file browser over external storage. It reads the wanted FileTypeEnum from its arguments, lists
 * the storage root, and rebuilds the list on each folder tap or back press. currentDir holds the
 * folder on screen, and the back button climbs from it; rootdir is the top, and the back button is
 * hidden there. Tapping a file marks it selected in the adapter and posts its absolute path as an
 * ExtFile on the EventBus.
 */
package unnamed

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lihanrui.excel.R
import com.mitaro.wordmobile.ui.filechooser.ExtFile
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.solneto.exceleditor.databinding.FragmentStorageFileBinding
import com.solneto.exceleditor.ui.filechooser.FileAdapter
import com.solneto.xbqcore.base.ImmersionFragment
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * The file chooser's "all" tab: browses the external storage, showing folders and the documents of the chosen type.
 * The other version's StorageFileFragment in this app's data binding layout; a pick is posted as an [ExtFile].
 */
class ExtFileFragment : ImmersionFragment<FragmentStorageFileBinding>(R.layout.fragment_storage_file) {
    private var fileType: FileTypeEnum? = null

    private val rootdir: File by lazy { Environment.getExternalStorageDirectory() }

    private val adapter by lazy { FileAdapter() }

    private var currentDir: File? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no EXTRA_FILE_TYPE the type stays null and every file is listed. A name that is not
        // an enum constant makes valueOf throw.
        fileType = arguments?.getString("EXTRA_FILE_TYPE")?.let { FileTypeEnum.valueOf(it) }

        binding.fileList.layoutManager = LinearLayoutManager(requireContext())
        binding.fileList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            if (item.isDirectory) {
                listChildFiles(item)
            } else {
                adapter.setSelectedFile(item)
                EventBus.getDefault().post(ExtFile(item.absolutePath))
            }
        }
        binding.btnBackParentDir.setOnClickListener {
            currentDir?.parentFile?.let { listChildFiles(it) }
        }
        listChildFiles(rootdir)
    }

    private fun listChildFiles(parentDir: File) {
        // listFiles gives null for a folder it cannot read, and that becomes an empty array here.
        val directories = parentDir.listFiles { file -> file.isDirectory } ?: emptyArray()
        // A null type or null extension set lets every file through (the != false test). Otherwise
        // the lowercased extension must be in the set, so "Report.XLSX" matches "xlsx".
        val files = parentDir.listFiles { file ->
            file.isFile && fileType?.fileExtensions?.contains(file.extension.lowercase()) != false
        } ?: emptyArray()
        // Folders come first and then files, each group sorted by name regardless of case.
        adapter.setList(directories.sortedBy { it.name.lowercase() } + files.sortedBy { it.name.lowercase() })
        currentDir = parentDir
        binding.btnBackParentDir.visibility = if (parentDir != rootdir) View.VISIBLE else View.GONE
        // The root's path prefix is replaced with a display label, so the header shows the path
        // below storage.
        binding.tvCurrentDirctory.text = parentDir.absolutePath.replace(rootdir.absolutePath, "手机存储", false)
    }
}
