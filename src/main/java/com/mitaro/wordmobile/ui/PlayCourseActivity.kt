/*
 * Plays one course video in a Jzvd player and lists the other episodes of its collection, plus
 * related recommendations. The screen starts from either a single video or a whole collection,
 * passed as a parcelable extra. onCreate wires the title bar, both lists and the episode-dialog
 * button before anything loads. beginVideo holds the video now playing and is shared by the like
 * button, the episode dialog and the collection loader, which plays the first episode when none is
 * set. Choosing any episode or recommendation goes through initByVideo, which resets the player,
 * refetches both lists and refreshes the like icon.
 */
package com.mitaro.wordmobile.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ActivityPlayCourseBinding
import com.mitaro.wordmobile.srv.VideoSrv
import com.mitaro.wordmobile.ui.adapter.RecommendVAdapter
import com.mitaro.wordmobile.ui.adapter.XuanjiAdapter
import com.mitaro.wordmobile.utils.ensureVip
import com.mitaro.wordmobile.utils.globalOfficeType
import com.solneto.xbqcomponent.activity.VBActivity
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcomponent.titlebar.OnTitleBarListener
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.officeeditor.dto.CollectionVideosDto
import com.solneto.xbqnet.officeeditor.dto.RelatedRecommendVideosDto
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(VBActivity::class)
class PlayCourseActivity : Hilt_PlayCourseActivity<ActivityPlayCourseBinding>() {

    companion object {
        /**
         * Stores the video under the "video" key that onCreate reads back. The collection overload
         * uses "videoCollection" instead, and onCreate prefers the video when both keys are
         * present.
         */
        fun start(video: OfficeVideo) {
            val bundle = Bundle().apply {
                putParcelable("video", video)
            }
            ActivityUtils.startActivity(bundle, PlayCourseActivity::class.java)
        }

        fun start(videoCollection: OfficeVideoCollection) {
            val bundle = Bundle().apply {
                putParcelable("videoCollection", videoCollection)
            }
            ActivityUtils.startActivity(bundle, PlayCourseActivity::class.java)
        }
    }

    /**
     * The video currently playing. It stays null until a video is passed in or the collection
     * loader picks the first episode.
     */
    var beginVideo: OfficeVideo? = null
    var beginVideoCollection: OfficeVideoCollection? = null

    @Inject
    lateinit var officeEditorApi: OfficeEditorApi

    @Inject
    lateinit var userCache: UserCache

    @Inject
    lateinit var videoSrv: VideoSrv

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        beginVideo = intent.getParcelableExtra("video")
        beginVideoCollection = intent.getParcelableExtra("videoCollection")
        initTitlebar()
        initRecyclerView()
        initEvents()
        // With a video, its collection and recommendations load through initByVideo. With only a
        // collection, the first episode is chosen once the episode list arrives.
        beginVideo?.let {
            initByVideo(it)
        } ?: beginVideoCollection?.let {
            loadCollectionsVideos(it.id)
        }
    }

    private fun initEvents() {
        binding.btnShowXuanji.onDebouncedClick {
            //弹出选集框
            val fragemnt = XuanjiDlgFragment().apply {
                // The dialog receives a copy of the episodes currently in the adapter and the
                // playing id, or 0 when nothing is playing yet.
                setVideos(xuanjiAdapter.data.toTypedArray(), beginVideo?.id ?: 0L)
                onXuanjiClick = {
                    clickXuanji(it)
                    dismissAllowingStateLoss()
                }
            }
            fragemnt.show(supportFragmentManager, "xuanji_dlg")
        }
    }

    private fun initTitlebar() {
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onRightClick(view: View?) {
                // Does nothing before a video is set. After toggling, the icon is read back from
                // videoSrv rather than flipped locally.
                beginVideo?.let {
                    videoSrv.togglelike(it)
                    setLikeIcon(it)
                }
            }
        })
    }


    /**
     * A tapped episode or recommendation comes through here, so the collection list and
     * recommendations are fetched again even when the new video is in the same collection.
     */
    private fun initByVideo(video: OfficeVideo) {
        beginVideo = video
        setupVideoInfo(video)
        loadCollectionsVideos(video.collectionId)
        loadRecommendVideos(video)
        binding.titlebar.title = video.title
        setLikeIcon(video)
    }

    private fun setLikeIcon(video: OfficeVideo) {
        val like = videoSrv.isLiked(video)
        val res = if (like) {
            R.drawable.ic_like_fill
        } else {
            R.drawable.ic_like_line
        }
        binding.titlebar.setRightIcon(res)
    }

    private fun setupVideoInfo(video: OfficeVideo) {
        val jzVideo = binding.jzVideo
        jzVideo.setUp(video.url, video.title)
        Glide.with(this)
            .load(Uri.parse(video.thumbnail))
            .into(jzVideo.posterImageView)
        jzVideo.startVideoAfterPreloading()
        // Highlights this video in the episode strip, so that selectedIndex can later scroll to
        // it.
        xuanjiAdapter.select(video)
        binding.titlebar.title = video.title
    }

    private fun initRecyclerView() {
        binding.xuanji.apply {
            adapter = xuanjiAdapter
            addItemDecoration(LinearSpaceItemDecoration(12, 0))
            layoutManager = LinearLayoutManager(this@PlayCourseActivity, LinearLayoutManager.HORIZONTAL, false)
        }
        xuanjiAdapter.setOnItemClickListener { adapter, view, position ->
            clickXuanji(xuanjiAdapter.getItem(position))
        }
        binding.recommendVideos.apply {
            adapter = recommendVideoAdapter
            addItemDecoration(LinearSpaceItemDecoration(12))
            layoutManager = LinearLayoutManager(this@PlayCourseActivity)
        }
        recommendVideoAdapter.setOnItemClickListener { adapter, view, position ->
            recommendVideoAdapter.getItem(position).let {
                // Recommendations only go through the VIP check when the item itself is flagged.
                // Episodes instead pass their flag into ensureVip.
                if (it.isNeedVip) {
                    ensureVip(userCache) {
                        initByVideo(it)
                    }
                } else {
                    initByVideo(it)
                }
            }
        }
    }

    private fun clickXuanji(video: OfficeVideo) {
        // isNeedVip has already been cleared for free users in loadCollectionsVideos, so this only
        // forwards the adjusted flag.
        ensureVip(video.isNeedVip, userCache) {
            initByVideo(video)
        }
    }

    private fun loadCollectionsVideos(videoCollectionId: Long) {
        launch {
            val res = officeEditorApi.collection_videos(CollectionVideosDto(videoCollectionId))
            if (res.success()) {
                // The button label shows the episode count, for example 8 episodes gives "全8集 >>".
                binding.btnShowXuanji.text = "全${res.data!!.size}集 >>"
                // An episode stays VIP-only only when it is flagged and the user is not free. For
                // example, a flag of true with isFree() true becomes false.
                res.data!!.forEach { it.isNeedVip = it.isNeedVip && !userCache.isFree() }
                xuanjiAdapter.setList(res.data!!)
                // Runs only when the screen started from a collection and nothing is playing. It
                // plays the first episode, while an empty collection leaves the player untouched.
                if (beginVideo == null && res.data!!.isNotEmpty()) {
                    beginVideo = res.data!!.first()
                    setupVideoInfo(beginVideo!!)
                    loadRecommendVideos(beginVideo!!)
                }

                // Scrolls the strip to the highlighted episode. An index of -1 means no episode
                // matches, which is only logged.
                xuanjiAdapter.selectedIndex().takeIf { it != -1 }?.let {
                    binding.xuanji.scrollToPosition(it)
                } ?: LogUtils.d("selected index is -1")
            } else {
                ToastUtils.showShort(res.message)
            }
        }
    }

    private fun loadRecommendVideos(video: OfficeVideo) {
        launch {
            // Requests six videos related to this video's id, for the current global office type.
            val res = officeEditorApi.related_recommend_videos(RelatedRecommendVideosDto(officeType = globalOfficeType, id = video.id, pageSize = 6))
            if (res.success()) {
                recommendVideoAdapter.setList(res.data!!)
            } else {
                ToastUtils.showShort(res.message)
            }
        }
    }

    val xuanjiAdapter by lazy { XuanjiAdapter() }
    val recommendVideoAdapter by lazy { RecommendVAdapter() }

    /**
     * Gives the player the first chance to handle back, for example to leave fullscreen. The
     * activity closes only when Jzvd reports it handled nothing.
     */
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releases every Jzvd player whenever the screen pauses, so playback does not continue in
        // the background.
        Jzvd.releaseAllVideos()
    }

}
