/*
 * Binds saved document rows, showing each entry's title and its creation time as formatted by
 * createTimeStr.
 */
package com.mitaro.wordmobile.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemDocumentBinding
import com.mitaro.wordmobile.db.entity.ExcelBean

class DocumentAdapter :
    BaseQuickAdapter<ExcelBean, BaseViewHolder>(R.layout.item_document) {

    override fun convert(holder: BaseViewHolder, item: ExcelBean) {
        val binding: ItemDocumentBinding = ItemDocumentBinding.bind(holder.itemView)
        binding.videoTitle.text = item.title

        binding.videoDesc.text = item.createTimeStr()
    }
}
