/*
 * Request object naming one collection by its id, on top of BaseDto.
 */
package com.solneto.xbqnet.officeeditor.dto

import com.solneto.xbqnet.base.BaseDto

class CollectionVideosDto(val collectionId: Long) : BaseDto()
