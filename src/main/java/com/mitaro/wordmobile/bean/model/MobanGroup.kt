/*
 * Section header for a group of Moban entries, tied to the folder moban/<name>.
 */
package com.mitaro.wordmobile.bean.model

import com.chad.library.adapter.base.entity.SectionEntity

data class MobanGroup(val name: String) : SectionEntity {
    override val isHeader: Boolean
        get() = true

    fun path(): String {
        return "moban/$name"
    }
}
