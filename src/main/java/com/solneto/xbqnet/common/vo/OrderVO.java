/*
 * Carries an order's payment status as a PayStatusEnum, read and written through a plain getter
 * and setter.
 */
package com.solneto.xbqnet.common.vo;

import com.solneto.xbqnet.constants.PayStatusEnum;

/**
 * 订单状态
 */
public class OrderVO {
	/** 支付状态 */
	private PayStatusEnum payStatus;

	public PayStatusEnum getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(PayStatusEnum payStatus) {
		this.payStatus = payStatus;
	}
}
