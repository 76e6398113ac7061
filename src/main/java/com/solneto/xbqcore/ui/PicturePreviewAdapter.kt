/*
 * Recycler adapter that shows each image Uri in the item_image layout: it binds the row view, then
 * has Glide load the Uri into that row's photo view.
 */
package com.solneto.xbqcore.ui

import android.net.Uri

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqcore.R
import com.solneto.xbqcore.databinding.ItemImageBinding
import com.solneto.xbqcore.glide.GlideApp

class PicturePreviewAdapter : BaseQuickAdapter<Uri, BaseViewHolder>(R.layout.item_image) {
    override fun convert(holder: BaseViewHolder, item: Uri) {
        val binding = ItemImageBinding.bind(holder.itemView)
        GlideApp.with(context)
            .load(item)
            .into(binding.photoview)
    }
}
