package com.solneto.xbqcore.utils.contentresolver

/** A file found through the MediaStore content resolver, posted on EventBus when the user picks it. */
class ContentResolveFile(val path: String)
