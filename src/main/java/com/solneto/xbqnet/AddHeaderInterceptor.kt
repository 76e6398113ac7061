package com.solneto.xbqnet

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the logged-in user's token (from UserCache) to every request
 */
class AddHeaderInterceptor(private val userCache: UserCache) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.header("Authorization", "Bearer ${userCache.token ?: ""}")
        return chain.proceed(builder.build())
    }
}
