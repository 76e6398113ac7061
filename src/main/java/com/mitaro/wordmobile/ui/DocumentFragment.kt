/*
 * Shows the user's spreadsheet documents in a paged, pull-to-refresh list and lets them create,
 * import, open, share and delete documents. Storage permission gates loading and creating. A VIP
 * check gates creating, importing and sharing. The view model supplies each page of documents and
 * the adapter holds what is on screen. EventBus events from elsewhere insert new documents or
 * remove deleted ones, so the fragment subscribes for its whole lifetime rather than only while
 * its view exists.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mitaro.wordmobile.bean.event.DeleteDocumentEvent
import com.mitaro.wordmobile.bean.event.NewDocumentEvent
import com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel
import com.mitaro.wordmobile.databinding.DlgDocumentOperateBinding
import com.mitaro.wordmobile.databinding.FragmentDocumentBinding
import com.mitaro.wordmobile.db.AppDatabase
import com.mitaro.wordmobile.ui.adapter.DocumentAdapter
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity
import com.mitaro.wordmobile.utils.ensureStorage
import com.mitaro.wordmobile.utils.ensureStorageClick
import com.mitaro.wordmobile.utils.ensureVip
import com.solneto.xbqcomponent.R
import com.solneto.xbqcomponent.recyleview.LinearSpaceItemDecoration
import com.solneto.xbqcore.base.ImmersionFragment
import com.solneto.xbqnet.UserCache
import com.solneto.xbqutil.ShareFileUtils
import com.solneto.xbqutil.click.onDebouncedClick
import com.solneto.xbqutil.coroutine.launch
import com.solneto.xbqutil.permissions.xxpermission.Permission
import com.solneto.xbqutil.permissions.xxpermission.XXPermissions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(ImmersionFragment::class)
class DocumentFragment : Hilt_DocumentFragment<FragmentDocumentBinding>() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var userCache: UserCache

    val viewModel by viewModels<DocumentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than in onViewCreated lets events still reach the
        // fragment-scoped adapter while the view is torn down, and it pairs with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toast reappears each time the user returns while storage
        // stays permanently denied.
        if (XXPermissions.isPermanentDenied(requireActivity(), Permission.Group.STORAGE)) {
            ToastUtils.showShort("没有存储权限")
        }
    }

    /**
     * Lazy and owned by the fragment, not the view, so the event handlers below can use it at any
     * time.
     */
    val adapter by lazy { DocumentAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitlebar()

        // The tip shows by default and stays hidden for good once the user dismisses it, because
        // that choice is saved in preferences.
        binding.tipWrapper.visibility =
            if (SPUtils.getInstance().getBoolean("show_longtap_tip", true))
                View.VISIBLE
            else
                View.GONE
        binding.btnHideTip.setOnClickListener {
            SPUtils.getInstance().put("show_longtap_tip", false)
            binding.tipWrapper.visibility = View.GONE
            val animation = AnimationUtils.loadAnimation(
                requireContext(),
                android.R.anim.slide_out_right
            )
            binding.tipWrapper.startAnimation(animation)
        }

        initRecyclerView()
        initData()
    }

    private fun initTitlebar() {
        binding.btnNewExcel.onDebouncedClick {
            newExcel()
        }
        binding.fbtnNewExcel.onDebouncedClick {
            newExcel()
        }
        // Storage is checked on the click itself, then the VIP check runs before the import
        // starts.
        binding.btnOpenExcel.ensureStorageClick(requireActivity()) {
            ensureVip(userCache, DocumentFragmentImportExcel(this@DocumentFragment))
        }
    }

    private fun newExcel() {
        // Storage is checked first, and only then VIP, so a user without permission never reaches
        // the VIP prompt.
        this@DocumentFragment.ensureStorage({
            this@DocumentFragment.ensureVip(userCache, DocumentFragmentStartNewExcel)
        })
    }

    private fun initRecyclerView() {
        binding.doclist.adapter = adapter
        binding.doclist.layoutManager = LinearLayoutManager(requireContext())
        binding.doclist.addItemDecoration(LinearSpaceItemDecoration(8))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            ExcelEditorActivity.startEdit(item)
        }
        // A fresh bottom sheet is built for each long press and captures that row's item, so its
        // buttons always act on the pressed document.
        adapter.setOnItemLongClickListener { _, _, position ->
            val item = adapter.getItem(position)
            val buttonDialog = BottomSheetDialog(requireContext())
            val buttonBinding = DlgDocumentOperateBinding.inflate(buttonDialog.layoutInflater)
            buttonDialog.setContentView(buttonBinding.root)
            buttonBinding.btnShare.onDebouncedClick {
                // The sheet is dismissed before the VIP check, so it is already gone when any VIP
                // prompt appears.
                buttonDialog.dismiss()
                requireActivity().ensureVip(userCache) {
                    ShareFileUtils.shareFile(
                        buttonDialog.context,
                        item.xlsxPath
                    )
                }
            }
            buttonBinding.btnDelete.onDebouncedClick {
                DocumentFragmentConfirmDelete(buttonDialog, this@DocumentFragment, item).invoke(it)
            }
            buttonBinding.btnCancel.onDebouncedClick {
                buttonDialog.dismiss()
            }
            buttonDialog.setCanceledOnTouchOutside(true)
            buttonDialog.show()
            // Returning true consumes the long press, so the item click that opens the editor does
            // not also fire.
            true
        }
        binding.smartRefresh.setOnLoadMoreListener { refreshLayout ->
            ensureStorage(DocumentFragmentLoadNextPage(this@DocumentFragment, refreshLayout)) {
                refreshLayout.finishLoadMore()
            }
        }
        binding.smartRefresh.setOnRefreshListener { refreshLayout ->
            ensureStorage(DocumentFragmentReloadFirstPage(this@DocumentFragment, refreshLayout)) {
                refreshLayout.finishRefresh()
            }
        }
    }

    private fun initData() {
        ensureStorage({
            launch {
                val docList = viewModel.findFirstPage()
                // An empty first page turns off load-more and shows the shared empty view, while a
                // non-empty one turns load-more back on.
                if (docList.isNotEmpty()) {
                    binding.smartRefresh.setEnableLoadMore(true)
                    adapter.setList(docList)
                } else {
                    binding.smartRefresh.setEnableLoadMore(false)
                    adapter.setEmptyView(R.layout.xbq_empty_view)
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewDocument(event: NewDocumentEvent) {
        // Index 0 puts the newest document at the top of the list.
        adapter.addData(0, event.data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDocumentDelete(event: DeleteDocumentEvent) {
        // Matches by id because the event carries its own object rather than the adapter's
        // instance. An id that is not in the list is ignored.
        val bean = adapter.data.firstOrNull { it.id == event.data.id }
        if (bean != null) {
            adapter.remove(bean)
        }
    }
}
