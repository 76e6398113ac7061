/*
 * Declares the single method a Dagger component uses to field-inject WelcomeActivity.
 */
package com.mitaro.wordmobile;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
