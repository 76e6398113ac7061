/*
 * Shows the user's documents in a vertical list inside a load-more container, and keeps that list
 * in step with documents created or deleted elsewhere. onCreate binds the view model, sets up the
 * list and its item click and long-click listeners, and wires load-more. It then launches the
 * first load on lifecycleScope. The adapter holds the list, and the two EventBus handlers edit it
 * in place.
 */
package com.solneto.exceleditor.ui

import android.os.Bundle
import com.lihanrui.excel.R
import com.solneto.exceleditor.adapter.MyDocumentAdapter
import com.solneto.exceleditor.bean.event.DeleteDocumentEvent
import com.solneto.exceleditor.bean.event.NewDocumentEvent
import com.solneto.exceleditor.bean.viewmodel.MyDocumentViewModel
import com.solneto.exceleditor.databinding.ActivityMyDocumentBinding
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.xbqcore.base.ImmersionActivity
import com.solneto.xbqcore.view.SpaceItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DocumentItemClickListener
import unnamed.DocumentItemLongClickListener
import unnamed.DocumentsLoadMoreListener
import unnamed.DocumentsLoadTask
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqutil.click.onDebouncedClick
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class MyDocumentActivity : ImmersionActivity<ActivityMyDocumentBinding>(
    R.layout.activity_my_document, true
) {
    /**
     * NONE mode skips locking, so these lazies assume first access from a single thread, here the
     * main thread during onCreate.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(clazz = MyDocumentViewModel::class)
    }
    val databaseLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<ExcelDatabase>()
    }

    val viewModel: MyDocumentViewModel
        get() = viewModelLazy.value
    val adapterLazy = lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get<MyDocumentAdapter>()
    }

    val adapter: MyDocumentAdapter
        get() = adapterLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            statusBarView(R.id.statusbar)
            init()
        }

        binding.model = viewModel
        binding.btnBack.onDebouncedClick {
            finish()
        }

        binding.doclist.apply {
            adapter = this@MyDocumentActivity.adapter
            layoutManager = LinearLayoutManager(this@MyDocumentActivity)

            addItemDecoration(
                SpaceItemDecoration(
                    0, SizeUtils.dp2px(4.0f)
                )
            )
        }
        adapter.setOnItemClickListener(DocumentItemClickListener(this))
        adapter.setOnItemLongClickListener(DocumentItemLongClickListener(this))

        binding.smartRefresh.apply {
            // Pull-to-refresh is off, so only reaching the end of the list triggers more loading,
            // through DocumentsLoadMoreListener.
            setEnableRefresh(false)
            setOnLoadMoreListener(DocumentsLoadMoreListener(this@MyDocumentActivity))
        }

        // Runs the first load in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it finishes.
        lifecycleScope.launch(block = DocumentsLoadTask(this, null))
    }

    /**
     * MAIN mode delivers the event on the main thread, where the adapter may be changed. Items are
     * matched by id, not by object identity. Only the first item whose id equals the event's is
     * removed, and an id that is not in the list leaves it unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDocumentDelete(event: DeleteDocumentEvent) {
        val find = adapter.data.find {
            it.id == event.data.id
        }
        find?.let {
            adapter.remove(it)
        }
    }

    /**
     * addData with a single item appends the new document at the end of the list, not the top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewDocument(event: NewDocumentEvent) {
        adapter.addData(event.data)
    }

}
