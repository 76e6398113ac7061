/*
 * Shows template rows with a title and a preview image. It registers the export and edit buttons
 * so that taps on them reach the adapter's child-click listener. Each preview is copied once from
 * assets into the app's external cache directory, and Glide then loads it from that file.
 */
package com.mitaro.wordmobile.ui.adapter

import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.databinding.ItemMobanBinding
import java.io.File

class MobanAdapter :
    BaseQuickAdapter<Moban, BaseViewHolder>(R.layout.item_moban) {

    init {
        addChildClickViewIds(R.id.btnExport)
        addChildClickViewIds(R.id.btnEdit)
    }

    override fun convert(holder: BaseViewHolder, item: Moban) {
        val binding: ItemMobanBinding = ItemMobanBinding.bind(holder.itemView)

        val newFile = File(PathUtils.getExternalAppCachePath(), item.imgName())
        // The copy happens only when the cached file is missing. Later binds of the same template
        // reuse the file, and a file already there is used as is.
        if (!newFile.exists()) {
            ResourceUtils.copyFileFromAssets(item.imgPath(), newFile.absolutePath)
        }

        binding.mobanTitle.text = item.title
        Glide.with(binding.templateImage)
            .load(newFile)
            .into(binding.templateImage)

    }
}
