package com.solneto.xbqutil.ext

import java.net.URLEncoder

/** [block] applied to this when [condition] holds, else this unchanged. */
inline fun <T> T.applyIf(condition: Boolean, block: T.() -> T): T = if (condition) block() else this

/** URL-encoded (UTF-8) form of this string. */
fun String.urlEncode(): String = URLEncoder.encode(this, "UTF-8")
