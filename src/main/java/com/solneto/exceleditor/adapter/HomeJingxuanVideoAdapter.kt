package com.solneto.exceleditor.adapter

import android.net.Uri
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemHomeJingxuanVideoBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import java.util.Date
import unnamed.ab1
import unnamed.bv
import unnamed.d
import unnamed.qu
import unnamed.ug1
import unnamed.vg1

class HomeJingxuanVideoAdapter :
    d<OfficeVideo, BaseDataBindingHolder<ItemHomeJingxuanVideoBinding>>(R.layout.item_home_jingxuan_video) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeJingxuanVideoBinding>,
        item: OfficeVideo
    ) {
        holder.a?.apply {
            val rand: ug1 = vg1(item.id.toInt(), (item.id shr 32).toInt())
            videoTitle.text = item.title
            val start = qu.a(Date(2021 - 1900, 1 - 1, 21), 1000 * 60 * 60 * 24)
            val numStudy = start * rand.c(10, 100) + rand.c(1000, 1000000)
            videoDesc.text = "${ab1.m0(numStudy)}人学习过"
            bv.e(context).o(Uri.parse(item.thumbnail)).I(videoImage)
        }
    }
}
