/*
 * Request object carrying one feature enum value, used to fetch the paid products available for
 * that feature.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.constants.FeatureEnum;
import com.solneto.xbqnet.base.BaseDto;

/**
 * 根据功能获取可用的付费产品列表
 *
 */
public class ProductListDto extends BaseDto {
	/**
	 * 功能枚举
	 */
	public FeatureEnum feature;

	public ProductListDto(FeatureEnum feature) {
		super();
		this.feature = feature;
	}

}
