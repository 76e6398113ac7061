/*
 * Lists video collections from OfficeEditorApi and opens a tapped one in PlayCourseActivity, but
 * only inside ensureLogin. The fragment is on the EventBus from onCreate to onDestroy and reloads
 * the list whenever a UserInfoChanged event arrives while the user is logged in. The first load
 * starts in onViewCreated, and every load goes through loadCollections into the one shared
 * adapter.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.mitaro.wordmobile.databinding.FragmentCourseBinding
import com.mitaro.wordmobile.ui.adapter.VCollectionsAdapter
import com.mitaro.wordmobile.utils.globalOfficeType
import com.solneto.xbqcomponent.R
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqcore.event.UserInfoChanged
import com.solneto.xbqcore.ext.ensureLogin
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqnet.UserCache
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqutil.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The course tab: the video collections; a collection opens in [PlayCourseActivity].
 */
@AndroidEntryPoint(ImmersionFragment::class)
class CourseFragment : Hilt_CourseFragment<FragmentCourseBinding>() {

    @Inject
    lateinit var officeEditorApi: OfficeEditorApi

    @Inject
    lateinit var userCache: UserCache

    /**
     * One adapter for the fragment's life; onViewCreated attaches it again each time the view is
     * recreated, so the list is kept.
     */
    val collectionsAdapter by lazy { VCollectionsAdapter() }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so events also arrive while the
        // view is gone. Without the matching unregister, the default bus would keep holding this
        // fragment.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.videoCollectionList.layoutManager = LinearLayoutManager(requireContext())
        binding.videoCollectionList.addItemDecoration(LinearSpaceItemDecoration(16))
        binding.videoCollectionList.adapter = collectionsAdapter
        // The item is read when the row is tapped; ensureLogin decides whether PlayCourseActivity
        // is started for it.
        collectionsAdapter.setOnItemClickListener { _, _, position ->
            val item = collectionsAdapter.getItem(position)
            ensureLogin(userCache) {
                PlayCourseActivity.start(item)
            }
        }
        loadCollections()
    }

    fun loadCollections() {
        launch {
            // Same request shape as the article list: one fixed type, at most 100 collections, for
            // the app-wide office type.
            val dto = CollectionsByTypeDto(
                officeType = globalOfficeType,
                type = "全部",
                length = 100
            )
            val collectionsByType = officeEditorApi.collections_by_type(dto)
            if (collectionsByType.success()) {
                collectionsAdapter.setList(collectionsByType.data!!)
            } else {
                ToastUtils.showShort(collectionsByType.message)
            }
            // Set after both outcomes, so a failed or empty load shows the empty view.
            collectionsAdapter.setEmptyView(R.layout.xbq_empty_view)
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the adapter can be touched here. A
     * change while the user is logged out does not reload the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        if (userCache.isLogin) {
            loadCollections()
        }
    }
}
