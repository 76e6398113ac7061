package com.solneto.exceleditor.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemVideoCollectionBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.blankj.utilcode.constant.TimeConstants
import com.solneto.xbqutil.FormatUtils
import kotlin.random.Random

/**
 * The course collections of the video tab (精选). Written in the Excel form (data binding holder, the Excel layout)
 * after the other version's VCollectionsAdapter, whose binding and course art belong to that app.
 */
class JinxuanCollectionsAdapter :
    BaseQuickAdapter<OfficeVideoCollection, BaseDataBindingHolder<ItemVideoCollectionBinding>>(R.layout.item_video_collection) {

    /**
     * Seeded from the package name, so each adapter replays the same sequence; shown values still
     * depend on the order items are bound.
     */
    val random: Random by lazy { Random(context.packageName.hashCode()) }

    override fun convert(holder: BaseDataBindingHolder<ItemVideoCollectionBinding>, item: OfficeVideoCollection) {
        holder.dataBinding?.apply {
            videoTitle.text = item.title
            //视频观看量
            var viewCount = System.currentTimeMillis() / TimeConstants.DAY
            viewCount += random.nextInt(1000, 1000000)
            videoDesc.text = "${FormatUtils.formatCount(viewCount)}人学习过"
        }
    }
}
