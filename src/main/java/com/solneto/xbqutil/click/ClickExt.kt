package com.solneto.xbqutil.click

import android.os.SystemClock
import android.view.View

private const val DEBOUNCE_INTERVAL = 500L
private const val FIVE_CLICK_INTERVAL = 500L

/** Click listener that ignores clicks coming within 500 ms of the last handled one. */
fun View.onDebouncedClick(handler: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= DEBOUNCE_INTERVAL) {
            lastClick = now
            handler(v)
        }
    }
}

/** Calls [handler] on the fifth click in a row, each click coming within 500 ms of the previous one. */
fun View.fiveClick(handler: (View) -> Unit) {
    var count = 0
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        count = if (now - lastClick <= FIVE_CLICK_INTERVAL) count + 1 else 1
        lastClick = now
        if (count >= 5) {
            count = 0
            handler(v)
        }
    }
}
