/*
 * Shows the videos returned by allLikeVideos in a vertical list and opens a player for the tapped
 * one. When the view is created, the list is wired to its adapter and click handler first, then
 * filled in one step from the injected video service. The title bar's left button closes the host
 * activity.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitaro.wordmobile.srv.VideoSrv
import com.mitaro.wordmobile.ui.adapter.RecommendVAdapter
import com.solneto.xbqcomponent.R
import com.mitaro.wordmobile.databinding.FragmentLikeBinding
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.base.ImmersionFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ImmersionFragment::class)
class LikeFragment : Hilt_LikeFragment<FragmentLikeBinding>() {

    /**
     * Hilt fills this when the fragment is attached, so it is ready by the time onViewCreated
     * loads the list.
     */
    @Inject
    lateinit var videoSrv: VideoSrv

    /**
     * One adapter instance is shared by the list view, the click handler and the loader; it is
     * built on first access in initRecyclerView.
     */
    val videosAdapter: RecommendVAdapter by lazy {
        RecommendVAdapter()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup runs before loading, so the data goes into an adapter that is already attached to
        // the list.
        initRecyclerView()
        loadVideoCollections()
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                requireActivity().finish()
            }
        })
    }


    private fun initRecyclerView() {
        binding.videoCollectionList.apply {
            layoutManager = LinearLayoutManager(this@LikeFragment.context)
            addItemDecoration(LinearSpaceItemDecoration(16))
            adapter = videosAdapter
        }
        videosAdapter.setOnItemClickListener { adapter, view, position ->
            val item = videosAdapter.getItem(position)
            // The position from the click is turned back into its data item, which is handed to
            // the player screen.
            PlayCourseActivity.start(item)
        }
    }


    /**
     * 加载收藏的视频
     */
    private fun loadVideoCollections() {
        // The call runs on the thread that called onViewCreated, with no background loading.
        val list = videoSrv.allLikeVideos()
        videosAdapter.setList(list)
        // This layout comes from the component library's resources and stands in for the list when
        // it has no items.
        videosAdapter.setEmptyView(R.layout.xbq_empty_view)
    }


}
