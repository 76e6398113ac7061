package unnamed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lihanrui.excel.R
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.mitaro.wordmobile.ui.filechooser.mediastore.MediaStoreUtils
import com.solneto.exceleditor.databinding.FragmentFileByContentResolverListBinding
import com.solneto.exceleditor.ui.filechooser.FileAdapter
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.utils.contentresolver.ContentResolveFile
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.coroutine.launch
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlinx.coroutines.Job

/**
 * The file chooser's quick tab: documents of the chosen type found through the MediaStore, filtered by a keyword.
 * The other version's MediaStoreFileFragment in this app's data binding layout; a pick is posted as a [ContentResolveFile].
 */
class FileListFragment : ImmersionFragment<FragmentFileByContentResolverListBinding>(R.layout.fragment_file_by_content_resolver_list) {
    private var fileType: FileTypeEnum? = null

    private val adapter by lazy { FileAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fileType = arguments?.getString("EXTRA_FILE_TYPE")?.let { FileTypeEnum.valueOf(it) } ?: return

        binding.rvImagelist.layoutManager = LinearLayoutManager(requireContext())
        binding.rvImagelist.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            adapter.setSelectedFile(item)
            EventBus.getDefault().post(ContentResolveFile(item.absolutePath))
        }
        bindKeywordSearch(binding.etKeyWord, binding.ivClearKeyword, binding.ivSearch) { loadFiles(it) }
    }

    private suspend fun loadFiles(keyword: String) {
        val type = fileType ?: return
        val files = MediaStoreUtils.scanFileByType(requireContext(), type, keyword).map { File(it.filePath) }
        adapter.setList(files)
    }
}

/**
 * The keyword row of the file lists: typing or the search button searches again, the clear button empties the field.
 * A new search cancels the one still running, so only the latest keyword's files are listed.
 */
internal fun Fragment.bindKeywordSearch(etKeyWord: EditText, ivClearKeyword: View, ivSearch: View, search: suspend (String) -> Unit) {
    var running: Job? = null
    fun start(keyword: String) {
        running?.cancel()
        running = launch { search(keyword) }
    }
    etKeyWord.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            ivClearKeyword.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            start(s.toString().trim())
        }
    })
    ivClearKeyword.setOnClickListener { etKeyWord.text.clear() }
    ivSearch.onDebouncedClick { start(etKeyWord.text.toString().trim()) }
    start("")
}
