/*
 * Lists articles fetched once from OfficeEditorApi and opens a tapped article's url in
 * WebviewActivity. onCreate sets up the title bar, the RecyclerView and the click handler, then
 * calls loadArticles, which fills the shared adapter from a coroutine. An article flagged
 * isNeedVip opens only inside an ensureVip check against the injected UserCache; any other article
 * opens at once.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.mitaro.wordmobile.databinding.ActivityArticleListBinding
import com.mitaro.wordmobile.ui.adapter.ArticleAdapter
import com.mitaro.wordmobile.utils.ensureVip
import com.mitaro.wordmobile.utils.globalOfficeType
import com.solneto.xbqcomponent.R
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.ui.WebviewActivity
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.officeeditor.dto.ArticlesByTypeDto
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * All the articles; an article that needs VIP opens only for a VIP user.
 */
@AndroidEntryPoint(VBActivity::class)
class ArticleListActivity : Hilt_ArticleListActivity<ActivityArticleListBinding>() {

    @Inject
    lateinit var officeEditorApi: OfficeEditorApi

    @Inject
    lateinit var userCache: UserCache

    /**
     * Built on first use in onCreate and kept for the activity's life; the click handler and
     * loadArticles both work on this one adapter.
     */
    val articleAdapter by lazy { ArticleAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View?) {
                finish()
            }
        })
        binding.articleList.layoutManager = LinearLayoutManager(this)
        binding.articleList.addItemDecoration(LinearSpaceItemDecoration(16))
        binding.articleList.adapter = articleAdapter
        // position indexes the adapter's current list, so getItem returns the article that was
        // tapped.
        articleAdapter.setOnItemClickListener { _, _, position ->
            val item = articleAdapter.getItem(position)
            if (item.isNeedVip) {
                // The page opens only inside the ensureVip block; what a non-VIP user sees is
                // decided by ensureVip.
                ensureVip(userCache) {
                    WebviewActivity.startWebUrl(item.title, item.url, true)
                }
            } else {
                WebviewActivity.startWebUrl(item.title, item.url, true)
            }
        }
        loadArticles()
    }

    private fun loadArticles() {
        launch {
            // Requests at most 100 articles of one fixed type for the app-wide globalOfficeType;
            // articles beyond the first 100 are not shown.
            val dto = ArticlesByTypeDto(
                officeType = globalOfficeType,
                type = "热门推荐",
                length = 100
            )
            val articlesByType = officeEditorApi.articles_by_type(dto)
            if (articlesByType.success()) {
                // On success the data is taken as non-null and replaces the whole list.
                articleAdapter.setList(articlesByType.data!!)
            } else {
                ToastUtils.showShort(articlesByType.message)
            }
            // Set after either outcome, so an empty or failed load shows the empty layout instead
            // of a blank list.
            articleAdapter.setEmptyView(R.layout.xbq_empty_view)
        }
    }
}
