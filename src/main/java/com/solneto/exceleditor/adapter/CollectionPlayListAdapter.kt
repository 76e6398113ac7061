/*
 * Shows a list of videos and highlights the one selected, matching videos by id rather than by
 * object identity. select() stores the new choice and redraws just the rows of the old and new
 * selection, and convert() picks each row's background from that stored choice. The VIP flag is
 * read once from the user config and passed to every row's binding.
 */
package com.solneto.exceleditor.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemCollectionPlayListBinding
import com.solneto.xbqnet.constants.SysConfigEnum
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solneto.xbqnet.UserCache
import org.koin.core.context.GlobalContext

class CollectionPlayListAdapter :
    BaseQuickAdapter<OfficeVideo, BaseDataBindingHolder<ItemCollectionPlayListBinding>>(R.layout.item_collection_play_list) {
    var selectedVideo: OfficeVideo? = null

    /**
     * Redraws the row whose id matches model; a video no longer in the list is skipped.
     */
    private fun notifyData(model: OfficeVideo) {
        val index = data.indexOfFirst {
            model.id == it.id
        }
        if (index != -1) {
            notifyItemChanged(index)
        }
    }

    fun select(video: OfficeVideo) {
        val oldSel = selectedVideo
        selectedVideo = video
        if (oldSel != null) {
            notifyData(oldSel)
        }
        notifyData(video)
    }

    /**
     * Gives -1 when no item's id matches the selected video's id.
     */
    fun selectedIndex(): Int {
        return data.indexOfFirst {
            it.id == selectedVideo?.id
        }
    }

    val showVip: Boolean by lazy {
        GlobalContext.get().get<UserCache>().getConfigBoolean(SysConfigEnum.IS_CHARGE)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemCollectionPlayListBinding>,
        item: OfficeVideo
    ) {
        holder.dataBinding?.apply {
            showVip = this@CollectionPlayListAdapter.showVip
            model = item
            if (selectedVideo?.id == item.id) {
                root.setBackgroundResource(R.drawable.bg_button_rect_primary)
            } else {
                root.setBackgroundResource(R.drawable.bg_button_rect_gray)
            }
        }

    }

}
