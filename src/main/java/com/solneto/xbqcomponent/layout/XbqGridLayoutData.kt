package com.solneto.xbqcomponent.layout

import kotlin.math.ceil
import kotlin.math.min

/**
 * 按宫格方式处理行列数据的辅助类
 * @param arr 全部数据
 * @param columnCount 列数
 */
class XbqGridLayoutData<T>(val arr: Iterable<T>, val columnCount: Int) {

    var totalCount = arr.count()

    var rowCount = ceil(((totalCount.toDouble() / columnCount.toDouble()))).toInt()

    /**
     * 获取行数据
     * @param row 当前行
     * @return List<T>
     */
    fun getRowDatas(row: Int): List<T> {
        val st = row * columnCount
        val end = min(totalCount, st + columnCount) - 1
        return arr.filterIndexed { index, _ ->
            index in st..end
        }
    }

    /**
     * 获取列数据
     * @param column 当前列
     * @return List<T>
     */
    fun getColumnDatas(column: Int): List<T> {
        return arr.filterIndexed { index, _ ->
            index % columnCount == column
        }
    }

    /**
     * 获取当前所在Index的之前项的本行数据
     * @param curIndex 当前Index
     * @return List<T>
     */
    fun getPreRowDatas(curIndex: Int): List<T> {
        val st = curIndex / columnCount * columnCount
        val end = min(totalCount, st + columnCount) - 1
        return arr.filterIndexed { index, _ ->
            index < curIndex && index in st..end
        }
    }

    /**
     * 获取当前所在Index及之前项的本行数据
     * @param curIndex 当前Index
     * @return List<T>
     */
    fun getPreOrEqualRowDatas(curIndex: Int): List<T> {
        val st = curIndex / columnCount * columnCount
        val end = min(totalCount, st + columnCount) - 1
        return arr.filterIndexed { index, _ ->
            index <= curIndex && index in st..end
        }
    }

    /**
     * 获取当前所在Index的之前项的本列数据
     * @param curIndex 当前Index
     * @return List<T>
     */
    fun getPreColumnDatas(curIndex: Int): List<T> {
        val column = curIndex % columnCount
        return arr.filterIndexed { index, _ ->
            index < curIndex && index % columnCount == column
        }
    }

    /**
     * 获取当前所在Index及之前项的本列数据
     * @param curIndex 当前Index
     * @return List<T>
     */
    fun getPreOrEqualColumnDatas(curIndex: Int): List<T> {
        val column = curIndex % columnCount
        return arr.filterIndexed { index, _ ->
            index <= curIndex && index % columnCount == column
        }
    }

}
