package com.solneto.xbqnet.mapmark

/**
 * Retrofit interface of a map app's backend that XbqNetModule still provides; no caller uses any endpoint of it.
 */
interface MapMarkApi
