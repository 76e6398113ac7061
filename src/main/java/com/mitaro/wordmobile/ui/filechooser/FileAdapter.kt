/*
 * Lists files and folders as rows with an icon, a name and, for regular files only, a formatted
 * size. At most one row carries a check mark, the one equal to selectedFile. selectFile redraws
 * the previous row and then the new one.
 */
package com.mitaro.wordmobile.ui.filechooser

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemFileBinding
import com.solneto.xbqutil.FormatUtils
import java.io.File

class FileAdapter : BaseQuickAdapter<File, BaseViewHolder>(R.layout.item_file) {
  private var selectedFile: File? = null

  fun selectFile(file: File) {
    // Redraws the previously checked row so its check mark is hidden when it rebinds.
    selectedFile?.run {
      notifyFileChanged(this)
    }

    selectedFile = file
    notifyFileChanged(file)
  }

  fun notifyFileChanged(file: File) {
    val index = data.indexOf(file)
    if (index >= 0) {
      notifyItemChanged(index)
    } else {
      // A file that is not in the list falls back to redrawing every row.
      notifyDataSetChanged()
    }
  }

  override fun convert(holder: BaseViewHolder, item: File) {
    val viewBinding = ItemFileBinding.bind(holder.itemView)
    if (item.isDirectory) {
      viewBinding.ivImage.setImageResource(R.drawable.ic_folder_close)
      viewBinding.tvFileSize.isGone = true
    } else {
      viewBinding.ivImage.setImageResource(R.drawable.ic_f_excel)
      viewBinding.tvFileSize.isVisible = true
      viewBinding.tvFileSize.text = FormatUtils.formatFileSize(item.length())
    }
    viewBinding.tvFileName.text = item.name

    // File equality compares paths, so a separately built File with the same path still shows the
    // check mark.
    if (item == selectedFile) {
      viewBinding.ivCheck.isVisible = true
    } else {
      viewBinding.ivCheck.isGone = true
    }
  }
}
