/*
 * Refresh callback that fetches the first page in a coroutine and replaces the adapter's whole
 * list with it.
 */
package com.mitaro.wordmobile.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.solneto.xbqutil.coroutine.launch

internal class DocumentFragmentReloadFirstPage(
    private val fragment: DocumentFragment,
    private val layout: RefreshLayout
) : () -> Unit {
    override fun invoke() {
        fragment.launch {
            val list = fragment.viewModel.findFirstPage()
            layout.finishRefresh()
            // Turns load-more back on after an earlier empty page, but only if this page has
            // items.
            layout.setEnableLoadMore(list.isNotEmpty())
            fragment.adapter.setList(list)
        }
    }
}
