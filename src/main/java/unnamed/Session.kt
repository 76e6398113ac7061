package unnamed

import com.solneto.xbqnet.UserCacheImpl

/**
 * The logged-in user's token for the Koin-era network layer: the one UserCache keeps.
 */
object Session {
    private val userCache = UserCacheImpl()

    val token: String
        get() = userCache.token ?: ""
}
