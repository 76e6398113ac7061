/*
 * Starts the Excel editor activity with no file path, unlike the import action, which passes the
 * chosen file.
 */
package com.mitaro.wordmobile.ui

import com.blankj.utilcode.util.ActivityUtils
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity

//新建excel的点击事件
internal object DocumentFragmentStartNewExcel : () -> Unit {
    override fun invoke() {
        ActivityUtils.startActivity(ExcelEditorActivity::class.java)
    }
}
