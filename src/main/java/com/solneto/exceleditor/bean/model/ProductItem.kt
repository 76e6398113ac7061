/*
 * Wraps a ProductVO with a fixed index and a mutable checked flag, and formats its prices for
 * display.
 */
package com.solneto.exceleditor.bean.model

import com.solneto.xbqcore.net.common.vo.ProductVO

class ProductItem(val product: ProductVO, val index: Int, var checked: Boolean = false) {
    /**
     * Each price string is the field's raw text after one fixed currency character; no number
     * formatting is applied.
     */
    fun oldPrice(): String {
        return "\uffe5${product.oldPrice}"
    }

    fun price(): String {
        return "\uffe5${product.price}"
    }
}
