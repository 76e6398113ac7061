/*
 * Wraps a Retrofit Call<ApiResponse> so that callers of enqueue get only onResponse. HTTP errors
 * and connection failures become successful responses carrying an ApiResponse.fail message. A body
 * code of 401 while a token is held also posts a LoginInOtherDeviceEvent on the default EventBus.
 * The other Call methods forward to the wrapped delegate.
 */
package com.solneto.xbqcore.net

import com.solneto.xbqnet.base.ApiResponse

import retrofit2.Call
import retrofit2.Callback
import okhttp3.Request
import retrofit2.Response
import okio.Timeout
import com.solneto.exceleditor.bean.event.LoginInOtherDeviceEvent
import org.greenrobot.eventbus.EventBus
import unnamed.Session

class ApiResponseCall(private val delegate: Call<ApiResponse>) : Call<ApiResponse> {

    override fun clone(): Call<ApiResponse> {
        return ApiResponseCall(delegate.clone())
    }

    override fun execute(): Response<ApiResponse> {
        // Only asynchronous use is supported, so every result passes through the error conversion
        // in enqueue.
        throw UnsupportedOperationException("ApiResponseCall doesn't support execute.")
    }

    override fun enqueue(callback: Callback<ApiResponse>) {
        delegate.enqueue(object : Callback<ApiResponse> {
            override fun onResponse(call: Call<ApiResponse>, response: Response<ApiResponse>) {
                //将错误消息由普通的http接口返回方式转换成ApiResponse接口返回方式
                val body = response.body()
                // 401 to a request that carried a token: the account logged in on another device (its token was replaced)
                if (body?.code == 401 && Session.token.isNotEmpty()) EventBus.getDefault().post(LoginInOtherDeviceEvent())
                // The raw OkHttp status code goes into the failure message; for example, a 404
                // puts 404 before the status message.
                val code = response.raw().code
                if (response.isSuccessful) {
                    // The wrapper is passed rather than the inner call, so callers that cancel or
                    // inspect the call reach this object.
                    callback.onResponse(this@ApiResponseCall, response)
                } else {
                    callback.onResponse(
                        this@ApiResponseCall,
                        Response.success(ApiResponse.fail("网络请求出错（$code,${response.raw().message}）"))
                    )
                }
            }

            // Transport errors such as timeouts are also reported through onResponse, with the
            // exception message in the fail body.
            override fun onFailure(call: Call<ApiResponse>, t: Throwable) {
                callback.onResponse(
                    this@ApiResponseCall,
                    Response.success(ApiResponse.fail("网络连接出错，${t.message}"))
                )
            }
        })
    }

    override fun isExecuted(): Boolean {
        return delegate.isExecuted
    }

    override fun cancel() {
        delegate.cancel()
    }

    override fun isCanceled(): Boolean {
        return delegate.isCanceled
    }

    override fun request(): Request {
        return delegate.request()
    }

    override fun timeout(): Timeout {
        return delegate.timeout()
    }

}
