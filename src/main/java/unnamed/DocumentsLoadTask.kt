package unnamed

import com.solneto.exceleditor.ui.MyDocumentActivity
import kotlinx.coroutines.CoroutineScope

/**
 * My documents: the first page, started in the activity's lifecycle scope. The second constructor argument is an
 * unused continuation argument, always null.
 */
class DocumentsLoadTask(
    private val activity: MyDocumentActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = activity.viewModel.findFirstPage()
        activity.binding.smartRefresh.setEnableLoadMore(!list.isNullOrEmpty())
        activity.adapter.setList(list)
    }
}
