/*
 * Import action that opens the file chooser limited to XLSX files and hands the picked file to the
 * Excel editor.
 */
package com.mitaro.wordmobile.ui

import android.app.Activity
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity
import com.mitaro.wordmobile.ui.filechooser.FileChooserActivity
import com.mitaro.wordmobile.ui.filechooser.mediastore.FileTypeEnum

internal class DocumentFragmentImportExcel(private val fragment: DocumentFragment) : () -> Unit {
    override fun invoke() {
        FileChooserActivity.startForResult(
            fragment.requireActivity(),
            FileTypeEnum.XLSX
        ) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                // A non-OK result code or a null chooser result does nothing; otherwise the editor
                // opens on the file's absolute path.
                FileChooserActivity.getResult(data)?.let {
                    //导入excel
                    ExcelEditorActivity.startEdit(it.absolutePath)
                }
            }
        }
    }
}
