/*
 * Builds Retrofit service proxies on an OkHttp client with 10-second read and write timeouts, a
 * header interceptor followed by a basic logger, Gson with a Timestamp adapter, and a custom call
 * adapter factory. The base URL is resolved the same way in create and getDownloadUrl: the
 * xbq.base.url system property, else BASE_URL. The upload helpers fetch CommonApi from Koin's
 * global container, so Koin must be started with CommonApi registered before they run.
 */
package com.solneto.xbqcore.net

import com.google.gson.Gson
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqcore.net.common.CommonApi

import java.io.File
import java.sql.Timestamp
import java.util.concurrent.TimeUnit

import retrofit2.converter.gson.GsonConverterFactory
import com.blankj.utilcode.util.GsonUtils
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import unnamed.MimeTypeUtils
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import unnamed.Session
import org.koin.core.context.GlobalContext

class ApiUtils {
    companion object {

        const val BASE_URL = "https://api.service-host.example"
        const val API_PREFIX = "/xbq/api/"
        /**
         * In milliseconds: 10 * 1000 = 10000 ms, so 10 seconds, converted to Long for OkHttp.
         */
        const val DEFAULT_TIMEOUT = 10 * 1000

        fun <T> create(clazz: Class<T>): T {
            val builder = OkHttpClient.Builder()
            builder.readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            builder.writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
            // Leaves the list holding exactly the two interceptors added below.
            builder.interceptors().clear()
            val loggingInterceptor =
                HttpLoggingInterceptor()
            // Bodies carry passwords and login tokens, so only request lines are logged
            loggingInterceptor.level =
                HttpLoggingInterceptor.Level.BASIC
            loggingInterceptor.redactHeader("Authorization")
            // Added before the logger, so the logger sees the request after the headers are added.
            builder.interceptors().add(AddHeaderInterceptor())
            builder.interceptors().add(loggingInterceptor)
            val gson = Gson()
                .newBuilder()
                .registerTypeAdapter(Timestamp::class.java, TimestampTypeAdapter())
                .create()
            // The system property is read on every create call, so changing it affects only
            // services created afterwards.
            val retrofit: Retrofit = Retrofit.Builder()
                .client(builder.build())
                .baseUrl(System.getProperty("xbq.base.url") ?: BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(CommonCallAdapterFactory())
                .build()


            return retrofit.create(
                clazz
            )
        }

        fun getDownloadUrl(id: Long): String {
            return "${(System.getProperty("xbq.base.url") ?: BASE_URL).trimEnd('/')}${API_PREFIX}file/download?id=${id}&token=${Session.token}"
        }

        /**
         * Sends two parts: the JSON of a default BaseDto, and the file under form name "file" with
         * a media type looked up from its name. If that type does not parse, toMediaTypeOrNull
         * gives null and the part has no content type.
         */
        suspend fun uploadFile(file: File): DataResponse<Long> {
            val api = GlobalContext.get().get<CommonApi>()
            return api.uploadFile(
                GsonUtils.toJson(BaseDto()).toRequestBody("application/json".toMediaTypeOrNull()),
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(MimeTypeUtils.getMimeType(file.name).toMediaTypeOrNull())
                )
            )
        }

        /**
         * Builds the same request as uploadFile but sends it through uploadFileForever.
         */
        suspend fun uploadFileForever(file: File): DataResponse<Long> {
            val api = GlobalContext.get().get<CommonApi>()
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
