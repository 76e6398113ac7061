/*
 * Adds an Authorization Bearer header built from Session.token to every outgoing request,
 * replacing any existing one, then forwards the request down the chain.
 */
package com.solneto.xbqcore.net

import okhttp3.Interceptor
import okhttp3.Response
import unnamed.Session

class AddHeaderInterceptor : Interceptor {
    @Synchronized
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        builder.header("Authorization", "Bearer ${Session.token}")
        return chain.proceed(builder.build())
    }
}
