package com.solneto.exceleditor.adapter

import android.net.Uri
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemRecommendVideoBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import java.util.Date
import unnamed.ab1
import unnamed.bv
import unnamed.d
import unnamed.qu
import unnamed.ug1
import unnamed.vg1

class RecommendVideoAdapter :
    d<OfficeVideo, BaseDataBindingHolder<ItemRecommendVideoBinding>>(R.layout.item_recommend_video) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecommendVideoBinding>,
        item: OfficeVideo
    ) {
        holder.a?.apply {
            val rand: ug1 = vg1(item.id.toInt(), (item.id shr 32).toInt())
            videoTitle.text = item.title
            val start = qu.a(Date(2021 - 1900, 1 - 1, 21), 1000 * 60 * 60 * 24)
            val numStudy = start * rand.c(10, 50) + rand.c(0, 1000000)
            videoDesc.text = "${ab1.m0(numStudy)}人学习过"
            bv.e(context).o(Uri.parse(item.thumbnail)).I(videoImage)
        }
    }
}
