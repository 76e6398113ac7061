/*
 * Pages saved ExcelBean rows out of the database twenty at a time; findFirstPage resets the cursor
 * to page 0 and should come before findNextPage, which moves forward one page per call.
 */
package com.mitaro.wordmobile.bean.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.mitaro.wordmobile.db.AppDatabase
import com.mitaro.wordmobile.db.entity.ExcelBean

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DocumentViewModel @Inject constructor(
    @ApplicationContext  val context: Context,
    val db:AppDatabase
) : ViewModel() {
    private val PAGE_SIZE: Int = 20
    private var pageIndex: Int = 0
    private var offset = 0

    suspend fun findFirstPage():List<ExcelBean> {
        pageIndex = 0
        offset = PAGE_SIZE * pageIndex
        return db.excelDao().findAll(PAGE_SIZE,offset)
    }
    suspend fun findNextPage():List<ExcelBean> {
        // Advances even when the previous page came back short, so the third call overall reads
        // offset 40.
        pageIndex++
        offset = PAGE_SIZE * pageIndex
        return db.excelDao().findAll(PAGE_SIZE,offset)
    }
}
