/*
 * Forwards each call unchanged to the format package's FormatUtils, imported as Formats so the two
 * names don't clash.
 */
package com.solneto.xbqutil

import com.solneto.xbqutil.format.FormatUtils as Formats

object FormatUtils {

    @JvmStatic
    fun formatFileSize(size: Long): String = Formats.formatFileSize(size)

    @JvmStatic
    fun formatCount(count: Long): String = Formats.formatCount(count)

    @JvmStatic
    fun formatYMDHM(time: Long): String = Formats.formatYMDHM(time)
}
