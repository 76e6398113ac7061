package com.solneto.xbqcore.event

/**
 * 用户信息改变
 */
class UserInfoChanged
