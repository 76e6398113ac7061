package com.mitaro.wordmobile.db

/**
 * 数据仓库
 */
class DataRepository(private val appDatabase: AppDatabase) {

}
