/*
 * Declares a single method that supplies a FeedbackActivity with its dependencies.
 */
package com.solneto.xbqcore.ui;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
