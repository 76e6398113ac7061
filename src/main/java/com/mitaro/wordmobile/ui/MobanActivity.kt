package com.mitaro.wordmobile.ui

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MobanActivity: Hilt_MobanActivity()
