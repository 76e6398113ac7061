/*
 * Binds product entries into item_vip rows, highlighting the row whose id matches selectedItem and
 * showing the old price struck through beside the current price. Either select overload swaps
 * selectedItem and then refreshes only the previous and new rows.
 */
package com.mitaro.wordmobile.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitaro.wordmobile.R
import com.mitaro.wordmobile.databinding.ItemVipBinding
import com.solneto.xbqcore.net.common.vo.ProductVO
import com.solneto.xbqutil.ext.addDeleteLine

class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_vip) {
  /**
   * Matched by id rather than by reference, so another instance with the same id still shows as
   * selected.
   */
  var selectedItem: ProductVO? = null

  override fun convert(holder: BaseViewHolder, item: ProductVO) {
    val viewBinding = ItemVipBinding.bind(holder.itemView)
    val position = getItemPosition(item)
    viewBinding.run {
      root.isSelected = selectedItem?.id == item.id
      title.text = item.name
      tvOldPrice.text = "原价: ${item.oldPrice}"
      tvOldPrice.addDeleteLine()
      tvCurrentPrice.text = "￥${item.price}"

      // First row gets logo 1, second gets logo 2, all later rows logo 3.
      when (position) {
        0 -> {
          vipLogo.setImageResource(R.drawable.ic_vip_logo_1)
        }

        1 -> {
          vipLogo.setImageResource(R.drawable.ic_vip_logo_2)
        }

        else -> {
          vipLogo.setImageResource(R.drawable.ic_vip_logo_3)
        }
      }
    }
  }

  fun select(product: ProductVO) {
    val oldItem = selectedItem
    selectedItem = product
    // Refreshed after selectedItem changes, so this row's convert sees the new id and drops its
    // highlight.
    oldItem?.run { notifyData(this) }
    notifyData(product)
  }

  fun select(index: Int) {
    val oldItem = selectedItem
    val newItem = getItem(index)
    selectedItem = newItem
    oldItem?.run { notifyData(this) }
    notifyData(newItem)
  }

  /**
   * Refreshes only the first row with a matching id; does nothing if that id is no longer in data.
   */
  private fun notifyData(oldItem: ProductVO) {
    val oldIndex = data.indexOfFirst {
      it.id == oldItem.id
    }
    if (oldIndex != -1) {
      notifyItemChanged(oldIndex)
    }
  }

  /**
   * First index whose id equals the selected id, or -1 if no row matches.
   */
  fun selectedIndex(): Int {
    data.forEachIndexed { index, item ->
      val id = item.id
      if (id == selectedItem?.id) {
        return index
      }
    }
    return -1
  }
}
