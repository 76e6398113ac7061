/*
 * Builds the home screen fragment: once its view exists it wires click handlers, sets up a
 * two-column video grid and a vertical article list, then starts three separate coroutine requests
 * to the office editor API for a course collection, up to six videos and up to four articles.
 * Results go into the adapters, or into the videoCollection field that the zero-video shortcut
 * reads when tapped. Most entry points go through ensureLoginClick with the injected user cache.
 * The fragment stays registered on the EventBus from onCreate to onDestroy and reloads every
 * section when a UserInfoChanged event arrives while the user is logged in.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.mitaro.wordmobile.ui.adapter.ArticleAdapter
import com.mitaro.wordmobile.ui.adapter.HomeVideoAdapter
import com.mitaro.wordmobile.utils.globalOfficeType
import com.mitaro.wordmobile.utils.ensureLoginClick
import com.mitaro.wordmobile.utils.ensureStorageClick
import com.mitaro.wordmobile.utils.ensureVip
import com.solneto.xbqcomponent.R
import com.mitaro.wordmobile.databinding.FragmentIndexBinding
import com.solneto.xbqcomponent.recyleview.GridSpaceItemDecoration
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.event.UserInfoChanged
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.ui.WebviewActivity
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.officeeditor.dto.ArticlesByTypeDto
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqnet.officeeditor.dto.VideosByTypeDto
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.solneto.xbqutil.coroutine.launch

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(ImmersionFragment::class)
class IndexFragment : Hilt_IndexFragment<FragmentIndexBinding>() {

    @Inject
    lateinit var officeEditorApi: OfficeEditorApi

    @Inject
    lateinit var userCache: UserCache

    /**
     * 首页视频合集
     */
    var videoCollection: OfficeVideoCollection? = null
    /**
     * Backing list reused across loads: loadVideos clears and refills it before passing it to the
     * adapter.
     */
    val videos = ArrayList<OfficeVideo>()

    /**
     * Created on first access, which is when initRecycleView attaches it to the video grid.
     */
    val videoAdapter: HomeVideoAdapter by lazy(IndexFragmentVideoAdapterFactory)
    val articleAdapter by lazy { ArticleAdapter() }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, not the view lifetime, so events can arrive
        // while no view exists; the reload they trigger only touches adapters and fields, not the
        // binding.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvents()
        initRecycleView()
        loadData()
    }

    /**
     * Each loader calls launch on its own and none waits on another, so the three results can
     * arrive in any order.
     */
    fun loadData() {
        loadVideoCollection()
        loadVideos()
        loadArticles()
    }

    private fun loadArticles() {
        launch {
            val dto = ArticlesByTypeDto(
                officeType = globalOfficeType,
                type = "热门推荐",
                length = 4
            )
            val articlesByType = officeEditorApi.articles_by_type(dto)
            // On success the data is asserted non-null with !!; the empty view is attached after
            // either outcome.
            if (articlesByType.success()) {
                articleAdapter.setList(articlesByType.data!!)
            }else {
                ToastUtils.showShort(articlesByType.message)
            }
            articleAdapter.setEmptyView(R.layout.xbq_empty_view)
        }
    }

    fun loadVideoCollection() {
        launch {
            val dto = CollectionsByTypeDto(
                officeType = globalOfficeType,
                type = "零基础",
                length = 1
            )
            val collectionsByType = officeEditorApi.collections_by_type(dto)
            if (collectionsByType.success()) {
                // Only the first collection is kept, matching length 1; an empty result leaves any
                // earlier videoCollection unchanged.
                if (collectionsByType.data!!.size > 0) {
                    videoCollection = collectionsByType.data!![0]
                }
            }else {
                ToastUtils.showShort(collectionsByType.message)
            }
        }
    }

    private fun initEvents() {
        binding.shortcutKeyWrapper.setOnClickListener {
            ActivityUtils.startActivity(ShortcutActivity::class.java)
        }
        // Until loadVideoCollection has stored a collection, videoCollection is null and this
        // callback does nothing.
        binding.zeroVideoWrapper.ensureLoginClick(
            requireActivity(),
            userCache,
            callback = {
                videoCollection?.let {
                    PlayCourseActivity.start(it)
                }
            }
        )

        binding.mobanWrapper.ensureStorageClick(requireActivity()) {
            ActivityUtils.startActivity(MobanActivity::class.java)
        }

        // This wrapper and btnMoreVideo both switch the host to the course view; if the host is
        // not a MainActivity the safe cast yields null and the tap is ignored.
        binding.videoCollectionWrapper.ensureLoginClick(requireActivity(), userCache, callback = {
            (requireActivity() as? MainActivity)?.showCourse()
        })
        binding.articleWrapper.ensureLoginClick(requireActivity(), userCache, callback = {
            ActivityUtils.startActivity(ArticleListActivity::class.java)
        })
        binding.btnMoreVideo.ensureLoginClick(requireActivity(), userCache, callback = {
            (requireActivity() as? MainActivity)?.showCourse()
        })
        binding.btnMoreArticle.ensureLoginClick(requireActivity(), userCache, callback = IndexFragmentOpenArticleList)

    }

    fun initRecycleView() {
        binding.videoList.adapter = videoAdapter
        binding.videoList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.videoList.addItemDecoration(GridSpaceItemDecoration(2, 16, false))
        // Child clicks rather than whole-item clicks open the video; position indexes the
        // adapter's current data.
        videoAdapter.setOnItemChildClickListener { _, view, position ->
            val item = videoAdapter.getItem(position)
            PlayCourseActivity.start(item)
        }

        binding.articleList.adapter = articleAdapter
        binding.articleList.layoutManager = LinearLayoutManager(requireContext())
        binding.articleList.addItemDecoration(LinearSpaceItemDecoration(16))
        articleAdapter.setOnItemClickListener { adapter, view, position ->
            val item = articleAdapter.getItem(position)
            // 判断是否需要VIP
            if (item.isNeedVip) {
                // Only articles flagged as needing VIP go through ensureVip; free ones open the
                // same web page directly in the else branch.
                ensureVip(userCache) {
                    WebviewActivity.startWebUrl(item.title, item.url, true)
                }
            }else {
                WebviewActivity.startWebUrl(item.title, item.url, true)
            }
        }
    }

    fun loadVideos() {
        launch {
            val dto = VideosByTypeDto(
                officeType = globalOfficeType,
                type = "精选视频",
                length = 6
            )
            val skillVideosByType = officeEditorApi.videos_by_type(dto)
            if (skillVideosByType.success()) {
                videos.clear()
                videos.addAll(skillVideosByType.data!!)
                // The empty view is set only when the successful result has no videos, before
                // setList; on failure the earlier list stays in place and the empty view is
                // attached as well.
                if (videos.size < 1) {
                    videoAdapter.setEmptyView(R.layout.xbq_empty_view)
                }
                videoAdapter.setList(videos)
            }else {
                videoAdapter.setEmptyView(R.layout.xbq_empty_view)
                ToastUtils.showShort(skillVideosByType.message)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Events received while logged out change nothing; a logged-in event reruns all three
        // requests from the start.
        if (userCache.isLogin) {
            loadData()
        }
    }
}
