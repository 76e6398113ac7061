/*
 * Renders purchase options from a ProductItem list, binding the item into the layout's model
 * variable and switching backgrounds and text colors on its checked flag.
 */
package com.solneto.exceleditor.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.model.ProductItem
import com.solneto.exceleditor.databinding.ItemProductBinding
import com.chad.library.adapter.base.BaseQuickAdapter

class ProductAdapter :
    BaseQuickAdapter<ProductItem, BaseDataBindingHolder<ItemProductBinding>>(R.layout.item_product) {
    override fun convert(holder: BaseDataBindingHolder<ItemProductBinding>, item: ProductItem) {
        // A null binding skips the row entirely.
        holder.dataBinding?.apply {
            this.model = item
            // OR-ing keeps the existing paint flags and adds strike-through; repeating it on a
            // recycled row changes nothing.
            tvOldPrice.paint.flags = tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // Both branches set the same five views, so a recycled holder never keeps the other
            // state's backgrounds or colors.
            if (item.checked) {
                tvDescription.setBackgroundResource(R.drawable.bg_buy_tag_on)
                itemContainer.setBackgroundResource(R.drawable.icon_buy_on)
                val color = context.resources.getColor(R.color.buy_vip_bg)
                tvPrice.setTextColor(color)
                tvOldPrice.setTextColor(color)
                tvProductName.setTextColor(color)

            } else {
                tvDescription.setBackgroundResource(R.drawable.bg_buy_tag_def)
                itemContainer.setBackgroundResource(R.drawable.icon_buy_def)
                val color = context.resources.getColor(R.color.vip_color)
                tvPrice.setTextColor(color)
                tvOldPrice.setTextColor(color)
                tvProductName.setTextColor(color)
            }
        }

    }


}
