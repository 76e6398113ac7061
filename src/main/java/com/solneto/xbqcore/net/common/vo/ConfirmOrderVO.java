/*
 * Response holder for confirming a payment. It keeps the order number, the payment channel as a
 * PayTypeEnum, and the payment parameters as an unparsed String. Setters store values as given.
 */
package com.solneto.xbqcore.net.common.vo;

import com.solneto.xbqcore.constants.PayTypeEnum;

/**
 * 确认付款
 *
 */
public class ConfirmOrderVO {
	/** 订单号 */
	private String orderNo;
	/** 支付渠道 */
	private PayTypeEnum payType;
	/** 支付参数 */
	private String paymentData;

	public String getOrderNo() {
		return orderNo;
	}

	public PayTypeEnum getPayType() {
		return payType;
	}

	public String getPaymentData() {
		return paymentData;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPayType(PayTypeEnum payType) {
		this.payType = payType;
	}

	public void setPaymentData(String paymentData) {
		this.paymentData = paymentData;
	}

}
