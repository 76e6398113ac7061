/*
 * Carries one FeatureEnum value, which the constructor stores without a null check, beside the
 * BaseDto metadata.
 */
package com.solneto.xbqnet.common.dto;

import com.solneto.xbqnet.base.BaseDto;
import com.solneto.xbqnet.constants.FeatureEnum;

public class ProductListDto extends BaseDto {
    public FeatureEnum feature;

    public ProductListDto(FeatureEnum feature) {
        this.feature = feature;
    }
}
