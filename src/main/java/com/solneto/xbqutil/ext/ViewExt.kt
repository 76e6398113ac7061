package com.solneto.xbqutil.ext

import android.graphics.Paint
import android.widget.TextView

/** The trimmed text of this field. */
val TextView.value: String
    get() = text?.toString()?.trim() ?: ""

/** True when the field holds no text but blanks. */
fun TextView.isEmpty(): Boolean = value.isEmpty()

/** Draws a strike-through line over the text (old price). */
fun TextView.addDeleteLine() {
    paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    paint.isAntiAlias = true
}
