package com.mitaro.wordmobile.ui

import com.mitaro.wordmobile.ui.adapter.HomeVideoAdapter

internal object IndexFragmentVideoAdapterClosure2 : () -> HomeVideoAdapter {

    override fun invoke(): HomeVideoAdapter {
        return HomeVideoAdapter()
    }
}
