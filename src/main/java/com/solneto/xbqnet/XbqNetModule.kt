/*
 * Wires the network layer for dependency injection: each API interface is produced by building a
 * Retrofit instance through createRetrofit and letting Retrofit implement the interface. The
 * UserCache that Dagger injects goes into a header interceptor, so every request made by these
 * APIs passes through it. The user repository and user cache interfaces are bound to their
 * concrete implementations as singletons.
 */
package com.solneto.xbqnet

import com.google.gson.Gson
import com.solneto.xbqcore.net.TimestampTypeAdapter
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.mapmark.MapMarkApi
import dagger.Module
import dagger.Provides
import java.sql.Timestamp
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class XbqNetModule {

    /**
     * Milliseconds, used for both the connect and the read timeout, so each is 3 seconds.
     */
    val DEFAULT_TIMEOUT = 3000L

    fun createRetrofit(userCache: UserCache): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
        builder.interceptors().clear()
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // Bodies and headers carry passwords and login data, so only request lines are logged
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        // Application interceptors run in the order they are added, so the logger sees the request
        // after the header interceptor has changed it.
        builder.addInterceptor(AddHeaderInterceptor(userCache))
        builder.addInterceptor(loggingInterceptor)
        val gson = Gson().newBuilder()
            .registerTypeAdapter(Timestamp::class.java, TimestampTypeAdapter()).create()
        // The base URL comes from the xbq.base.url system property when it is set, and otherwise
        // falls back to the fixed default.
        return Retrofit.Builder()
            .client(builder.build())
            .baseUrl(System.getProperty("xbq.base.url") ?: "https://api.service.example")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideCommonApi(userCache: UserCache): CommonApi {
        // Each provider calls createRetrofit, so each API gets its own OkHttpClient; @Singleton
        // keeps that to one per component.
        return createRetrofit(userCache).create(CommonApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMapMarkApi(userCache: UserCache): MapMarkApi {
        return createRetrofit(userCache).create(MapMarkApi::class.java)
    }


    @Provides
    @Singleton
    fun provideOfficeEditorApi(userCache: UserCache): OfficeEditorApi {
        return createRetrofit(userCache).create(OfficeEditorApi::class.java)
    }



    /**
     * Binds the interface to its implementation, so anything that injects UserRepository gets the
     * single UserRepositoryImpl.
     */
    @Provides
    @Singleton
    fun provideUserRepository(
        userRepositoryImpl: UserRepositoryImpl
    ): UserRepository = userRepositoryImpl

    @Provides
    @Singleton
    fun provideUserCache(
        userCacheImpl: UserCacheImpl
    ): UserCache = userCacheImpl



}
