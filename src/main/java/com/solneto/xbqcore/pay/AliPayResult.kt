package com.solneto.xbqcore.pay

/** The answer of Alipay's PayTask.payV2: "9000" paid, "8000"/"6004" pending, "4000" failed, "6001" cancelled, ... */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
