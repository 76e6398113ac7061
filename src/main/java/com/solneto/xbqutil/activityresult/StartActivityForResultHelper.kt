/*
 * Routes startActivityForResult through one retained, UI-less ResultFragment per fragment manager,
 * found by tag or added on first use. Each call gets a fresh request code and stores its callback
 * under that code, and onActivityResult removes and invokes that callback. The Activity overload
 * casts to FragmentActivity, so a plain Activity throws ClassCastException there.
 */
package com.solneto.xbqutil.activityresult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Starts an activity for a result and hands the result to a callback, through a headless fragment
 * added to the caller's fragment manager.
 */
object StartActivityForResultHelper {
    private const val TAG = "xbqutil.StartActivityForResultHelper"

    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, callback: ActivityResultCallback) {
        start((activity as FragmentActivity).supportFragmentManager, intent, callback)
    }

    @JvmStatic
    fun startActivityForResult(fragment: Fragment, intent: Intent, callback: ActivityResultCallback) {
        start(fragment.childFragmentManager, intent, callback)
    }

    private fun start(fm: FragmentManager, intent: Intent, callback: ActivityResultCallback) {
        var holder = fm.findFragmentByTag(TAG) as ResultFragment?
        if (holder == null) {
            holder = ResultFragment()
            // Committed immediately so the fragment is attached before holder.start calls
            // startActivityForResult on it.
            fm.beginTransaction().add(holder, TAG).commitNowAllowingStateLoss()
        }
        holder.start(intent, callback)
    }

    class ResultFragment : Fragment() {
        private val callbacks = mutableMapOf<Int, ActivityResultCallback>()
        private var nextCode = 1

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Retained so the fragment and its callback map survive configuration changes such as
            // rotation.
            @Suppress("DEPRECATION")
            retainInstance = true
        }

        fun start(intent: Intent, callback: ActivityResultCallback) {
            // Masked to 16 bits because fragment request codes must fit in the low 16 bits. Codes
            // start at 1, and after 65535 the next code is 0.
            val code = nextCode++ and 0xffff
            callbacks[code] = callback
            @Suppress("DEPRECATION")
            startActivityForResult(intent, code)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            // Removing the entry means each callback runs at most once; a request code with no
            // stored entry invokes nothing.
            callbacks.remove(requestCode)?.onActivityResult(resultCode, data)
        }
    }
}
