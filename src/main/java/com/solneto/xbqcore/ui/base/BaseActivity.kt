package com.solneto.xbqcore.ui.base

import com.solneto.xbqcomponent.activity.VBActivity

/** The ViewBinding base activity, under the name these screens use for it. */
typealias BaseActivity<T> = VBActivity<T>
