/*
 * Declares suspend data-access calls for ExcelBean records: a paged list taking size and start,
 * lookup by id or title, and vararg insert, delete and update.
 */
package com.solneto.exceleditor.db.dao

import com.solneto.exceleditor.db.entity.ExcelBean

interface ExcelBeanDao {

    //列表
    suspend fun findAll(size: Int, start: Int): MutableList<ExcelBean>

    //根据id查询
    suspend fun findById(id:Int): ExcelBean?

    //根据标题查询
    suspend fun findbyTitle(title:String): MutableList<ExcelBean>

    //插入excelBean
    suspend fun insert(vararg excelBean: ExcelBean)

    //删除excelBean
    suspend fun delete(vararg excelBean: ExcelBean)

    //更新excelBean
    suspend fun update(vararg excelBean: ExcelBean)
}
