/*
 * Wraps an order number as given, with no checks, beside the inherited BaseDto metadata.
 */
package com.solneto.xbqnet.common.dto;

import com.solneto.xbqnet.base.BaseDto;

public class OrderStatusDto extends BaseDto {
    public String orderNo;

    public OrderStatusDto(String orderNo) {
        this.orderNo = orderNo;
    }
}
