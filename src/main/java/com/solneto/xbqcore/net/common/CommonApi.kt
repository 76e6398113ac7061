package com.solneto.xbqcore.net.common

import com.solneto.xbqcore.net.common.dto.DeleteUserBySelfDto
import com.solneto.xbqcore.net.common.dto.OrderStatusDto
import com.solneto.xbqcore.net.common.dto.ProductListDto
import com.solneto.xbqcore.net.common.dto.SendSmsCodeDto
import com.solneto.xbqcore.net.common.vo.ConfirmOrderVO
import com.solneto.xbqcore.net.common.vo.LoginVO
import com.solneto.xbqcore.net.common.vo.ProductVO
import com.solneto.xbqcore.net.common.vo.UserFeatureVO
import com.solneto.xbqnet.base.ApiResponse
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqnet.common.dto.AddFeedbackDto
import com.solneto.xbqnet.common.dto.ConfirmOrderDto
import com.solneto.xbqnet.common.dto.RegisterUserDto
import com.solneto.xbqnet.common.vo.OrderVO
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Account, configuration, product, order, feedback and file services, built by ApiUtils.create: every call returns
 * an ApiResponse / DataResponse and never throws (HTTP and network errors come back as a failed response).
 */
interface CommonApi {

    /** true while the service is open; the app closes at start otherwise */
    @POST("/xbq/api/common/query_server_status")
    suspend fun queryServerStatus(): DataResponse<Boolean>

    @POST("/xbq/api/common/configs")
    suspend fun configs(@Body dto: BaseDto): DataResponse<Map<String, String>>

    @FormUrlEncoded
    @POST("/xbq/api/user/login")
    suspend fun login(@Field("userName") userName: String, @Field("password") password: String): DataResponse<LoginVO>

    @POST("/xbq/api/user/register")
    suspend fun register(@Body dto: RegisterUserDto): ApiResponse

    @POST("/xbq/api/user/send_sms_code")
    suspend fun sendSmsCode(@Body dto: SendSmsCodeDto): ApiResponse

    @POST("/xbq/api/user/delete_user_by_self")
    suspend fun deleteUserBySelf(@Body dto: DeleteUserBySelfDto): ApiResponse

    @POST("/xbq/api/user/user_features")
    suspend fun userFeatures(@Body dto: BaseDto): DataResponse<List<UserFeatureVO>>

    @POST("/xbq/api/product/product_list")
    suspend fun productList(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("/xbq/api/order/confirm_order")
    suspend fun confirmOrder(@Body dto: ConfirmOrderDto): DataResponse<ConfirmOrderVO>

    @POST("/xbq/api/order/order_status")
    suspend fun orderStatus(@Body dto: OrderStatusDto): DataResponse<OrderVO>

    @POST("/xbq/api/feedback/add_feedback")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse

    /** uploads a file kept for a limited time; data = file id */
    @Multipart
    @POST("/xbq/api/file/upload")
    suspend fun uploadFile(@Part("dto") dto: RequestBody, @Part file: MultipartBody.Part): DataResponse<Long>

    /** uploads a file kept for good; data = file id */
    @Multipart
    @POST("/xbq/api/file/upload_forever")
    suspend fun uploadFileForever(@Part("dto") dto: RequestBody, @Part file: MultipartBody.Part): DataResponse<Long>
}
