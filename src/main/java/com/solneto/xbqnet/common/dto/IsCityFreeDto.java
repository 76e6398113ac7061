/*
 * Names one city, as a string, alongside the BaseDto metadata.
 */
package com.solneto.xbqnet.common.dto;

import com.solneto.xbqnet.base.BaseDto;

public class IsCityFreeDto extends BaseDto {
    public String city;

    public IsCityFreeDto(String city) {
        this.city = city;
    }
}
