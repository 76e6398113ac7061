/*
 * Lists templates under section headers. MobanGroup entries render as headers showing their name.
 * Moban entries render as cards whose preview image is first copied from assets into the app's
 * external cache and then loaded from that file by Glide. The export and edit buttons on each card
 * are registered as child click views, so their taps reach the host's child click listener.
 */
package com.mitaro.wordmobile.ui.adapter

import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.entity.SectionEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.bean.model.MobanGroup
import com.mitaro.wordmobile.databinding.ItemMobanBinding
import com.mitaro.wordmobile.databinding.ItemMobanGroupBinding
import java.io.File

class MobanSectionAdapter :
    BaseSectionQuickAdapter<SectionEntity, BaseViewHolder>(R.layout.item_moban_group) {

    init {
        addItemType(SectionEntity.HEADER_TYPE, R.layout.item_moban_group)
        addItemType(SectionEntity.NORMAL_TYPE, R.layout.item_moban)


        addChildClickViewIds(R.id.btnExport)
        addChildClickViewIds(R.id.btnEdit)
    }


    override fun convertHeader(helper: BaseViewHolder, item: SectionEntity) {
        val binding: ItemMobanGroupBinding = ItemMobanGroupBinding.bind(helper.itemView)
        binding.groupTitle.text = (item as? MobanGroup)?.name ?: ""
    }

    override fun convert(holder: BaseViewHolder, item: SectionEntity) {
        // Entries that are not Moban are left unbound.
        val moban = item as? Moban ?: return
        val binding: ItemMobanBinding = ItemMobanBinding.bind(holder.itemView)

        val newFile = File(PathUtils.getExternalAppCachePath(), moban.imgName())
        // The copy happens once per image name, and later binds reuse the cached file.
        if (!newFile.exists()) {
            ResourceUtils.copyFileFromAssets(moban.imgPath(), newFile.absolutePath)
        }

        binding.mobanTitle.text = moban.title
        Glide.with(binding.templateImage)
            .load(newFile)
            .into(binding.templateImage)
    }
}
