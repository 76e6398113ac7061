/*
 * Shows OfficeVideo rows with a title and a VIP tag for videos that need VIP. The row whose id
 * matches selectedVideo is highlighted. select changes the selection and redraws only the previous
 * row and the new one.
 */
package com.mitaro.wordmobile.ui.adapter

import androidx.core.view.isGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemXuanjiBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo

class XuanjiAdapter : BaseQuickAdapter<OfficeVideo, BaseViewHolder>(R.layout.item_xuanji) {
  var selectedVideo: OfficeVideo? = null

  override fun convert(holder: BaseViewHolder, item: OfficeVideo) {
    val viewBinding = ItemXuanjiBinding.bind(holder.itemView)
    viewBinding.run {
      // Selection compares ids, not instances, so a different object with the same id still shows
      // as highlighted.
      root.isSelected = selectedVideo?.id == item.id
      videoTitle.text = item.title
      vipTag.isGone = !item.isNeedVip
    }
  }

  fun select(video: OfficeVideo) {
    val oldVideo = selectedVideo
    selectedVideo = video
    // The previous row is redrawn so its highlight clears. Nothing is redrawn for it on the first
    // selection.
    oldVideo?.run { notifyData(this) }
    notifyData(video)
  }

  private fun notifyData(oldVideo: OfficeVideo) {
    // Looks the row up by id; a video that is not in the list causes no redraw.
    val oldIndex = data.indexOfFirst {
      it.id == oldVideo.id
    }
    if (oldIndex != -1) {
      notifyItemChanged(oldIndex)
    }
  }

  fun selectedIndex(): Int {
    data.forEachIndexed { index, item ->
      val id = item.id
      if (id == selectedVideo?.id) {
        return index
      }
    }
    return -1
  }
}
