/*
 * Contract for reading template groups and the templates inside them, all as suspend calls.
 */
package com.mitaro.wordmobile.srv

import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.bean.model.MobanGroup

/**
 * 分组模板Srv
 */
interface MobanSrv {
    /** 加载所有分组 */
    suspend fun loadGroups(): List<MobanGroup>

    /**
     * 根据分组名称去查找该分组的所有模板
     * @param groupName 分组名称
     */
    suspend fun loadMobanByGroup(groupName:String): List<Moban>

    /**
     * Returns templates from every group in one list.
     */
    suspend fun loadAllMoban(): List<Moban>
}
