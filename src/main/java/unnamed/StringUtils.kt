package unnamed

/** String building helpers of the crash report. */
object StringUtils {
    @JvmStatic
    fun newBuilder(start: String?): StringBuilder = StringBuilder(start ?: "")

    @JvmStatic
    fun withPrefix(prefix: String, s: String?): String = prefix + (s ?: "")
}
