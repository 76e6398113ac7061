/*
 * Carries one newly created ExcelBean document as its only payload.
 */
package com.solneto.exceleditor.bean.event

import com.solneto.exceleditor.db.entity.ExcelBean

class NewDocumentEvent(val data: ExcelBean)
