package unnamed

import android.content.Context

/** Builds the device part of a crash report; the crash screen keeps one instance and the context it reports from. */
class ErrorDetailsBuilder {

    /** "samsung" -> "Samsung". */
    fun capitalize(s: String?): String {
        if (s.isNullOrEmpty()) return ""
        val first = s[0]
        return if (Character.isUpperCase(first)) s else Character.toUpperCase(first) + s.substring(1)
    }

    companion object {
        @JvmField
        var instance: ErrorDetailsBuilder? = null

        @JvmField
        var context: Context? = null
    }
}
