/*
 * Lists device files of one type found through a media store query, narrowed by a keyword typed
 * into a search box. The type arrives as an enum name in the arguments bundle written by
 * newFragment, and without it the view is never wired up. Typing, the search button, the clear
 * button and the first load all go through loadAllFiles, which cancels the query still running
 * before starting a new one. Tapping an item marks it in the adapter and posts the File on the
 * default EventBus.
 */
package com.mitaro.wordmobile.ui.filechooser

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitaro.wordmobile.databinding.FragmentMediastoreFileBinding
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum
import com.mitaro.wordmobile.ui.filechooser.mediastore.MediaStoreUtils
import com.solneto.xbqcomponent.R
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.coroutine.launch
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlinx.coroutines.Job

class MediaStoreFileFragment : ImmersionFragment<FragmentMediastoreFileBinding>() {

    private var fileType: FileTypeEnum? = null

    private val adapter: FileAdapter by lazy {
        FileAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        parseArguments()

        // With no parsed type no listener or adapter is attached, so the list stays empty.
        fileType ?: return
        binding.etKeyWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Runs on every edit, so typing three letters starts three queries, each cancelling
            // the one before.
            override fun afterTextChanged(s: Editable?) {
                loadAllFiles(s.toString().trim())
            }
        })
        binding.rvImagelist.layoutManager = LinearLayoutManager(requireContext())
        binding.rvImagelist.adapter = adapter

        // The item is a File built from a media store path, posted so the hosting screen can react
        // to the choice.
        adapter.setOnItemClickListener { adt, view, position ->
            val item = adapter.getItem(position)
            adapter.selectFile(item)
            EventBus.getDefault().post(item)
        }

        binding.ivClearKeyword.setOnClickListener {
            // Clearing also fires afterTextChanged with an empty keyword, and the call below then
            // replaces that query.
            binding.etKeyWord.text.clear()
            loadAllFiles("")
        }

        binding.ivSearch.onDebouncedClick {
            loadAllFiles(binding.etKeyWord.text.toString().trim())
        }

        loadAllFiles("")
    }

    /**
     * A missing argument leaves fileType null; a string that names no enum constant makes valueOf
     * throw.
     */
    fun parseArguments() {
        arguments?.getString(EXTRA_FILE_TYPE)?.let {
            fileType = FileTypeEnum.valueOf(it)
        }
    }

    /**
     * Holds the running query so the next keyword can cancel it.
     */
    private var loadJob: Job? = null

    private fun loadAllFiles(fileName: String) {
        val type = fileType ?: return
        loadJob?.cancel() // 只显示最新关键字的结果
        loadJob = launch {
            val mediaStoreFiles = MediaStoreUtils.scanFileByType(requireContext(), type, fileName)
            // Each result becomes a File from its path, the same item type StorageFileFragment
            // gives the adapter.
            val files = mediaStoreFiles.map { file ->
                File(file.filePath)
            }
            adapter.setList(files)
            // The empty view is attached only after a query has delivered its list.
            adapter.setEmptyView(R.layout.xbq_empty_view)
        }
    }

    companion object {
        const val EXTRA_FILE_TYPE = "EXTRA_FILE_TYPE"

        fun newFragment(fileType: FileTypeEnum): MediaStoreFileFragment {
            val fragment = MediaStoreFileFragment()
            val args = Bundle()
            // The enum name is stored and parseArguments reads it back with valueOf.
            args.putString(EXTRA_FILE_TYPE, fileType.name)
            fragment.arguments = args
            return fragment
        }
    }
}
