/*
 * Runs when the list is pulled up for more. In the activity's lifecycle scope it fetches the next
 * page from the view model and ends the loading animation. It then appends the page, or turns
 * load-more off when the page is null or empty.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.solneto.exceleditor.ui.MyDocumentActivity
import kotlinx.coroutines.launch

/** My documents: load-more appends the next page; an empty page ends the loading. */
class DocumentsLoadMoreListener(private val activity: MyDocumentActivity) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.lifecycleScope.launch {
            val list = activity.viewModel.findNextPage()
            // finishLoadMore comes first, so the spinner stops whatever the page holds.
            refreshLayout.finishLoadMore()
            if (list.isNullOrEmpty()) {
                refreshLayout.setEnableLoadMore(false)
            } else {
                activity.adapter.addData(list)
            }
        }
    }
}
