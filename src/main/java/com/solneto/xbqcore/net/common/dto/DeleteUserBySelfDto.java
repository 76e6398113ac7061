/*
 * Request object carrying the login password a user gives to delete their own account.
 */
package com.solneto.xbqcore.net.common.dto;

import com.solneto.xbqnet.base.BaseDto;

/**
 * 用户删除自己的账号
 */
public class DeleteUserBySelfDto extends BaseDto{
    /**
     * 用户登录密码
     */
    public String password;

    public DeleteUserBySelfDto(String password) {
        this.password = password;
    }
}
