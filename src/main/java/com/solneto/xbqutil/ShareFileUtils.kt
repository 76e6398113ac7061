/*
 * Builds ACTION_SEND intents for plain text or for one file and opens them through a chooser.
 * shareFile turns the path into a FileProvider content uri under authority(), picks the MIME type
 * from the file extension, and grants read access on the uri to the receiving app. start adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
 */
package com.solneto.xbqutil

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

/**
 * Sharing through the system chooser. Files go out as content:// uris of the FileProvider
 * with authority "<package name>.fileprovider" (paths in res/xml/file_paths.xml).
 */
object ShareFileUtils {

    @JvmStatic
    fun authority(context: Context): String = context.packageName + ".fileprovider"

    @JvmStatic
    fun shareText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        start(context, Intent.createChooser(intent, "分享"))
    }

    @JvmStatic
    fun shareFile(context: Context, path: String) {
        val file = File(path)
        // FileProvider throws IllegalArgumentException when the file lies outside the paths the
        // provider is configured for.
        val uri = FileProvider.getUriForFile(context, authority(context), file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(context, Intent.createChooser(intent, "分享"))
    }

    private fun start(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context, such as the application context,
        // requires a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
