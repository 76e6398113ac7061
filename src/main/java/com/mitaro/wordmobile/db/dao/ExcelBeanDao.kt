/*
 * Room DAO for ExcelBean rows, offering suspend functions for paged listing, lookup by id or title
 * substring, and insert, delete and update.
 */
package com.mitaro.wordmobile.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.mitaro.wordmobile.db.entity.ExcelBean

@Dao
interface ExcelBeanDao {
    /**
     * Newest ids come first; offset counts rows, so pageSize 20 with offset 40 returns the third
     * page.
     */
    @Query("select * from ExcelBean order by id desc limit :pageSize offset :offset")
    suspend fun findAll(pageSize: Int,offset:Int): List<ExcelBean>

    /**
     * Yields null when no row has this id.
     */
    @Query("select * from ExcelBean where id = :id")
    suspend fun findById(id:Int):ExcelBean?

    @Query("select * from ExcelBean where title like '%'||:title||'%'")
    suspend fun findbyTitle(title:String):List<ExcelBean>

    @Insert
    suspend fun insert(vararg users: ExcelBean)

    /**
     * Room matches rows to delete by primary key.
     */
    @Delete
    suspend fun delete(vararg users: ExcelBean)

    /**
     * Rows are matched by primary key.
     */
    @Update
    suspend fun update(vararg users: ExcelBean)
}
