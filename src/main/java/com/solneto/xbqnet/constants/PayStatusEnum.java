/*
 * Names the four payment states an order's status can report.
 */
package com.solneto.xbqnet.constants;

/**
 * 订单支付状态
 */
public enum PayStatusEnum {
    UNPAID,
    PAID,
    CLOSED,
    REFUNDED
}
