package unnamed

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.event.UserInfoChanged
import com.solneto.exceleditor.bean.model.ProductItem
import com.solneto.exceleditor.databinding.ActivityBuyvipBinding
import com.solneto.exceleditor.ui.BuyVipActivity
import com.solneto.xbqcore.net.common.dto.ProductListDto
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.constants.FeatureEnum
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.greenrobot.eventbus.EventBus

/** The loading of the VIP screen's products and status, while it runs. */
typealias PendingRequest = Job

/**
 * Loads the VIP products into the list (the first one chosen) and, for a logged-in user, the current features
 * from the server into the UserCache, the status line and the screens that show them (UserInfoChanged).
 */
fun loadVipStatus(activity: BuyVipActivity): PendingRequest = activity.lifecycleScope.launch {
    val products = activity.commonApi.productList(ProductListDto(FeatureEnum.EXCEL_EDITOR))
    if (products.success()) {
        activity.productAdapter.setList(products.data.orEmpty().mapIndexed { index, product -> ProductItem(product, index, index == 0) })
    } else {
        ToastUtils.showShort(products.message)
    }
    val userCache = GlobalContext.get().get<UserCache>()
    if (!userCache.isLogin()) return@launch
    val features = activity.commonApi.userFeatures(BaseDto())
    if (features.success()) {
        features.data?.let { userCache.saveUserFeatures(it) }
        EventBus.getDefault().post(UserInfoChanged())
        val binding: ActivityBuyvipBinding = activity.binding
        if (userCache.canUse(FeatureEnum.EXCEL_EDITOR)) {
            binding.tvCurrentVipStatus.text = userCache.formatFeatures()
        } else {
            binding.tvCurrentVipStatus.setText(R.string.be_vip_will_unlock_more_features)
        }
    }
}
