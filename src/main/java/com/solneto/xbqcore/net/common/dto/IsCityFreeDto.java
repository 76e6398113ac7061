/*
 * Request object asking whether the named city is a free city.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.base.BaseDto;

/**
 * 是否免费城市
 *
 */
public class IsCityFreeDto extends BaseDto {
	/** 城市名称 */
	public String city;

	public IsCityFreeDto(String city) {
		super();
		this.city = city;
	}

}
