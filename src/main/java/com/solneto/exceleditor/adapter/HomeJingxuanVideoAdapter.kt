/*
 * Fills each video row with the item's title, a Glide-loaded thumbnail and a learner-count label
 * derived from the item id and elapsed days.
 */
package com.solneto.exceleditor.adapter

import android.net.Uri
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemHomeJingxuanVideoBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import java.util.Date
import com.solneto.xbqutil.FormatUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.constant.TimeConstants
import kotlin.random.Random

class HomeJingxuanVideoAdapter :
    BaseQuickAdapter<OfficeVideo, BaseDataBindingHolder<ItemHomeJingxuanVideoBinding>>(R.layout.item_home_jingxuan_video) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeJingxuanVideoBinding>,
        item: OfficeVideo
    ) {
        holder.dataBinding?.apply {
            // Seeding with the id makes both draws repeat for the same item, so the label is
            // stable across rebinds.
            val rand: Random = Random(item.id)
            videoTitle.text = item.title
            val start = TimeUtils.getTimeSpan(Date(), Date(2021 - 1900, 1 - 1, 21), TimeConstants.DAY)
            // Example: 100 days and draws 20 and 5000 give 100*20+5000 = 7000; upper bounds are
            // exclusive.
            val numStudy = start * rand.nextInt(10, 100) + rand.nextInt(1000, 1000000)
            videoDesc.text = "${FormatUtils.formatCount(numStudy)}人学习过"
            Glide.with(context).load(Uri.parse(item.thumbnail)).into(videoImage)
        }
    }
}
