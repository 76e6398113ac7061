/*
 * Retrofit adapter factory that picks a wrapping adapter from the type argument of a declared Call
 * return type and declines every other method.
 */
package com.solneto.xbqcore.net

import com.solneto.xbqnet.base.ApiResponse
import com.solneto.xbqnet.base.DataResponse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class CommonCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {


        for (annotation in annotations) {
            annotation.annotationClass.simpleName
        }

        val rawType: Class<*> = getRawType(returnType)
        // Only a parameterized Call matches. For example, Call<DataResponse<User>> yields the
        // inner type DataResponse<User>, whose raw class selects DataResponseCallAdapter.
        if (rawType == Call::class.java && returnType is ParameterizedType) {
            val callReturnType = getParameterUpperBound(0, returnType)
            val rawType = getRawType(callReturnType)
            if (rawType == ApiResponse::class.java) {
                return ApiResponseCallAdapter()
            } else if (rawType == DataResponse::class.java) {
                return DataResponseCallAdapter(callReturnType)
            }
        }

        // Returning null lets Retrofit try its next registered factory.
        return null;
    }
}
