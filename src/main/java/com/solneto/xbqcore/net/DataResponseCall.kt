/*
 * Wraps a Retrofit Call<DataResponse<Any>> the same way ApiResponseCall does, for responses that
 * carry a payload. Its enqueue turns HTTP errors and connection failures into successful responses
 * holding DataResponse.fail. A body code of 401 with a token present posts
 * LoginInOtherDeviceEvent. The remaining Call methods delegate.
 */
package com.solneto.xbqcore.net

import com.solneto.xbqnet.base.DataResponse

import retrofit2.Call
import retrofit2.Callback
import okhttp3.Request
import retrofit2.Response
import okio.Timeout
import com.solneto.exceleditor.bean.event.LoginInOtherDeviceEvent
import org.greenrobot.eventbus.EventBus
import unnamed.Session

/**
 * The Any payload type is only nominal; the real payload type is fixed by the response type that
 * DataResponseCallAdapter reports to Retrofit.
 */
class DataResponseCall(private val delegate: Call<DataResponse<Any>>) : Call<DataResponse<Any>> {

    override fun clone(): Call<DataResponse<Any>> {
        return DataResponseCall(delegate.clone())
    }

    override fun execute(): Response<DataResponse<Any>> {
        // Synchronous execution is refused, so every result goes through the conversion in
        // enqueue.
        throw UnsupportedOperationException("ApiResponseCall doesn't support execute.")
    }

    override fun enqueue(callback: Callback<DataResponse<Any>>) {
        delegate.enqueue(object : Callback<DataResponse<Any>> {
            override fun onResponse(call: Call<DataResponse<Any>>, response: Response<DataResponse<Any>>) {
                //将错误消息由普通的http接口返回方式转换成DataResponse接口返回方式
                val body = response.body()
                // 401 to a request that carried a token: the account logged in on another device (its token was replaced)
                if (body?.code == 401 && Session.token.isNotEmpty()) EventBus.getDefault().post(LoginInOtherDeviceEvent())
                val code = response.raw().code
                // A 2xx response is passed on unchanged, including a body whose own code signals
                // an error.
                if (response.isSuccessful) {
                    callback.onResponse(this@DataResponseCall, response)
                } else {
                    callback.onResponse(
                        this@DataResponseCall,
                        Response.success(DataResponse.fail("网络请求出错（$code,${response.raw().message}）"))
                    )
                }
            }

            // Connection failures never reach the caller's onFailure; the exception message is put
            // into the fail body instead.
            override fun onFailure(call: Call<DataResponse<Any>>, t: Throwable) {
                callback.onResponse(
                    this@DataResponseCall,
                    Response.success(DataResponse.fail("网络连接出错，${t.message}"))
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
