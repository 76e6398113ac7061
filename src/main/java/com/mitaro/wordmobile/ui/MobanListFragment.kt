/*
 * Lists the templates of one group in a two-column grid, with the group name passed through the
 * fragment arguments by newFragment. Templates load in a coroutine from mobanSrv and fill a
 * MobanAdapter. The edit and export buttons on each item first pass a storage check. Editing also
 * needs a VIP check, then opens ExcelEditorActivity on a local copy of the spreadsheet. Exporting
 * skips the VIP check for the first two positions and then shares the spreadsheet copy. Both
 * actions copy the item's image and spreadsheet from assets into the package's "moban" directory
 * when those files are missing.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.databinding.FragmentMobanListBinding
import com.mitaro.wordmobile.srv.MobanSrv
import com.mitaro.wordmobile.ui.adapter.MobanAdapter
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity
import com.mitaro.wordmobile.utils.ensureStorage
import com.mitaro.wordmobile.utils.ensureVip
import com.solneto.xbqcomponent.recyleview.GridSpaceItemDecoration
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.PathUtils
import com.solneto.xbqutil.ShareFileUtils
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class MobanListFragment : Hilt_MobanListFragment() {

    companion object {

        /**
         * Key that newFragment writes and loadTemplates reads.
         */
        const val ARG_GROUP_NAME = "groupName"

        /**
         * The name goes into the arguments bundle, not a constructor, so it is kept when the
         * system recreates the fragment.
         */
        fun newFragment(groupName: String): MobanListFragment {
            val fragment = MobanListFragment()
            val args = Bundle().apply {
                putString(ARG_GROUP_NAME, groupName)
            }
            fragment.arguments = args
            return fragment
        }

    }

    lateinit var binding: FragmentMobanListBinding

    @Inject
    lateinit var mobanSrv: MobanSrv

    @Inject
    lateinit var userCache: UserCache

    /**
     * Created on first access, which happens in initRecyclerView.
     */
    val templateAdapter by lazy { MobanAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMobanListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        loadTemplates()
    }

    private fun initRecyclerView() {
        // The span count of 2 here matches the 2 given to the spacing decoration; if they differ,
        // the spacing no longer lines up with the columns.
        binding.templateList.layoutManager = GridLayoutManager(context, 2)
        binding.templateList.addItemDecoration(
            GridSpaceItemDecoration(
                2,
                defHorizontalSpace = 24,
                includeEdge = true
            )
        )
        binding.templateList.adapter = templateAdapter
        // Clicks are dispatched by the clicked child's id; any other child id is ignored.
        templateAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.btnEdit -> editMoban(position)
                R.id.btnExport -> exportMoban(position)
            }
        }
    }

    /**
     * Files that already exist are reused as they are; only missing ones are copied from assets.
     */
    private fun ensureCopyFile(item: Moban): Pair<File, File> {
        val imageFile = File(PathUtils.getPackageDir("moban"), item.imgName())
        if (!imageFile.exists()) {
            ResourceUtils.copyFileFromAssets(item.imgPath(), imageFile.absolutePath)
        }
        val xlsxFile = File(PathUtils.getPackageDir("moban"), item.xlsxName())
        if (!xlsxFile.exists()) {
            ResourceUtils.copyFileFromAssets(item.xlsxPath(), xlsxFile.absolutePath)
        }
        return Pair(imageFile, xlsxFile)
    }

    /**
     * The item is looked up inside the callback, so it is read only after both the storage and VIP
     * checks pass.
     */
    private fun editMoban(position: Int) {
        ensureStorage({
            ensureVip(userCache) {
                val item = templateAdapter.getItem(position)
                val (imgFile, xlsxFile) = ensureCopyFile(item)
                ExcelEditorActivity.startEdit(xlsxFile.absolutePath)
            }
        })
    }

    private fun exportMoban(position: Int) {
        ensureStorage({
            val item = templateAdapter.getItem(position)
            //前面2个不需要vip
            if (position > 1) {
                requireActivity().ensureVip(userCache) {
                    exportFile(item)
                }
            } else {
                exportFile(item)
            }
        })
    }

    fun exportFile(item: Moban) {
        val (imgFile, xlsxFile) = ensureCopyFile(item)
        ShareFileUtils.shareFile(requireContext(), xlsxFile.absolutePath)
    }

    private fun loadTemplates() {
        launch {
            // If the argument is absent, the empty string is queried as the group name.
            val templateList = mobanSrv.loadMobanByGroup(arguments?.getString(ARG_GROUP_NAME) ?: "")
            // Replaces the adapter's whole list with the loaded templates.
            templateAdapter.setList(templateList)
        }
    }

}
