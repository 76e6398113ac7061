package unnamed

import java.net.URLConnection

/**
 * MIME type of a file name, for uploads
 */
object MimeTypeUtils {
    fun getMimeType(fileName: String): String =
        URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream"
}
