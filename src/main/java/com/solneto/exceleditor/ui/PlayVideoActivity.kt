/*
 * Plays one video and shows the videos of its collection beside a grid of recommendations.
 * onCreate reads a video or a collection from the intent extras and sets up a horizontal play list
 * and a two-column recommendation grid. It then loads the given video or, failing that, the
 * collection by id. setupVideo only changes what the player shows and calls the play list's
 * select. loadVideo also launches CollectionTask for the video's collection and VideoTask for the
 * video, so which of the two a click calls decides how much is reloaded.
 */
package com.solneto.exceleditor.ui

import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd
import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.CollectionPlayListAdapter
import com.solneto.exceleditor.adapter.RecommendVideoAdapter
import com.solneto.exceleditor.databinding.ActivityPlayVideoBinding
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import com.solneto.xbqcore.view.SpaceItemDecoration
import unnamed.CollectionTask
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import unnamed.VideoTask
import com.solneto.xbqutil.click.onDebouncedClick
import unnamed.dp
import org.koin.android.ext.android.getKoin
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ActivityUtils
import androidx.lifecycle.lifecycleScope

class PlayVideoActivity : ImmersionActivity<ActivityPlayVideoBinding>(
    R.layout.activity_play_video) {
    val officeEditorApiLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<OfficeEditorApi>()
    }
    val playListAdapterLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<CollectionPlayListAdapter>()
    }
    /**
     * Property delegation reads the Lazy's value, so the adapter is fetched from Koin on first
     * access.
     */
    val playListAdapter: CollectionPlayListAdapter by playListAdapterLazy
    val recommendAdapterLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<RecommendVideoAdapter>()
    }
    val recommendAdapter: RecommendVideoAdapter by recommendAdapterLazy
    var video: OfficeVideo? = null
    var videoCollection: OfficeVideoCollection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            fitsSystemWindows(true, R.color.bg)
            statusBarDarkFont(true, 0.0f)
            init()
        }

        // start() puts only the videoCollection extra, so on that path video stays null and the
        // collection branch below runs.
        video = intent.getParcelableExtra("video")
        videoCollection = intent.getParcelableExtra("videoCollection")

        binding.btnBack.onDebouncedClick { finish() }
        binding.playList.apply {
            adapter = playListAdapter
            addItemDecoration(SpaceItemDecoration(8.0f.dp, 0))
            layoutManager = LinearLayoutManager(
                this@PlayVideoActivity, LinearLayoutManager.HORIZONTAL, false)
        }
        playListAdapter.apply {
            // A play-list click only switches playback; the collection and recommendations are not
            // reloaded, unlike a recommendation click, which goes through loadVideo.
            setOnItemClickListener { _, _, position ->
                val videoData = data[position]
                setupVideo(videoData)
            }
        }
        binding.recommendVideoList.apply {
            adapter = recommendAdapter
            addItemDecoration(SpaceItemDecoration(8.0f.dp))
            layoutManager = GridLayoutManager(this@PlayVideoActivity, 2)
        }
        recommendAdapter.apply {
            setOnItemClickListener { _, _, position ->
                loadVideo(data[position])
            }
        }
        // A video extra takes precedence, and the collection id is used only when video is null;
        // when both are null, nothing is loaded.
        video?.let { loadVideo(it) } ?: run {
            videoCollection?.let { loadCollection(it.id) }
        }
    }

    /**
     * Each call launches a new CollectionTask in lifecycleScope, so it is cancelled along with the
     * activity.
     */
    private fun loadCollection(id: Long) = lifecycleScope.launch(block = CollectionTask(this, id, null))

    fun loadVideo(video: OfficeVideo) {
        setupVideo(video)
        loadCollection(video.collectionId)
        lifecycleScope.launch(block = VideoTask(
            this, video, null))
        binding.tvTitle.text = video.title
    }

    fun setupVideo(video: OfficeVideo) {
        binding.jzVideo.apply {
            setUp(video.url, video.title, 0, JZMediaSystem::class.java)
            // Glide loads the thumbnail URI into the player's poster view before playback is
            // started.
            Glide.with(this@PlayVideoActivity)
                .load(Uri.parse(video.thumbnail)).into(posterImageView)
            startVideoAfterPreloading()
        }
        playListAdapter.select(video)
        binding.tvTitle.text = video.title
    }

    override fun onBackPressed() {
        if (Jzvd.backPress()) return // handled by the video player
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos() // let the video player react to leaving the screen
    }

    companion object {
        /**
         * Builds a bundle holding only the videoCollection extra and starts the activity through
         * ActivityUtils, which needs no Context from the caller.
         */
        fun start(videoCollection: OfficeVideoCollection) {
            val bundle = Bundle()
            bundle.putParcelable("videoCollection", videoCollection)
            ActivityUtils.startActivity(bundle, PlayVideoActivity::class.java)
        }
        const val DEFAULT_VALUE = 0
    }
}
