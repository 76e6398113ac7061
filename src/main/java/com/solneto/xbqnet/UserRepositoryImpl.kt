/*
 * Wraps CommonApi account calls and writes the results of successful ones into UserCache. login
 * saves the returned data, marks the user logged in and stores the credentials; registerAndLogin
 * reuses login so those writes happen once. A failed call leaves the cache untouched.
 */
package com.solneto.xbqnet

import com.solneto.xbqnet.base.ApiResponse
import com.solneto.xbqnet.base.BaseDto
import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqnet.common.CommonApi
import com.solneto.xbqnet.common.dto.DeleteUserBySelfDto
import com.solneto.xbqnet.common.dto.RegisterUserDto
import com.solneto.xbqcore.net.common.vo.LoginVO
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepositoryImpl @Inject constructor(
    val commonApi: CommonApi,
    val userCache: UserCache

) : UserRepository {


    override suspend fun login(userName: String, password: String): DataResponse<LoginVO> {
        val dataResponse = commonApi.login(RegisterUserDto(userName, password))
        if (dataResponse.success()) {
            // The !! assumes a successful response always carries data; a null here throws before
            // markLogined runs.
            userCache.saveLoginData(dataResponse.data!!)
            userCache.markLogined()
            userCache.setUserPassword(userName, password)
        }
        return dataResponse
    }

    override suspend fun register(userName: String, password: String): ApiResponse {
        return commonApi.register(RegisterUserDto(userName, password))
    }

    override suspend fun registerAndLogin(userName: String, password: String): DataResponse<LoginVO> {
        val register = commonApi.register(RegisterUserDto(userName, password))
        if (register.success()) {
            // Delegating to login, not commonApi.login, keeps the cache writes in one place.
            return login(userName, password)
        } else {
            // register yields a plain ApiResponse, so only its code and message carry into the
            // failed DataResponse.
            return DataResponse.fail(register.code, register.message)
        }
    }

    override suspend fun deleteSelfAccount(password: String): ApiResponse {
        val apiResponse = commonApi.deleteUserBySelf(DeleteUserBySelfDto(password))
        if (apiResponse.success()) {
            // Only a successful deletion calls exitLogin; on failure the cached login stays.
            userCache.exitLogin()
        }
        return apiResponse
    }


    override suspend fun configs(): DataResponse<Map<String, String>> {
        val response = commonApi.configs(BaseDto())
        if (response.success()) {
            userCache.saveConfigs(response.data!!)
        }
        return response
    }





}
