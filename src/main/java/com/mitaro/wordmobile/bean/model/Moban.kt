/*
 * Describes one Moban entry whose preview image and xlsx file share a base filename under the
 * folder moban/<group>/.
 */
package com.mitaro.wordmobile.bean.model

import com.chad.library.adapter.base.entity.SectionEntity

data class Moban(val title: String, val group: String, val filename: String) :
    SectionEntity {
    /**
     * Always false, so section adapters treat it as an item under a MobanGroup header.
     */
    override val isHeader: Boolean
        get() = false

    fun imgPath(): String {
        return "moban/$group/$filename.jpg"
    }

    fun xlsxPath(): String {
        return "moban/$group/$filename.xlsx"
    }

    fun imgName(): String {
        return "$filename.jpg"
    }

    fun xlsxName(): String {
        return "$filename.xlsx"
    }
}
