/*
 * Polls the order status API every three seconds for one order until the order is paid, closed or
 * refunded, polling is cancelled, or the attempt limit is passed. On payment it refreshes the
 * cached user features, posts UserInfoChanged and calls onSuccess. Nothing here resets repeatCount
 * or canceled, so a reused instance carries its count and cancellation into later calls.
 */
package com.solneto.xbqcore.pay

import android.content.Context

import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqcore.event.UserInfoChanged
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.OrderStatusDto
import com.solneto.xbqnet.common.vo.OrderVO
import com.solneto.xbqnet.constants.PayStatusEnum

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class OrderStatusFetcher @Inject constructor(
    val commonApi: CommonApi,
    val userCache: UserCache,
    @ApplicationContext val context: Context
) {
    var repeatCount = 0
    /**
     * Read at the top of each loop pass, so cancel takes effect only after the current request or
     * delay finishes.
     */
    var canceled = AtomicBoolean(false)

    // 每3秒查询一次订单状态，直到已支付、关闭、退款、取消或超过次数
    suspend fun fetchOrderStatus(orderNo: String, onSuccess: (() -> Unit)?) =
        MainScope().launch {
            while (true) {
                val orderStatusResponse: DataResponse<OrderVO>
                if (canceled.get()) return@launch
                // Counts 0 to 20 pass this check, so there are at most 21 requests, roughly a
                // minute of 3-second waits.
                if (repeatCount > 20) {
                    ToastUtils.showShort("获取订单状态超时，请重新打开应用。")
                    return@launch
                }
                repeatCount++
                orderStatusResponse = commonApi.orderStatus(OrderStatusDto(orderNo))
                // A failed response does not end the loop; it falls through to the delay and
                // counts toward the limit.
                if (orderStatusResponse.success()) {
                    when (orderStatusResponse.data!!.payStatus) {
                        PayStatusEnum.PAID -> {
                            break
                        }
                        PayStatusEnum.CLOSED -> {
                            ToastUtils.showShort("订单已关闭，请重新支付")
                            return@launch
                        }
                        else -> {
                            // Only REFUNDED stops here; any other status keeps polling.
                            if (orderStatusResponse.data!!.payStatus == PayStatusEnum.REFUNDED) {
                                ToastUtils.showShort("订单已退款")
                                return@launch
                            }
                        }
                    }
                }
                delay(3000)
            }
            val userInfoResponse = commonApi.userFeatures(BaseDto())
            if (userInfoResponse.success()) {
                userInfoResponse.data?.let { userCache.saveUserFeatures(it) }
                EventBus.getDefault().post(UserInfoChanged())
                ToastUtils.showShort("恭喜您，支付成功！")
            } else {
                ToastUtils.showLong("支付成功，但是获取会员信息失败，请重新打开应用即可看到会员信息。")
            }
            // onSuccess runs even when the user features request failed.
            if (onSuccess != null) {
                onSuccess()
            }
        }.join()

    fun cancel() {
        canceled.set(true)
    }
}
