package com.solneto.xbqcore.net

import com.google.gson.Gson
import com.solneto.xbqcore.net.base.BaseDto
import com.solneto.xbqcore.net.base.DataResponse
import com.solneto.xbqcore.net.common.CommonApi

import java.io.File
import java.sql.Timestamp
import java.util.concurrent.TimeUnit

import unnamed.GsonConverterFactory
import unnamed.GsonUtils
import unnamed.HttpLoggingInterceptor
import unnamed.MediaType.Companion.toMediaTypeOrNull
import unnamed.MimeTypeUtils
import unnamed.MultipartBody
import unnamed.OkHttpClient
import unnamed.RequestBody.Companion.asRequestBody
import unnamed.RequestBody.Companion.toRequestBody
import unnamed.Retrofit
import unnamed.Session
import unnamed.ServiceLocator

class ApiUtils {
    companion object {

        const val BASE_URL = "https://api.service-host.example"
        const val API_PREFIX = "/xbq/api/"
        const val DEFAULT_TIMEOUT = 10 * 1000

        fun <T> create(clazz: Class<T>): T {
            val builder = OkHttpClient.Builder()
            builder.readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            builder.writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            builder.interceptors().clear()
            val loggingInterceptor =
                HttpLoggingInterceptor()
            loggingInterceptor.level =
                HttpLoggingInterceptor.Level.BODY
            loggingInterceptor.redactHeader("Authorization")
            builder.interceptors().add(AddHeaderInterceptor())
            builder.interceptors().add(loggingInterceptor)
            val gson = Gson()
                .newBuilder()
                .registerTypeAdapter(Timestamp::class.java, TimestampTypeAdapter())
                .create()
            val retrofit: Retrofit = Retrofit.Builder()
                .client(builder.build())
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(CommonCallAdapterFactory())
                .build()


            return retrofit.create(
                clazz
            )
        }

        fun getDownloadUrl(id: Long): String {
            return "$BASE_URL${API_PREFIX}file/download?id=${id}&token=${Session.token}"
        }

        suspend fun uploadFile(file: File): DataResponse<Long> {
            val api = ServiceLocator.get().koin.get<CommonApi>()
            return api.uploadFile(
                GsonUtils.toJson(BaseDto()).toRequestBody("application/json".toMediaTypeOrNull()),
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(MimeTypeUtils.getMimeType(file.name).toMediaTypeOrNull())
                )
            )
        }

        suspend fun uploadFileForever(file: File): DataResponse<Long> {
            val api = ServiceLocator.get().koin.get<CommonApi>()
            return api.uploadFileForever(
                GsonUtils.toJson(BaseDto()).toRequestBody("application/json".toMediaTypeOrNull()),
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(MimeTypeUtils.getMimeType(file.name).toMediaTypeOrNull())
                )
            )
        }

    }
}
