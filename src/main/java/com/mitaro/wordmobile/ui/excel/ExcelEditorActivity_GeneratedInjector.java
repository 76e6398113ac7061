/*
 * Declares the method through which Hilt injects ExcelEditorActivity's fields.
 */
package com.mitaro.wordmobile.ui.excel;

public interface ExcelEditorActivity_GeneratedInjector {
  void injectExcelEditorActivity(ExcelEditorActivity excelEditorActivity);
}
