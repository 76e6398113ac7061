/*
 * Fills the profile screen's labels and flags from the UserCache that Koin resolves. initUserInfo
 * must run before the fields are read; until then they keep their false and empty defaults.
 * Logged-in users get prefixed account and ID labels, a renew label and a VIP flag; everyone else
 * gets localized prompts from resources.
 */
package com.solneto.exceleditor.bean.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lihanrui.excel.R
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqnet.constants.SysConfigEnum
import com.solneto.xbqnet.UserCache
import org.koin.core.context.GlobalContext

class MineViewModel(val context: Context) : ViewModel() {
    /**
     * 登录状态
     */
    var logined: Boolean = false

    /**
     * 是否开启了计费
     */
    var ischarge: Boolean = false

    /**
     * 角色名称
     */
    var userName: String = ""

    /**
     * 角色ID
     */
    var uId: String = ""

    /**
     * 是否可以使用vip功能
     */
    var vip: Boolean = false

    /**
     * vip到期时间
     */
    var vipExpireTime: String = ""

    var buyVipText = ""

    /**
     * Resolved once from the global Koin container when the view model is built, so Koin must
     * already be started.
     */
    private val userCache: UserCache = GlobalContext.get().get()

    fun initUserInfo() {
        logined = userCache.isLogin()
        ischarge = userCache.getConfigBoolean(SysConfigEnum.IS_CHARGE)

        if (logined) {
            // Assumes loginData is non-null whenever isLogin returns true; otherwise this line
            // throws.
            userCache.loginData!!
                .also {
                    userName = "帐号: ${it.userName}"
                    uId = "用户ID: ${it.id}"
                    // VIP here means only that the Excel editor feature can be used.
                    vip = it.canUse(FeatureEnum.EXCEL_EDITOR)
                    buyVipText = context.resources.getString(R.string.renew_vip)
                    vipExpireTime = it.formatFeatures()
                }
        } else {
            userName = context.resources.getString(R.string.not_login)
            uId = context.resources.getString(R.string.login_can_use_more_functions)
            buyVipText = context.resources.getString(R.string.subscribe_immediately)
            vip = false
            vipExpireTime = ""
        }
    }
}
