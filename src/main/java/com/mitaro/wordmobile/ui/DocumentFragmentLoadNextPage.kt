/*
 * Fetches the next page from the view model in a coroutine and appends it to the list adapter.
 */
package com.mitaro.wordmobile.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.solneto.xbqutil.coroutine.launch

internal class DocumentFragmentLoadNextPage(
    private val fragment: DocumentFragment,
    private val layout: RefreshLayout
) : () -> Unit {
    override fun invoke() {
        fragment.launch {
            val list = fragment.viewModel.findNextPage()
            layout.finishLoadMore()
            // An empty page means nothing is left, so load-more is switched off.
            if (list.isEmpty()) {
                layout.setEnableLoadMore(false)
            } else {
                fragment.adapter.addData(list)
            }
        }
    }
}
