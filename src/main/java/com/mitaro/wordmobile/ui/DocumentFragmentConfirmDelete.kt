/*
 * Click handler for a document's delete action. It closes the bottom sheet and asks for
 * confirmation. On confirm, a coroutine on the fragment removes the database row, deletes both
 * stored files, then drops the item from the list adapter.
 */
package com.mitaro.wordmobile.ui

import android.app.AlertDialog
import android.view.View
import com.blankj.utilcode.util.FileUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mitaro.wordmobile.db.entity.ExcelBean
import com.solneto.xbqutil.coroutine.launch

internal class DocumentFragmentConfirmDelete(
    private val dialog: BottomSheetDialog,
    private val fragment: DocumentFragment,
    private val item: ExcelBean
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The sheet is dismissed before the alert is built, so only the confirmation dialog stays
        // on screen.
        dialog.dismiss()

        //删除按钮的点击事件
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("确认要删除？")
            .setPositiveButton("确认") { alertDialog, _ ->
                alertDialog.dismiss()
                fragment.launch {
                    fragment.db.excelDao().delete(item)
                    FileUtils.delete(item.path)
                    FileUtils.delete(item.xlsxPath)

                    fragment.adapter.remove(item)
                }
            }
            .setNegativeButton("取消") { alertDialog, _ ->
                alertDialog.dismiss()
            }
            .show()
    }
}
