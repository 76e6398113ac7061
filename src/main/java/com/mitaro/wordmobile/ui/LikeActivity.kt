package com.mitaro.wordmobile.ui

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LikeActivity : Hilt_LikeActivity()
