package com.solneto.exceleditor

import com.solneto.xbqnet.base.DataResponse

/** Runs a backend call and gives its data when the server answered with success, null otherwise. */
suspend fun <T> watchOnlyResult(call: suspend () -> DataResponse<T>): T? {
    val response = call()
    return if (response.success()) response.data else null
}
