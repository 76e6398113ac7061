/*
 * Pages through stored ExcelBean documents, twenty per page, through the database DAO.
 */
package com.solneto.exceleditor.bean.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.solneto.exceleditor.db.ExcelDatabase
import com.solneto.exceleditor.db.entity.ExcelBean

class MyDocumentViewModel(val context: Context, val db: ExcelDatabase) : ViewModel() {
    private val PAGE_SIZE = 20

    private var offset = 0
    private var pageIndex = 0

    suspend fun findFirstPage() : List<ExcelBean>? {
        pageIndex = 0
        offset = PAGE_SIZE * pageIndex
        return db.docDao().findAll(PAGE_SIZE, offset)
    }

    suspend fun findNextPage() : List<ExcelBean>? {
        // Call findFirstPage first to reset the page; after that, two calls here query offsets 20
        // and then 40.
        pageIndex++
        offset = PAGE_SIZE * pageIndex

        return db.docDao().findAll(PAGE_SIZE, offset)
    }
}
