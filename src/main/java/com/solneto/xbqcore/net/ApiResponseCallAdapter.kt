/*
 * Retrofit adapter for calls declared as Call<ApiResponse>: the body is read as ApiResponse, and
 * each call is wrapped in ApiResponseCall for error conversion.
 */
package com.solneto.xbqcore.net

import com.solneto.xbqnet.base.ApiResponse

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

/**
 * 适配类,把Call<ApiResponse>包装成ApiResponseCall
 */
class ApiResponseCallAdapter : CallAdapter<ApiResponse, Call<ApiResponse>> {

    override fun responseType(): Type {
        return ApiResponse::class.java
    }

    override fun adapt(call: Call<ApiResponse>): Call<ApiResponse> {
        return ApiResponseCall(call);
    }

}
