package com.solneto.xbqutil.format

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FormatUtils {

    /** Byte count as a readable size: "0B", "512B", "1.5KB", "2.25MB", "1.02GB". */
    @JvmStatic
    fun formatFileSize(size: Long): String {
        val df = DecimalFormat("#.##")
        return when {
            size <= 0 -> "0B"
            size < 1024 -> "${size}B"
            size < 1024L * 1024 -> df.format(size / 1024.0) + "KB"
            size < 1024L * 1024 * 1024 -> df.format(size / (1024.0 * 1024)) + "MB"
            else -> df.format(size / (1024.0 * 1024 * 1024)) + "GB"
        }
    }

    /** A count in Chinese units: 9999 -> "9999", 12345 -> "1.2万", 123456789 -> "1.2亿". */
    @JvmStatic
    fun formatCount(count: Long): String {
        val df = DecimalFormat("#.#")
        return when {
            count < 10000 -> count.toString()
            count < 100000000 -> df.format(count / 10000.0) + "万"
            else -> df.format(count / 100000000.0) + "亿"
        }
    }

    /** Time in milliseconds as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun formatYMDHM(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
}
