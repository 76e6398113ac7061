/*
 * Wraps a ProductVO with its list position and a selection flag, formatting prices with the ￥
 * sign.
 */
package com.mitaro.wordmobile.bean.model

import com.solneto.xbqcore.net.common.vo.ProductVO

class ProductItem(
    val product: ProductVO,
    val index: Int,
    var checked: Boolean = false
) {

    fun price(): String {
        return "￥${product.price}"
    }

    fun oldPrice(): String {
        return "￥${product.oldPrice}"
    }

}
