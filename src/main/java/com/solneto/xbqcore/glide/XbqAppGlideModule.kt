package com.solneto.xbqcore.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/** The app's Glide module: it makes Glide hand out [GlideRequests], so [GlideApp] works. */
@GlideModule
class XbqAppGlideModule : AppGlideModule()
