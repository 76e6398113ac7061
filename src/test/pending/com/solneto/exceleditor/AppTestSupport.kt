package com.solneto.exceleditor

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (letting backend answers arrive) until [done] holds, for at most about 10 s. */
fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("condition not reached")
}

/** The next activity the app started (waiting for it as [waitUntil] does). */
fun nextStartedActivity(): Intent {
    var intent: Intent? = null
    waitUntil {
        intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        intent != null
    }
    return intent!!
}

/** Lets the debounced buttons' 500 ms interval pass on the clock. */
fun passDebounceInterval() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
