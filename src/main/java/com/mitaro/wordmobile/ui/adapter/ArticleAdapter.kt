/*
 * Binds article rows with a title, a tag name and a thumbnail that Glide loads from a parsed URI.
 * It also tracks one selected video. select moves the selection by asking for the rows of the old
 * and new video to be redrawn, and selectedIndex finds the selection again in the current data
 * each time it is called.
 */
package com.mitaro.wordmobile.ui.adapter

import android.net.Uri
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemArticleBinding
import com.solneto.xbqnet.officeeditor.vo.OfficeArticle
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import kotlin.random.Random

class ArticleAdapter :
    BaseQuickAdapter<OfficeArticle, BaseViewHolder>(R.layout.item_article) {
    /**
     * Compared with article rows by id only. Null means no video is selected yet, and select never
     * clears it back to null.
     */
    var selectedVideo: OfficeVideo? = null

    override fun convert(holder: BaseViewHolder, item: OfficeArticle) {
        val binding: ItemArticleBinding = ItemArticleBinding.bind(holder.itemView)
        binding.videoTitle.text = item.title

        //视频观看量
        val random: Random by lazy { Random((context.packageName + item.id).hashCode()) }
        var mills = System.currentTimeMillis()
        var view_count = mills / (24 * 60 * 60 * 1000)
        view_count += random.nextInt(1000, 1000000)

        binding.videoDesc.text = item.tagName
        val thumbnailUri = Uri.parse(item.thumbnail)
        Glide.with(context).load(thumbnailUri).into(binding.videoImage)
    }


    fun select(video: OfficeVideo) {
        val old = selectedVideo
        selectedVideo = video
        //原选中项刷新
        old?.apply {
            // The old row must be redrawn as well, or it would keep whatever the previous
            // selection drew into it.
            notifyData(old)
        }

        //新选中项刷新
        notifyData(video)
    }

    private fun notifyData(old: OfficeVideo) {
        // Rows are matched by id, not by object, so a video maps to the article row with the same
        // id. When no row matches, the index is -1 and no refresh happens.
        val index = data.indexOfFirst { old.id == it.id }
        if (index != -1) notifyItemChanged(index)
    }

    fun selectedIndex(): Int {
        return data.indexOfFirst { it.id == selectedVideo?.id }
    }

}
