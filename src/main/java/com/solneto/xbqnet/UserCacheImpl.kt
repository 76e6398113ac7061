/*
 * Keeps login state in one SharedPreferences file through SPUtils, with LoginVO and the
 * configuration map stored as JSON strings written by a shared Gson instance. saveLoginData also
 * stores the configs the login carries, and saveUserFeatures rewrites the stored LoginVO with the
 * new list. Every getter decodes the stored JSON again, so each read reflects the latest write.
 * isLogin needs both the flag set by markLogined and stored login data, and canUse depends on both
 * through it.
 */
package com.solneto.xbqnet

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.solneto.xbqcore.net.common.vo.LoginVO
import com.solneto.xbqcore.net.common.vo.UserFeatureVO
import com.solneto.xbqnet.constants.FeatureEnum
import com.solneto.xbqnet.constants.SysConfigEnum
import java.sql.Timestamp
import javax.inject.Inject

/**
 * UserCache kept in SharedPreferences (blankj SPUtils, file "xbq_user_cache"), so every instance sees the same data.
 */
class UserCacheImpl @Inject constructor() : UserCache {

    /**
     * Looked up on each access instead of being held in a field.
     */
    private val sp: SPUtils get() = SPUtils.getInstance(SP_NAME)

    /**
     * Both parts are needed: after saveLoginData without markLogined, or with the flag set but no
     * data stored, this gives false.
     */
    override fun isLogin(): Boolean = sp.getBoolean(KEY_LOGINED, false) && getLoginData() != null

    override fun markLogined() {
        sp.put(KEY_LOGINED, true)
    }

    /**
     * The user name and password are removed too, so getUserPassword gives null afterwards; the
     * configs key is kept.
     */
    override fun exitLogin() {
        sp.remove(KEY_LOGINED)
        sp.remove(KEY_LOGIN_DATA)
        sp.remove(KEY_USER_NAME)
        sp.remove(KEY_PASSWORD)
    }

    override fun saveLoginData(loginVO: LoginVO) {
        sp.put(KEY_LOGIN_DATA, gson.toJson(loginVO))
        // Configs travel with the login reply; a null configs map leaves the previously saved map
        // untouched.
        loginVO.configs?.let { saveConfigs(it) }
    }

    override fun getLoginData(): LoginVO? {
        val json = sp.getString(KEY_LOGIN_DATA, "")
        // An empty string means nothing is stored, and that is mapped to null.
        return if (json.isEmpty()) null else gson.fromJson(json, LoginVO::class.java)
    }

    override fun getUserName(): String = getLoginData()?.userName ?: ""

    override fun getUserId(): String = getLoginData()?.userId ?: ""

    /**
     * Null when no login data is stored, unlike the name and id getters, which fall back to an
     * empty string.
     */
    override fun getToken(): String? = getLoginData()?.token

    override fun setUserPassword(userName: String, password: String) {
        sp.put(KEY_USER_NAME, userName)
        sp.put(KEY_PASSWORD, password)
    }

    override fun getUserPassword(): UserCache.UserPassword? {
        val userName = sp.getString(KEY_USER_NAME, "")
        val password = sp.getString(KEY_PASSWORD, "")
        // Presence depends on the user name alone: an empty name gives null even when a password
        // is stored, and an empty password is returned as an empty string.
        return if (userName.isEmpty()) null else UserCache.UserPassword(userName, password)
    }

    override fun saveConfigs(configs: Map<String, String>) {
        sp.put(KEY_CONFIGS, gson.toJson(configs))
    }

    override fun getConfigs(): Map<String, String> {
        val json = sp.getString(KEY_CONFIGS, "")
        // The TypeToken keeps the generic Map<String, String> type, which a plain class literal
        // would lose to erasure.
        return if (json.isEmpty()) mapOf() else gson.fromJson(json, object : TypeToken<Map<String, String>>() {}.type)
    }

    override fun getConfig(configEnum: SysConfigEnum): String = getConfigs()[configEnum.name] ?: ""

    /**
     * Case-insensitive match: "true" or "TRUE" give true, while a missing key (empty string) or
     * "1" give false.
     */
    override fun getConfigBoolean(configEnum: SysConfigEnum): Boolean = getConfig(configEnum).equals("true", true)

    override fun saveUserFeatures(userFeatures: List<UserFeatureVO>) {
        // Without stored login data, the features are dropped and nothing is written.
        val loginVO = getLoginData() ?: return
        loginVO.userFeatures = userFeatures
        sp.put(KEY_LOGIN_DATA, gson.toJson(loginVO))
    }

    override fun canUse(feature: FeatureEnum): Boolean = isLogin() && getLoginData()?.canUse(feature) == true

    override fun formatFeatures(): String = getLoginData()?.formatFeatures() ?: ""

    /**
     * A missing IS_CHARGE config counts as free, because getConfigBoolean reads an empty value as
     * false.
     */
    override fun isFree(): Boolean = !getConfigBoolean(SysConfigEnum.IS_CHARGE)

    override fun isFreeOrCanUse(feature: FeatureEnum): Boolean = isFree() || canUse(feature)

    companion object {
        private const val SP_NAME = "xbq_user_cache"
        private const val KEY_LOGINED = "logined"
        private const val KEY_LOGIN_DATA = "login_data"
        private const val KEY_USER_NAME = "user_name"
        private const val KEY_PASSWORD = "password"
        private const val KEY_CONFIGS = "configs"

        // Timestamps are kept as epoch milliseconds
        private val gson: Gson = GsonBuilder()
            .registerTypeAdapter(Timestamp::class.java, object : TypeAdapter<Timestamp?>() {
                override fun write(writer: JsonWriter, value: Timestamp?) {
                    // Writes the Timestamp's time as a JSON number, or a JSON null for a null
                    // value.
                    if (value == null) writer.nullValue() else writer.value(value.time)
                }

                override fun read(reader: JsonReader): Timestamp? {
                    // A JSON null must be consumed with nextNull before returning, or the reader
                    // stays on that token.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull()
                        return null
                    }
                    return Timestamp(reader.nextLong())
                }
            })
            .create()
    }
}
