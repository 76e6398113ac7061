/*
 * Lists template files by preview image and title, each item being a file name under the templates
 * asset folder, copied into the external cache so it can be loaded as a file.
 */
package com.solneto.exceleditor.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemHomeTemplateBinding
import java.io.File
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.SDCardUtils

class TemplateAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemHomeTemplateBinding>>(R.layout.item_home_template) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeTemplateBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            val externalCacheDir = if (SDCardUtils.isSDCardEnableByEnvironment()) Utils.getApp().externalCacheDir else null
            val file = File(externalCacheDir?.absolutePath ?: "", item)
            // The asset is copied out only when no cached copy exists, so later binds reuse the
            // file.
            if (!file.exists()) {
                ResourceUtils.copyFileFromAssets(
                    "templates/${item}", file.absolutePath
                )
            }
            Glide.with(templateImage).load(file).into(templateImage)
            val name = file.name
            // Drops the last extension for the title, so report.xlsx shows as report, while a name
            // with no dot is shown whole.
            tempateTitle.text = name.substringBeforeLast(".", name)
        }
    }


}
