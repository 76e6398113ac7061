package com.solneto.xbqnet.common.dto

import com.solneto.xbqnet.base.BaseDto

/**
 * 注册 / 登录：用户名（或手机号）、密码；需要短信验证时带上验证码
 */
class RegisterUserDto(
    val userName: String,
    val password: String,
    val smsCode: String? = null
) : BaseDto()
