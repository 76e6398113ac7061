package com.solneto.exceleditor.bean.event

/**
 * 当前账号在其他设备上登录
 */
class LoginInOtherDeviceEvent
