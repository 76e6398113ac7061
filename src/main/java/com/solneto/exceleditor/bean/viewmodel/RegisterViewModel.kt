/*
 * Holds registration screen state: whether the SMS code countdown is running and whether SMS
 * verification applies.
 */
package com.solneto.exceleditor.bean.viewmodel

import androidx.lifecycle.ViewModel
import com.solneto.xbqnet.constants.SysConfigEnum
import com.solneto.xbqnet.UserCache
import org.koin.core.context.GlobalContext

class RegisterViewModel : ViewModel() {
    /**
     * 是否正在执行验证码计时器
     */
    var timerRunning = false

    /**
     * Read once, on first access. It is true only when both config flags are true.
     */
    val needSmsVerification by lazy {
        GlobalContext.get().get<UserCache>().getConfigBoolean(SysConfigEnum.NEED_SMS_VERIFICATION_CODE) &&
                GlobalContext.get().get<UserCache>().getConfigBoolean(SysConfigEnum.IS_CITY_FREE)
    }
}
