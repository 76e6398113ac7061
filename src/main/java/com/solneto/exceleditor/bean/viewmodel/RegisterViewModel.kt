package com.solneto.exceleditor.bean.viewmodel

import androidx.lifecycle.ViewModel
import com.solneto.xbqnet.constants.SysConfigEnum
import unnamed.xa1

class RegisterViewModel : ViewModel() {
    /**
     * 是否正在执行验证码计时器
     */
    var timerRunning = false

    val needSmsVerification by lazy {
        xa1.e(SysConfigEnum.NEED_SMS_VERIFICATION_CODE) &&
                xa1.e(SysConfigEnum.IS_CITY_FREE)
    }
}
