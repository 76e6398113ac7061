/*
 * Holds a server reply's code, message and typed data. success compares the code with
 * ApiResponse.CODE_SUCCESS, and both fail factories build replies with null data, one with
 * CODE_FAIL and one with a given code.
 */
package com.solneto.xbqnet.base;

/**
 * 带数据的接口返回：{code, message, data}，code 为 0 表示成功
 */
public class DataResponse<T> {
    private int code;
    private String message;
    private T data;

    /**
     * The fields default to code 0, so an empty instance reports success with null data.
     */
    public DataResponse() {
    }

    public DataResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static <T> DataResponse<T> fail(String message) {
        return new DataResponse<>(ApiResponse.CODE_FAIL, message, null);
    }

    public static <T> DataResponse<T> fail(int code, String message) {
        return new DataResponse<>(code, message, null);
    }

    public boolean success() {
        return code == ApiResponse.CODE_SUCCESS;
    }

    /**
     * Runs the same test as success, under a bean-style name.
     */
    public boolean isSuccess() {
        return success();
    }

    public String message() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
