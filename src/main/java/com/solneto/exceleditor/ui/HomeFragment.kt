/*
 * Builds the home screen: a two-column grid of template thumbnails and a vertical video list, each
 * backed by an adapter injected through Koin, plus click handlers for the category, document and
 * file buttons. All setup runs once in onActivityCreated. There, the template grid is filled from
 * PNG names in the assets templates folder, shuffled with a fixed seed and cut to four. Remote
 * content loads in a coroutine, and the view model is initialised last.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.HomeJingxuanVideoAdapter
import com.solneto.exceleditor.adapter.TemplateAdapter
import com.solneto.exceleditor.bean.viewmodel.HomeViewModel
import com.solneto.exceleditor.databinding.FragmentHomeBinding
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.view.SpaceItemDecoration
import java.util.Random
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.CategoryClickHandler
import unnamed.OpenLocalFileHandler
import unnamed.ShortcutKeyHandler
import unnamed.TemplateItemClickListener
import unnamed.VideoItemClickListener
import unnamed.ViewMoreTemplatesHandler
import unnamed.appNameText
import com.mitaro.wordmobile.utils.ensureStorageClick
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import unnamed.loadHomeContent
import com.solneto.xbqutil.click.onDebouncedClick

class HomeFragment : ImmersionFragment<FragmentHomeBinding>(R.layout.fragment_home, false) {

    /**
     * Koin's inject delegate is lazy, so each injected dependency is resolved on its first access
     * in onActivityCreated.
     */
    val templateAdapter: TemplateAdapter by inject()
    val officeEditorApi: OfficeEditorApi by inject()
    val videoAdapter: HomeJingxuanVideoAdapter by inject()
    /**
     * Obtained through Koin's viewModel delegate, so the same instance is kept for this fragment
     * across configuration changes.
     */
    val homeViewModel: HomeViewModel by viewModel()
    val database: ExcelDatabase by inject()

    lateinit var pendingTask: Runnable

    override fun initImmersionBar() {
        ImmersionBar.with(this).titleBar(R.id.toolbar).apply {
            statusBarDarkFont(true, 0.0F)
            init()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.tvAppName.text = appNameText()

        binding.templateList.apply {
            layoutManager = GridLayoutManager(this@HomeFragment.context, 2)
            addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(8.0F)))
            adapter = templateAdapter
        }
        templateAdapter.setOnItemClickListener(TemplateItemClickListener(this))

        binding.videoList.apply {
            layoutManager = LinearLayoutManager(this@HomeFragment.context)
            addItemDecoration(SpaceItemDecoration(0, SizeUtils.dp2px(4.0F)))
            adapter = videoAdapter
        }
        videoAdapter.setOnItemClickListener(VideoItemClickListener(this))

        binding.apply {
            // Each category button passes its own index, 0 to 5, to CategoryClickHandler along
            // with this fragment, so the index alone tells the handler which button was pressed.
            btnJichu.ensureStorageClick(requireActivity(), CategoryClickHandler(0, this@HomeFragment))
            btnXingzheng.ensureStorageClick(requireActivity(), CategoryClickHandler(1, this@HomeFragment))
            btnPaiban.ensureStorageClick(requireActivity(), CategoryClickHandler(2, this@HomeFragment))
            btnWenmi.ensureStorageClick(requireActivity(), CategoryClickHandler(3, this@HomeFragment))
            // Unlike the other buttons, these two use onDebouncedClick rather than
            // ensureStorageClick.
            btnShortcutKey.onDebouncedClick(handler = ShortcutKeyHandler)
            btnViewMoreTemplates.onDebouncedClick(handler = ViewMoreTemplatesHandler(this@HomeFragment))
            btnNewDocument.ensureStorageClick(requireActivity(), CategoryClickHandler(4, this@HomeFragment))
            btnMyDocument.ensureStorageClick(requireActivity(), CategoryClickHandler(5, this@HomeFragment))
            btnOpenLocalFile.ensureStorageClick(requireActivity(), OpenLocalFileHandler(this@HomeFragment))
        }

        // Launched in the fragment's lifecycleScope, so the coroutine is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            loadHomeContent()
        }

        // A null context or a null asset listing yields an empty list. Any name that contains .png
        // is kept, not only names ending with it, so a.png.bak would also pass.
        val templates = context?.assets?.list("templates")?.run {
            val result = mutableListOf<String>()
            forEach {
                if (it.contains(".png")) {
                    result.add(it)
                }
            }
            result
        } ?: mutableListOf()

        // Seeded with the package name, so the same templates are picked on every launch
        requireContext().let {
            val r = Random(it.packageName.hashCode().toLong())
            templates.shuffle(r)
        }
        // Only the first four shuffled names reach the grid.
        templateAdapter.setList(templates.subList(0, 4))

        // Runs after both adapters are attached to their lists.
        homeViewModel.init()
    }
}
