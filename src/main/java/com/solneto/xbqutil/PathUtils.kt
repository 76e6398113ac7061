package com.solneto.xbqutil

import android.content.Context
import com.blankj.utilcode.util.Utils
import java.io.File

object PathUtils {

    /** The app's temporary directory (cache/temp), created when missing. */
    @JvmStatic
    fun getTempDir(context: Context?): File {
        val ctx = context ?: Utils.getApp()
        return File(ctx.cacheDir, "temp").apply { mkdirs() }
    }

    /** A directory [name] in the app's own external files space (internal files when there is none), created when missing. */
    @JvmStatic
    fun getPackageDir(name: String): File {
        val app = Utils.getApp()
        val root = app.getExternalFilesDir(null) ?: app.filesDir
        return File(root, name).apply { mkdirs() }
    }
}
