/*
 * Holds ad settings parsed from a string map. setConfigData fills the slot ids and show flags, and
 * each show* query needs its flag plus non-empty app and slot ids, so all return false until it
 * runs.
 */
package com.solneto.xbqad.utils

object XbqAdConfig {

    var type = "csj"
    var appId = ""
    var kpId = ""
    var bannerId = ""
    var tpId = ""
    var cpId = ""
    var jlspId = ""
    var xxlId = ""

    private var showKp = false
    private var showBanner = false
    private var showTp = false
    private var showCp = false
    private var showJlsp = false
    private var showXxl = false
    private var showHaoping = false


    private val adMap = mutableMapOf<String, String>()
    private val adShowMap = mutableMapOf<String, Boolean>()


    fun setConfigData(map: Map<String, String>) {
        // Entries split on ASCII or full-width commas; entries without exactly one "=" are
        // skipped. adMap persists across calls, so keys omitted later keep old values, e.g.
        // "type=gdt,app=123" gives type gdt, appId 123.
        map["ad_config"]?.split(",", "，")?.map { it.split("=") }?.forEach { list ->
            if (list.size == 2) adMap[list[0]] = list[1]
        }
        type = adMap["type"] ?: "csj"
        appId = adMap["app"] ?: ""
        kpId = adMap["kp"] ?: ""
        bannerId = adMap["banner"] ?: ""
        tpId = adMap["tp"] ?: ""
        cpId = adMap["cp"] ?: ""
        jlspId = adMap["jlsp"] ?: ""
        xxlId = adMap["xxl"] ?: ""

        // Only the exact value "1" sets a flag true; any other value stores false.
        map["ad_show_config"]?.split(",", "，")?.map { it.split("=") }?.forEach { list ->
            if (list.size == 2) adShowMap[list[0]] = list[1] == "1"
        }
        showKp = adShowMap["kp"] ?: false
        showBanner = adShowMap["banner"] ?: false
        showTp = adShowMap["tp"] ?: false
        showCp = adShowMap["cp"] ?: false
        showJlsp = adShowMap["jlsp"] ?: false
        showXxl = adShowMap["xxl"] ?: false
        showHaoping = adShowMap["hp"] ?: false
    }

    fun showKaiping(): Boolean = showKp && appId.isNotEmpty() && kpId.isNotEmpty()
    fun showBanner(): Boolean = showBanner && appId.isNotEmpty() && bannerId.isNotEmpty()
    fun showJlsp(): Boolean = showJlsp && appId.isNotEmpty() && jlspId.isNotEmpty()
    fun showXxl(): Boolean = showXxl && appId.isNotEmpty() && xxlId.isNotEmpty()
    fun showCp(): Boolean = showCp && appId.isNotEmpty() && cpId.isNotEmpty()
    fun showTp(): Boolean = showTp && appId.isNotEmpty() && tpId.isNotEmpty()
    /**
     * Unlike the other queries, this needs no ids and depends only on the "hp" flag.
     */
    fun showHaoping(): Boolean = showHaoping

    fun isCsj(): Boolean = type == "csj"
    fun isGdt(): Boolean = type == "gdt"
    fun isBaidu(): Boolean = type == "baidu"

}
