package unnamed

import com.blankj.utilcode.util.RomUtils

/** The phone maker's system (blankj RomUtils) and the names it gives (first entry of each list). */
object RomChecker {
    val ROM_HUAWEI = arrayOf("huawei")
    val ROM_XIAOMI = arrayOf("xiaomi")
    val ROM_SAMSUNG = arrayOf("samsung")
    val ROM_MEIZU = arrayOf("meizu")
    val ROM_OPPO = arrayOf("oppo")
    val ROM_LETV = arrayOf("leeco", "letv")
    val ROM_VIVO = arrayOf("vivo")

    fun getRomInfo(): RomUtils.RomInfo = RomUtils.getRomInfo()
}
