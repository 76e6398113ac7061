package com.solneto.xbqnet.common.dto

import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.constants.PayTypeEnum
import java.math.BigDecimal

/**
 * 确认订单：商品SKU、支付渠道、联系电话、支付描述、应付金额、商品属性
 */
class ConfirmOrderDto(
    val productSku: String?,
    val payType: PayTypeEnum,
    val contactPhone: String?,
    val paydesc: String?,
    val dueAmount: BigDecimal,
    val orderAttr: String?
) : BaseDto()
