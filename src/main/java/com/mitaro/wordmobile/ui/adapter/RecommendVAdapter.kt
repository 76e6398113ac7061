/*
 * Binds recommended video rows with a title, a thumbnail and a generated learner count.
 */
package com.mitaro.wordmobile.ui.adapter

import android.net.Uri
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemRecommendVideoBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqutil.FormatUtils
import kotlin.random.Random

class RecommendVAdapter :
    BaseQuickAdapter<OfficeVideo, BaseViewHolder>(R.layout.item_recommend_video) {

    override fun convert(holder: BaseViewHolder, item: OfficeVideo) {
        val binding: ItemRecommendVideoBinding = ItemRecommendVideoBinding.bind(holder.itemView)
        binding.videoTitle.text = item.title


        //视频观看量
        val random: Random by lazy { Random((context.packageName + item.id).hashCode()) }
        var mills = System.currentTimeMillis()
        // Whole days since the epoch, so the count rises by one each day. nextInt then adds
        // between 1000 and 999999. For example, 20000 days plus an offset of 1500 gives 21500
        // before formatting.
        var view_count = mills / (24 * 60 * 60 * 1000)
        view_count += random.nextInt(1000, 1000000)

        binding.videoDesc.text = "${FormatUtils.formatCount(view_count)}人学习过"
        val thumbnailUri = Uri.parse(item.thumbnail)
        Glide.with(context).load(thumbnailUri).into(binding.videoImage)
    }
}
