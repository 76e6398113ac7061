/*
 * Holds the code and message of a server reply that carries no data. success compares the code
 * with CODE_SUCCESS, and fail builds a reply with CODE_FAIL.
 */
package com.solneto.xbqnet.base;

/**
 * 接口返回：{code, message}，code 为 0 表示成功
 */
public class ApiResponse {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAIL = -1;

    private int code;
    private String message;

    /**
     * The code field defaults to 0, so an instance built this way reads as a success.
     */
    public ApiResponse() {
    }

    public ApiResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ApiResponse fail(String message) {
        return new ApiResponse(CODE_FAIL, message);
    }

    public boolean success() {
        return code == CODE_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
