/*
 * Lists the paid features, each with a description string read through getDesc.
 */
package com.solneto.xbqnet.constants;

/**
 * 付费功能
 */
public enum FeatureEnum {
    EXCEL_EDITOR("Excel编辑器会员");

    private final String desc;

    FeatureEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
