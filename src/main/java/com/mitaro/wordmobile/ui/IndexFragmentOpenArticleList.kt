/*
 * Singleton no-argument callback whose invocation starts the article list activity.
 */
package com.mitaro.wordmobile.ui

import com.blankj.utilcode.util.ActivityUtils

internal object IndexFragmentOpenArticleList: ()->Unit {

    override fun invoke() {
        ActivityUtils.startActivity(ArticleListActivity::class.java)
    }
}
