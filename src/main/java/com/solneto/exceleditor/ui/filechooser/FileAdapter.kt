/*
 * Binds each File in the list to a row that shows a folder or spreadsheet icon, the name, the size
 * for plain files only, and a check mark for the single selected file. convert compares each item
 * with selectedFile, so setSelectedFile must redraw both the old and the new row to move the mark.
 */
package com.solneto.exceleditor.ui.filechooser

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemFileBinding
import java.io.File
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solneto.xbqutil.FormatUtils

class FileAdapter : BaseQuickAdapter<File, BaseDataBindingHolder<ItemFileBinding>>(R.layout.item_file) {
    @JvmField
    var selectedFile: File? = null

    fun refreshItem(file: File) {
        // indexOf uses File equality, which compares paths; a file not in the list makes every row
        // redraw.
        val index = data.indexOf(file)
        if (index < 0) {
            notifyDataSetChanged()
        } else {
            notifyItemChanged(index)
        }
    }

    fun setSelectedFile(file: File) {
        // The old row is redrawn first so its check mark disappears; moving from index 2 to 5
        // notifies row 2, then row 5.
        selectedFile?.let {
            refreshItem(it)
        }
        selectedFile = file
        refreshItem(file)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFileBinding>, item: File) {
        val binding = holder.dataBinding
        binding?.apply {
            if (item.isDirectory) {
                ivImage.setImageResource(R.drawable.ic_folder_close)
                tvFileSize.visibility = View.GONE
            } else {
                ivImage.setImageResource(R.drawable.ic_f_excel)
                tvFileSize.visibility = View.VISIBLE
                tvFileSize.text = FormatUtils.formatFileSize(item.length())
            }
            tvFileName.text = item.name
            if (item == selectedFile) {
                ivCheck.visibility = View.VISIBLE
            } else {
                ivCheck.visibility = View.GONE
            }
        }
    }
}
