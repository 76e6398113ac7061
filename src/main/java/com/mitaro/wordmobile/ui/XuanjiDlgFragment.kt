/*
 * Bottom-sheet dialog that shows a list of videos in a two-column grid, marks the current one, and
 * hands any tapped video to onXuanjiClick. The caller must call setVideos before the dialog is
 * created, because onCreate loads the adapter from the arguments bundle. onViewCreated then builds
 * the title from the adapter's item count, so that count is already set. The callback is cleared
 * in onDestroy.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.mitaro.wordmobile.databinding.DlgXuanjiBinding
import com.mitaro.wordmobile.ui.adapter.DlgXuanjiAdapter
import com.solneto.xbqcomponent.recyleview.GridSpaceItemDecoration
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class XuanjiDlgFragment : Hilt_XuanjiDlgFragment<DlgXuanjiBinding>() {


    companion object {
        const val ARG_VIDEOS = "videos"
        const val ARG_CURRENT_VIDEO_ID = "current_video_id"
    }

    var onXuanjiClick: ((OfficeVideo) -> Unit)? = null

    private val xuanjiAdapter by lazy { DlgXuanjiAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each Parcelable is cast back to OfficeVideo. With no arguments, videos is null and the
        // adapter stays empty.
        val videos = arguments?.getParcelableArray(ARG_VIDEOS)?.map { it as OfficeVideo }
        // The id defaults to 0 when absent.
        val currentVideoId = arguments?.getLong(ARG_CURRENT_VIDEO_ID, 0) ?: 0L
        videos?.let { list ->
            xuanjiAdapter.setList(list.toList())
            xuanjiAdapter.select(currentVideoId)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            btnClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            // With 12 videos loaded, the title reads "选集(12)".
            xuanjiTitle.text = "选集(${xuanjiAdapter.itemCount})"

            recyclerview.run {
                adapter = xuanjiAdapter
                addItemDecoration(
                    GridSpaceItemDecoration(
                        2, 16, true
                    )
                )
                layoutManager = GridLayoutManager(requireContext(), 2)
            }

            xuanjiAdapter.setOnItemClickListener { adapter, view, position ->
                val item = xuanjiAdapter.getItem(position)
                // The dialog stays open after a tap; closing it is up to the callback.
                onXuanjiClick?.invoke(item)
            }
            xuanjiAdapter.notifyDataSetChanged()
        }
    }


    /**
     * 设置所有视频和当前视频的id
     */
    fun setVideos(videos: Array<OfficeVideo>, currentVideoId: Long) {
        // Replaces the whole arguments bundle, so a second call discards the earlier videos.
        arguments = bundleOf(ARG_VIDEOS to videos, ARG_CURRENT_VIDEO_ID to currentVideoId)
    }


    override fun onDestroy() {
        // Dropping the caller's lambda stops the fragment from holding on to it.
        onXuanjiClick = null
        super.onDestroy()
    }


}
