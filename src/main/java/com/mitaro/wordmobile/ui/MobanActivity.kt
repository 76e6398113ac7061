/*
 * Activity with no body, bound to its view binding through Hilt; all behavior comes from its base
 * class.
 */
package com.mitaro.wordmobile.ui

import com.mitaro.wordmobile.databinding.ActivityMobanBinding
import com.solneto.xbqcomponent.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VBActivity::class)
class MobanActivity: Hilt_MobanActivity<ActivityMobanBinding>()
