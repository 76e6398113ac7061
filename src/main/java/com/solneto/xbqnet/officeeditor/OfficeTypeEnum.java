/*
 * Names the office application a course item belongs to; EXCEL is the only value.
 */
package com.solneto.xbqnet.officeeditor;

/**
 * 课程内容所属的办公软件
 */
public enum OfficeTypeEnum {
    EXCEL
}
