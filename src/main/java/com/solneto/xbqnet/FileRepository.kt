package com.solneto.xbqnet

import com.solneto.xbqnet.common.CommonApi
import javax.inject.Inject

/**
 * Holder of the file services' dependencies that FileRepository_Factory builds; nothing in the app calls it.
 */
class FileRepository @Inject constructor(val userCache: UserCache, val commonApi: CommonApi)
