package com.solneto.xbqcore.pay

/** The WeChat app-pay parameters the server sends as the order's paymentData (JSON). */
class WxPayAppOrderResult {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var packageValue: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var sign: String? = null
}
