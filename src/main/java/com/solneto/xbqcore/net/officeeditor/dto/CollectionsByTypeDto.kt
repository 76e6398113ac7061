/*
 * Request body carrying officeType, type and length as a BaseDto subclass.
 */
package com.solneto.xbqcore.net.officeeditor.dto

import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum

class CollectionsByTypeDto(
    val officeType: OfficeTypeEnum,
    val type: String,
    val length: Int
) : BaseDto()
