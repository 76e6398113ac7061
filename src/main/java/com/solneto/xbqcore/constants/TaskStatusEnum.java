/*
 * Lists three task states (pending, succeeded and failed), each carrying a Chinese label that
 * getDesc returns.
 */
package com.solneto.xbqcore.constants;

/**
 * 任务状态枚举类
 */
public enum TaskStatusEnum {
    /**
     * 待处理
     */
    PENDING("待处理"),

    /**
     * 处理成功
     */
    SUCCESS("处理成功"),

    /**
     * 处理失败
     */
    FAILED("处理失败");


    public String desc;


    private TaskStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

}
