/*
 * Singleton factory; every call returns a freshly constructed HomeVideoAdapter instance.
 */
package com.mitaro.wordmobile.ui

import com.mitaro.wordmobile.ui.adapter.HomeVideoAdapter

internal object IndexFragmentVideoAdapterFactory : () -> HomeVideoAdapter {

    override fun invoke(): HomeVideoAdapter {
        return HomeVideoAdapter()
    }
}
