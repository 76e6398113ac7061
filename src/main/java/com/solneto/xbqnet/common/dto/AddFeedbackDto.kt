package com.solneto.xbqnet.common.dto

import com.solneto.xbqnet.base.BaseDto

/**
 * 意见反馈
 */
class AddFeedbackDto(
    val title: String?,
    val content: String?,
    val contactPhone: String?
) : BaseDto()
