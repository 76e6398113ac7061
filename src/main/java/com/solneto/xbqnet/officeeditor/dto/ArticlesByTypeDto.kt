/*
 * Request object carrying an office type, a type string and a length, on top of the BaseDto
 * fields.
 */
package com.solneto.xbqnet.officeeditor.dto

import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum

class ArticlesByTypeDto(
    val officeType: OfficeTypeEnum,
    val type: String,
    val length: Int
) : BaseDto()
