/*
 * Retrofit interface in which each method is a POST to a fixed path, with one DTO as the request
 * body. It returns the server envelope: ApiResponse for calls without data, and DataResponse with
 * a typed payload otherwise. Login and register take the same RegisterUserDto, while user features
 * and configs send a bare BaseDto. Failures reported by the server arrive as a non-zero code in
 * the envelope rather than as exceptions.
 */
package com.solneto.xbqnet.common

import com.solneto.xbqcore.net.common.vo.ConfirmOrderVO
import com.solneto.xbqcore.net.common.vo.LoginVO
import com.solneto.xbqcore.net.common.vo.ProductVO
import com.solneto.xbqcore.net.common.vo.UserFeatureVO
import com.solneto.xbqnet.base.ApiResponse
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqnet.common.dto.AddFeedbackDto
import com.solneto.xbqnet.common.dto.ConfirmOrderDto
import com.solneto.xbqnet.common.dto.DeleteUserBySelfDto
import com.solneto.xbqnet.common.dto.OrderStatusDto
import com.solneto.xbqnet.common.dto.ProductListDto
import com.solneto.xbqnet.common.dto.RegisterUserDto
import com.solneto.xbqnet.common.vo.OrderVO
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Account, configuration, product, order and feedback services (plain suspend calls: HTTP and network errors throw)
 */
interface CommonApi {

    /**
     * The LoginVO returned on success has the type that UserCache.saveLoginData stores.
     */
    @POST("/xbq/api/user/login")
    suspend fun login(@Body dto: RegisterUserDto): DataResponse<LoginVO>

    @POST("/xbq/api/user/register")
    suspend fun register(@Body dto: RegisterUserDto): ApiResponse

    @POST("/xbq/api/user/delete_user_by_self")
    suspend fun deleteUserBySelf(@Body dto: DeleteUserBySelfDto): ApiResponse

    /**
     * Returns the List<UserFeatureVO> shape that UserCache.saveUserFeatures accepts.
     */
    @POST("/xbq/api/user/user_features")
    suspend fun userFeatures(@Body dto: BaseDto): DataResponse<List<UserFeatureVO>>

    /**
     * Gives the string-to-string map that UserCache.saveConfigs and getConfig work with.
     */
    @POST("/xbq/api/common/configs")
    suspend fun configs(@Body dto: BaseDto): DataResponse<Map<String, String>>

    @POST("/xbq/api/product/product_list")
    suspend fun productList(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("/xbq/api/order/confirm_order")
    suspend fun confirmOrder(@Body dto: ConfirmOrderDto): DataResponse<ConfirmOrderVO>

    /**
     * Answers with an OrderVO whose payStatus holds one of the PayStatusEnum values.
     */
    @POST("/xbq/api/order/order_status")
    suspend fun orderStatus(@Body dto: OrderStatusDto): DataResponse<OrderVO>

    @POST("/xbq/api/feedback/add_feedback")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse
}
