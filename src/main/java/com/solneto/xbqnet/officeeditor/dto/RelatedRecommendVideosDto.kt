/*
 * Request object carrying an office type, an item id and a page size, on top of BaseDto.
 */
package com.solneto.xbqnet.officeeditor.dto

import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.officeeditor.OfficeTypeEnum

class RelatedRecommendVideosDto(
    val officeType: OfficeTypeEnum,
    val id: Long,
    val pageSize: Int
) : BaseDto()
