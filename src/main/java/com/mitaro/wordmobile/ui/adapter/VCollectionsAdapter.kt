/*
 * Binds video collection rows with a title, a learner count and a cover drawn from sixteen
 * ic_course_ drawables. The count is the day number plus a random offset seeded by the collection
 * id. generateId picks covers from the numbers 1 to 16 without repeats and refills the pool once
 * it is empty. It stores each collection's pick in idMap, so rebinding shows the same cover.
 */
package com.mitaro.wordmobile.ui.adapter

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemVideoCollectionBinding
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.solneto.xbqutil.FormatUtils
import kotlin.math.abs
import kotlin.random.Random

class VCollectionsAdapter :
    BaseQuickAdapter<OfficeVideoCollection, BaseViewHolder>(R.layout.item_video_collection) {
    /**
     * Pool of cover numbers not yet handed out; generateId removes each number it assigns.
     */
    val idSets = arrayListOf<Int>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
    val idMap = mutableMapOf<Long, Int>()
    private fun generateId(itemId: Long): Int {
        // A cached id returns its first pick, so the second generateId call in convert logs the
        // same number the first call used.
        return if (idMap.containsKey(itemId)) {
            idMap[itemId]!!
        } else {
            if (idSets.isEmpty()) idSets.addAll(1..16) // 16张封面用完后重新轮用
            val i = abs(random.nextInt()) % idSets.size
            val imgId = idSets.removeAt(i)
            idMap[itemId] = imgId
            return imgId
        }
    }

    val random: Random by lazy { Random(context.packageName.hashCode()) }

    override fun convert(holder: BaseViewHolder, item: OfficeVideoCollection) {
        val position = getItemPosition(item)

        val binding: ItemVideoCollectionBinding = ItemVideoCollectionBinding.bind(holder.itemView)
        binding.videoTitle.text = item.title

        //视频观看量
        var mills = System.currentTimeMillis()
        var view_count = mills / (24 * 60 * 60 * 1000)
        view_count += Random(item.id).nextInt(1000, 1000000) // 同一合集每次绑定显示相同的人数

        binding.videoDesc.text = "${FormatUtils.formatCount(view_count)}人学习过"


        val imgId = context.resources.getIdentifier(
            "ic_course_" + generateId(item.id),
            "drawable",
            context.packageName
        )
        LogUtils.d("position: " + position + ", imgId: ic_course_" + generateId(item.id))
        Glide.with(context).load(imgId).into(binding.videoImage)
    }
}
