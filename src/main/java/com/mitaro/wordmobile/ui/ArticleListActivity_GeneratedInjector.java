/*
 * Declares the hook through which ArticleListActivity's injected fields get filled.
 */
package com.mitaro.wordmobile.ui;

public interface ArticleListActivity_GeneratedInjector {
  void injectArticleListActivity(ArticleListActivity articleListActivity);
}
