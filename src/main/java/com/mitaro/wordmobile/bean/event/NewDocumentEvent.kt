/*
 * Carries a newly created ExcelBean to whatever receives this event.
 */
package com.mitaro.wordmobile.bean.event

import com.mitaro.wordmobile.db.entity.ExcelBean

class NewDocumentEvent(val data: ExcelBean)
