/*
 * Shows a vertical list of collections fetched from OfficeEditorApi for the EXCEL type under a
 * fixed category string, capped at 20 items. The list is wired up once the activity is created:
 * layout manager, spacing, the injected adapter and a click handler. Loading runs in
 * lifecycleScope, and each UserInfoChanged event repeats the same request and replaces the
 * adapter's list.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.JinxuanCollectionsAdapter
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.exceleditor.databinding.FragmentVideoCourseBinding
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum
import com.solneto.xbqcore.view.SpaceItemDecoration

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

import com.gyf.immersionbar.ImmersionBar
import unnamed.dp

class VideoCourseFragment : ImmersionFragment<FragmentVideoCourseBinding>(
    R.layout.fragment_video_course, true
){
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarView(R.id.statusbar)
            .init()
    }

    private val officeEditorApi by inject<OfficeEditorApi>()
    private val adapter by inject<JinxuanCollectionsAdapter>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.videoCollectionList.layoutManager = LinearLayoutManager(context)
        binding.videoCollectionList.addItemDecoration(SpaceItemDecoration(0, 8f.dp))
        binding.videoCollectionList.adapter = adapter
        // position comes from the adapter's own click callback, so getItem returns the item bound
        // at the tapped row, which CheckActivity then opens.
        adapter.setOnItemClickListener { _, _, position ->
            CheckActivity.start(requireContext(), adapter.getItem(position))
        }
        // lifecycleScope resumes on the main thread, so setList updates the adapter on the UI
        // thread once the suspend call returns; the job is cancelled if the fragment's lifecycle
        // ends first.
        lifecycleScope.launch {
            adapter.setList(officeEditorApi.collections_by_type(CollectionsByTypeDto(OfficeTypeEnum.EXCEL, "热门推荐", 20)).data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Delivered on the main thread and issues the same request with the same arguments as the
     * first load, so the list is fully replaced rather than merged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(userInfoChanged: UserInfoChanged) {
        lifecycleScope.launch {
            adapter.setList(officeEditorApi.collections_by_type(CollectionsByTypeDto(OfficeTypeEnum.EXCEL, "热门推荐", 20)).data)
        }
    }
}
