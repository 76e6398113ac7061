package unnamed

import com.blankj.utilcode.util.SizeUtils

/** This many dp in pixels. */
val Float.dp: Int
    get() = SizeUtils.dp2px(this)
