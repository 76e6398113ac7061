package com.solneto.xbqcore.pay

/** EventBus event of WeChat's pay answer; [orderNo] is the order's number, sent to WeChat as the request's extData. */
class WxPayResultEvent(val isSuccess: Boolean, val msg: String, val orderNo: String)
