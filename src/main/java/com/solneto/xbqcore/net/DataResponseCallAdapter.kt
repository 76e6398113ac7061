package com.solneto.xbqcore.net

import com.solneto.xbqcore.net.base.DataResponse

import java.lang.reflect.Type

import unnamed.Call
import unnamed.CallAdapter

class DataResponseCallAdapter(private val returnType: Type) : CallAdapter<DataResponse<Any>, Call<DataResponse<Any>>> {

    override fun responseType(): Type {
        return returnType
    }

    override fun adapt(call: Call<DataResponse<Any>>): Call<DataResponse<Any>> {
        return DataResponseCall(call);
    }

}
