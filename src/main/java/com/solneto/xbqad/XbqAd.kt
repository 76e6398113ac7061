/*
 * Stores the config map before starting the CSJ SDK, because CsjAd.init reads that stored config.
 */
package com.solneto.xbqad

import android.content.Context
import com.solneto.xbqad.csj.CsjAd
import com.solneto.xbqad.utils.XbqAdConfig

object XbqAd {

    suspend fun init(context: Context, configs: Map<String, String>) {
        XbqAdConfig.setConfigData(configs)
        CsjAd.init(context)
    }
}
