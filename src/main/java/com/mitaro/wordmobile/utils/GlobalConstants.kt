/*
 * Holds one app-wide office document type constant, set to EXCEL.
 */
package com.mitaro.wordmobile.utils

import com.solneto.xbqnet.officeeditor.OfficeTypeEnum

val globalOfficeType = OfficeTypeEnum.EXCEL
