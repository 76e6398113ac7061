/*
 * Declares the single injection method SingletonC offers for MyApp instances.
 */
package com.mitaro.wordmobile;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
