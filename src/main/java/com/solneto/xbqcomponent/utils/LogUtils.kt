/*
 * Sends debug, info and error messages to Android's Log under one fixed tag; the format overloads
 * build the text with String.format first.
 */
package com.solneto.xbqcomponent.utils

import android.util.Log

class LogUtils {
    companion object {
        const val TAG = "xbqcomponent"
        fun d(msg: String) {
            Log.d(TAG, msg)
        }

        /**
         * String.format uses the default locale and throws IllegalFormatException when the format
         * and args don't match, so nothing gets logged then.
         */
        fun d(format: String, vararg args: Any) {
            Log.d(TAG, String.format(format, *args))
        }

        fun i(msg: String) {
            Log.i(TAG, msg)
        }

        fun i(format: String, vararg args: Any) {
            Log.i(TAG, String.format(format, *args))
        }

        fun e(msg: String) {
            Log.e(TAG, msg)
        }

        fun e(format: String, vararg args: Any) {
            Log.e(TAG, String.format(format, *args))
        }

        fun e(msg: String, throwable: Throwable) {
            Log.e(TAG, msg, throwable)
        }
    }
}
