package unnamed

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.exceleditor.ui.SettingActivity
import com.solneto.xbqcore.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqnet.UserCache
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.GlobalContext

/**
 * "Delete account" confirmed: the server deletes the account with the password saved at login (the dialog asks
 * for none), then the user is logged out.
 */
class DeleteAccountListener(private val activity: SettingActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val userCache = GlobalContext.get().get<UserCache>()
        activity.lifecycleScope.launch {
            val response = activity.commonApi.deleteUserBySelf(DeleteUserBySelfDto(userCache.userPassword?.password ?: ""))
            if (!response.success()) {
                ToastUtils.showShort(response.message)
                return@launch
            }
            ToastUtils.showShort("账号已注销")
            userCache.exitLogin()
            EventBus.getDefault().post(UserInfoChanged())
            activity.finish()
        }
    }
}
