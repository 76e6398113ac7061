/*
 * Declares the hook through which PlayCourseActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface PlayCourseActivity_GeneratedInjector {
  void injectPlayCourseActivity(PlayCourseActivity playCourseActivity);
}
