/*
 * Declares the hook through which CourseFragment's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface CourseFragment_GeneratedInjector {
  void injectCourseFragment(CourseFragment naviFragment);
}
