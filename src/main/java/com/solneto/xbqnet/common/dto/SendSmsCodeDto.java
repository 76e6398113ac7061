/*
 * Holds a phone number, stored unchecked, plus the app and device fields inherited from BaseDto.
 */
package com.solneto.xbqnet.common.dto;

import com.solneto.xbqnet.base.BaseDto;

public class SendSmsCodeDto extends BaseDto {
    public String phoneNumber;

    public SendSmsCodeDto(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
