/*
 * Inserts 25 documents directly through the DAO and reads them back through MyDocumentViewModel's
 * paging. Pages come newest first, twenty to a page, and after a delete a fresh first page starts
 * at the next newest.
 */
package com.solneto.exceleditor.db

import org.robolectric.RuntimeEnvironment
import com.solneto.exceleditor.AppTest
import com.solneto.exceleditor.bean.viewmodel.MyDocumentViewModel
import com.solneto.exceleditor.db.entity.ExcelBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExcelDatabaseTest : AppTest() {

    @Test
    fun savedDocumentsComeBackNewestFirstTwentyAPage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseFactory.createDatabase(context)
        // With 25 rows and pages of 20, the first page holds doc25 down to doc6 and the next holds
        // doc5 down to doc1.
        val saved = (1..25).map { n -> ExcelBean().apply { title = "doc$n"; path = "/p/$n.html"; xlsxPath = "/p/$n.xlsx" } }
        db.docDao().insert(*saved.toTypedArray())
        // kept in the app's own storage, out of other apps' reach
        assertTrue(db.openHelper.writableDatabase.path!!.startsWith(context.dataDir.path))

        val model = MyDocumentViewModel(context, db)
        val first = model.findFirstPage()!!
        assertEquals(20, first.size)
        assertEquals(listOf("doc25", "doc24"), first.take(2).map { it.title })
        assertEquals("/p/25.xlsx", first[0].xlsxPath)
        // findNextPage carries on from the page already read, so it has to follow findFirstPage on
        // the same model.
        val next = model.findNextPage()!!
        assertEquals(listOf("doc5", "doc4", "doc3", "doc2", "doc1"), next.map { it.title })

        db.docDao().delete(first[0])
        // Asking for the first page again starts from the top, so it reflects the delete of doc25.
        assertEquals("doc24", model.findFirstPage()!![0].title)
        db.close()
    }
}
