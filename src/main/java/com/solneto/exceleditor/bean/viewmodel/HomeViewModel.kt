/*
 * Loads up to four Excel video collections for the home screen from the office editor API. init
 * starts the request on the view model scope, so collections stays empty until the request
 * completes.
 */
package com.solneto.exceleditor.bean.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum

class HomeViewModel(val officeEditorApi: OfficeEditorApi) : ViewModel() {
    /**
     * A plain field that sends no change notice, so readers must check it again after init has
     * finished.
     */
    var collections: List<OfficeVideoCollection> = listOf()

    fun init() {
        viewModelScope.launch {
            var response = officeEditorApi.collections_by_type(
                CollectionsByTypeDto(
                    OfficeTypeEnum.EXCEL,
                    "首页4个",
                    4
                )
            )
            if (response.success()) {
                // On success the data is asserted non-null, so a success response with no data
                // throws here.
                collections = response.data!!
            } else {
                // On failure the server message is shown and any earlier collections are cleared.
                ToastUtils.showShort(response.message)
                collections = listOf()
            }
        }
    }
}
