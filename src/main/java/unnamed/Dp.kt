package unnamed

import com.blankj.utilcode.util.SizeUtils

/** This many dp in pixels (the Excel screens use both the property and the call form). */
val Float.dp: Int
    get() = SizeUtils.dp2px(this)

fun Float.dp(): Int = SizeUtils.dp2px(this)
