/*
 * Lists videos in a picker dialog, marking as selected the row whose id equals the selected
 * video's id. A VIP tag is shown only for videos that need VIP. Both select overloads swap the
 * selection and ask for the old and new rows to be redrawn, which reruns convert so the selected
 * state moves between rows.
 */
package com.mitaro.wordmobile.ui.adapter

import androidx.core.view.isGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemDlgXuanjiBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo

class DlgXuanjiAdapter :
    BaseQuickAdapter<OfficeVideo, BaseViewHolder>(R.layout.item_dlg_xuanji) {
    var selectedVideo: OfficeVideo? = null

    override fun convert(holder: BaseViewHolder, item: OfficeVideo) {
        val binding: ItemDlgXuanjiBinding = ItemDlgXuanjiBinding.bind(holder.itemView)

        // This is recomputed on every bind, so a recycled view never keeps a stale selected state.
        binding.root.isSelected = selectedVideo?.id == item.id
        binding.videoTitle.text = item.title
        binding.vipTag.isGone = !item.isNeedVip
    }


    fun select(video: OfficeVideo) {
        val old = selectedVideo
        selectedVideo = video
        //原选中项刷新
        old?.apply {
            notifyData(old)
        }

        //新选中项刷新
        notifyData(video)
    }

    fun select(videoId: Long) {
        // An id that is not in the current data returns early, leaving the previous selection and
        // all rows unchanged.
        val video = data.find { it.id == videoId } ?: return

        val old = selectedVideo
        selectedVideo = video
        //原选中项刷新
        old?.apply {
            notifyData(old)
        }

        //新选中项刷新
        notifyData(video)
    }

    private fun notifyData(old: OfficeVideo) {
        val index = data.indexOfFirst { old.id == it.id }
        if (index != -1) notifyItemChanged(index)
    }

    fun selectedIndex(): Int {
        // Returns -1 when no row matches, for example before the first select call.
        return data.indexOfFirst { it.id == selectedVideo?.id }
    }
}
