package com.solneto.exceleditor.bean.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection
import kotlinx.coroutines.launch
import unnamed.ru
import unnamed.w61

class HomeViewModel(val officeEditorApi: OfficeEditorApi) : ViewModel() {
    var collections: List<OfficeVideoCollection> = listOf()

    fun init() {
        viewModelScope.launch {
            var response = officeEditorApi.collections_by_type(
                CollectionsByTypeDto(
                    w61.a,
                    "首页4个",
                    4
                )
            )
            if (response.success()) {
                collections = response.data!!
            } else {
                ru.c(response.message)
                collections = listOf()
            }
        }
    }
}
