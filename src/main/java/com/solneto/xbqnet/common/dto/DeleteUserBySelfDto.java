/*
 * Carries the user's password for self-deletion, alongside the BaseDto app and device fields.
 */
package com.solneto.xbqnet.common.dto;

import com.solneto.xbqnet.base.BaseDto;

public class DeleteUserBySelfDto extends BaseDto {
    public String password;

    public DeleteUserBySelfDto(String password) {
        this.password = password;
    }
}
