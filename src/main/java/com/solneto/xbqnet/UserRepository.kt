/*
 * Declares suspend calls for logging in, registering, registering then logging in, deleting the
 * caller's own account by password and fetching server configs. Each call returns an ApiResponse
 * or DataResponse envelope.
 */
package com.solneto.xbqnet

import com.solneto.xbqcore.net.common.vo.LoginVO
import com.solneto.xbqnet.base.ApiResponse
import com.solneto.xbqnet.base.DataResponse

interface UserRepository {

    suspend fun login(userName: String, password: String): DataResponse<LoginVO>

    suspend fun register(userName: String, password: String): ApiResponse

    suspend fun registerAndLogin(userName: String, password: String): DataResponse<LoginVO>

    suspend fun deleteSelfAccount(password: String): ApiResponse

    suspend fun configs(): DataResponse<Map<String, String>>
}
