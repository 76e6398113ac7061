/*
 * Declares a Hilt-injected activity bound to ActivityLikeBinding; it adds no behaviour of its own.
 */
package com.mitaro.wordmobile.ui

import com.mitaro.wordmobile.databinding.ActivityLikeBinding
import com.solneto.xbqcomponent.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VBActivity::class)
class LikeActivity : Hilt_LikeActivity<ActivityLikeBinding>()
