package com.solneto.exceleditor.bean.event

/** One event for the Excel screens and xbqcore's pay code (OrderStatusFetcher posts xbqcore's after a payment). */
typealias UserInfoChanged = com.solneto.xbqcore.event.UserInfoChanged
