/*
 * Binds each ExcelBean to its row by handing it to the row layout's data binding as model, so the
 * layout itself decides what is shown.
 */
package com.solneto.exceleditor.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemMydocumentBinding
import com.solneto.exceleditor.db.entity.ExcelBean
import com.chad.library.adapter.base.BaseQuickAdapter

class MyDocumentAdapter :
    BaseQuickAdapter<ExcelBean, BaseDataBindingHolder<ItemMydocumentBinding>>(R.layout.item_mydocument) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMydocumentBinding>,
        item: ExcelBean
    ) {
        holder.dataBinding?.apply {
            model = item
        }
    }

}
