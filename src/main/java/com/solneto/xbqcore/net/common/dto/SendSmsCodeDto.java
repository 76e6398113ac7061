/*
 * Request object carrying the phone number a verification code is sent to.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.base.BaseDto;

/**
 * 发送手机验证码Dto
 */
public class SendSmsCodeDto extends BaseDto {
	/**
	 * 手机号码
	 */
	public String phoneNumber;

	public SendSmsCodeDto(String phoneNumber) {
		super();
		this.phoneNumber = phoneNumber;
	}

}
