/*
 * Renders product rows with prices, name, description and features, and keeps a single selection.
 * Setting selectedIndex updates selectedItem, and convert marks a row checked when its item equals
 * selectedItem with ==.
 */
package com.solneto.xbqcore.ui.product

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqcore.R
import com.solneto.xbqcore.databinding.ItemCommonProductBinding
import com.solneto.xbqcore.net.common.vo.ProductVO
import com.solneto.xbqutil.ext.addDeleteLine
import javax.inject.Inject

class CommonProductAdapter @Inject constructor() :
    BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_common_product) {

    // Updates the selected item and redraws both the old and the new row
    var selectedIndex = 0
        set(value) {
            val lastSelectedIndex = field
            field = value
            // getItem reads the current data by position, so value must be a valid index, as it is
            // for the click position or 0 on a non-empty list.
            selectedItem = getItem(value)
            notifyItemChanged(lastSelectedIndex)
            notifyItemChanged(value)
        }
    var selectedItem: ProductVO? = null
    /**
     * Nothing in this adapter reads or writes this field.
     */
    var selectedViewHolder: ItemCommonProductBinding? = null

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val binding = ItemCommonProductBinding.bind(holder.itemView)
        binding.rbProductItem.isChecked = item == selectedItem
        binding.root.isSelected = item == selectedItem
        binding.tvCurrentPrice.text = "￥${item.price}"
        binding.tvOldPrice.text = "￥${item.oldPrice}"
        // The old price is always struck through, even when it equals the current price.
        binding.tvOldPrice.addDeleteLine()
        binding.tvProductName.text = item.name
        binding.tvProductDesc.text = item.description
        binding.tvProductFeatures.text = item.productFeatureStr
    }
}
