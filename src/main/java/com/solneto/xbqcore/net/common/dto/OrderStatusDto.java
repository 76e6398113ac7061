/*
 * Request object carrying an order number, to ask whether that top-up has completed.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.base.BaseDto;

/**
 * 充值完成情况
 *
 */
public class OrderStatusDto extends BaseDto {

	/**
	 * 订单号
	 */
	public String orderNo;

	public OrderStatusDto(String orderNo) {
		super();
		this.orderNo = orderNo;
	}


}
