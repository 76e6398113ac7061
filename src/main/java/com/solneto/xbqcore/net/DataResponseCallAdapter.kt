/*
 * Retrofit adapter for methods returning Call<DataResponse<...>>: it reports the full
 * parameterized type so the converter decodes the payload, and wraps each call in
 * DataResponseCall.
 */
package com.solneto.xbqcore.net

import com.solneto.xbqnet.base.DataResponse

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class DataResponseCallAdapter(private val returnType: Type) : CallAdapter<DataResponse<Any>, Call<DataResponse<Any>>> {

    override fun responseType(): Type {
        return returnType
    }

    override fun adapt(call: Call<DataResponse<Any>>): Call<DataResponse<Any>> {
        return DataResponseCall(call);
    }

}
