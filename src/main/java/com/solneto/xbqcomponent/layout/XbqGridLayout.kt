/*
 * Lays out child views in a grid with columnCount columns, filled row by row in child order.
 * onMeasure measures each child against one cell's share of the space left after padding and gaps.
 * It then works out its own size from the widest and tallest cells, or from per-row and per-column
 * sums, depending on sameItemWidth and itemHeightMode. It stores rowCount, maxCellWidth,
 * maxCellHeight and rowHeightMap, and onLayout reads them, so layout needs a measure pass first.
 * onLayout places each child by adding up padding, gaps and earlier cell sizes, then shifts it
 * inside its cell by itemGravity. XbqGridLayoutData supplies the row and column slices of children
 * by index.
 */
package com.solneto.xbqcomponent.layout

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.solneto.xbqcomponent.R
import kotlin.math.ceil

/**
 * 自定义GridLayout
 */
class XbqGridLayout : ViewGroup {

    companion object {
        /**
         * Tag for the debug logs written in onMeasure and measureChild.
         */
        val TAG = "XbqGridLayout"

        // ItemView的高度布局模式 - 以行为单位相等
        const val ITEM_HEIGHT_MODE_ROW_SAME = 0x01

        // ItemView的高度布局模式 - 全部相等
        const val ITEM_HEIGHT_MODE_ALL_SAME = 0x02

        // ItemView的高度布局模式 - 自适应内容高度
        const val ITEM_HEIGHT_MODE_CONTENT_HEIGHT = 0x03

        // 本身相对于内容的Gravity
        // 居顶部
        const val ITEM_GRAVITY_TOP: Int = 0x0001

        // 居底部
        const val ITEM_GRAVITY_BOTTOM: Int = 0x0002

        // 竖直居中
        const val ITEM_GRAVITY_CENTER_VERTICAL: Int = 0x0003

        // 竖直方向掩码
        const val ITEM_GRAVITY_VERTICAL_MASK: Int = 0x000F

        // 居左
        const val ITEM_GRAVITY_LEFT: Int = 0x0010

        // 居右
        const val ITEM_GRAVITY_RIGHT: Int = 0x0020

        // 水平居中
        const val ITEM_GRAVITY_CENTER_HORIZONTAL: Int = 0x0030

        // 水平方向掩码
        const val ITEM_GRAVITY_HORIZONTAL_MASK: Int = 0x00F0
    }

    // 本身可展示的总行数
    var rowCount = 0

    // 列数
    var columnCount = 1

    // Item高度布局模式
    var itemHeightMode = ITEM_HEIGHT_MODE_ROW_SAME

    // 每列项宽度是否相等
    var sameItemWidth = true

    /**
     * Low nibble holds the vertical choice and the next nibble the horizontal one, joined with or.
     * onLayout masks each axis and compares for equality, so within an axis the values are
     * alternatives, not bit flags. For example, 0x0033 centers on both axes, and any other nibble
     * value falls back to left or top.
     */
    var itemGravity = ITEM_GRAVITY_CENTER_HORIZONTAL or ITEM_GRAVITY_CENTER_VERTICAL

    // ViewGroupd的最大Child子View的大小
    var maxCellWidth = 0
    /**
     * Both values are set in onMeasure and read by onLayout when sameItemWidth or
     * ITEM_HEIGHT_MODE_ALL_SAME applies; they are 0 when there are no children.
     */
    var maxCellHeight = 0

    // Item之间的行间距
    var rowSpace = 0

    // Item之间的列间距
    var columnSpace = 0

    /**
     * Maps a row index to the tallest measured child in that row; it is written only in
     * ITEM_HEIGHT_MODE_ROW_SAME, and onLayout reads missing rows as 0.
     */
    var rowHeightMap = mutableMapOf<Int, Int>()

    /**
     * This constructor skips init, so the field initializers stay as the defaults.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(attrs)
    }

    /**
     * Reads the XML attributes, falling back to the same defaults the fields start with;
     * itemGravity falls back to its current field value.
     */
    fun init(attrs: AttributeSet?) {
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.XbqGridLayout)
        columnCount = ta.getInt(R.styleable.XbqGridLayout_column_count, 1)
        itemHeightMode =
            ta.getInt(
                R.styleable.XbqGridLayout_item_height_mode,
                ITEM_HEIGHT_MODE_ROW_SAME
            )
        sameItemWidth = ta.getBoolean(R.styleable.XbqGridLayout_same_item_width, true)
        itemGravity = ta.getInt(R.styleable.XbqGridLayout_item_gravity, itemGravity)
        rowSpace = ta.getDimensionPixelSize(R.styleable.XbqGridLayout_row_space, 0)
        columnSpace = ta.getDimensionPixelSize(R.styleable.XbqGridLayout_column_space, 0)
        // The TypedArray must be recycled once it has been read; no attribute may be read after
        // this line.
        ta.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSize = MeasureSpec.getSize(heightMeasureSpec)

        // 计算出行数
        rowCount = ceil((childCount.toDouble() / columnCount.toDouble())).toInt()
        // Width left for cells once column gaps and horizontal padding are removed. Example: wSize
        // 1000, 3 columns, columnSpace 10, padding 20 on each side gives 1000 - 20 - 40 = 940, and
        // measureChild then offers each child 940 / 3 = 313.
        val realWSize = wSize - columnSpace * (columnCount - 1) - this.paddingLeft - this.paddingRight
        // Same for height, using the row count just computed from childCount.
        val realHSize = hSize - rowSpace * (rowCount - 1) - this.paddingTop - this.paddingBottom

        Log.d(TAG, "self spec: width mode=$wMode, width size=$wSize,  height mode=$hMode, height size=$hSize")

        // Holds the children themselves, so measuredWidth and measuredHeight read through its
        // slices below reflect the measuring done in the next loop.
        val gridData = XbqGridLayoutData(children.asIterable(), columnCount)

        // 测量所有子View大小
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Calls the private five-argument overload below, not ViewGroup's three-spec
            // measureChild.
            measureChild(child, wMode, realWSize, hMode, realHSize)
        }

        // 计算子View最大的宽，最大的高
        maxCellWidth = children.maxOfOrNull {
            it.measuredWidth
        } ?: 0
        maxCellHeight = children.maxOfOrNull {
            it.measuredHeight
        } ?: 0

        // 计算行数据
        // 宽是相同的，则根据总列数 * 单项最大的宽度
        var measureW = if (sameItemWidth) {
            // Every column takes the widest child's width; for example, a widest child of 120 with
            // 3 columns gives 360 before gaps and padding.
            maxCellWidth * columnCount
        } else {
            // 宽度是可变的，则取各行宽度之和的最大值
            var maxW = 0
            // Sums each row's child widths and keeps the largest; for example, rows [100, 80, 50]
            // = 230 and [90, 120] = 210 give 230.
            kotlin.run {
                for (i in 0 until rowCount) {
                    val curRowDatas = gridData.getRowDatas(i)
                    val rowWSum = curRowDatas.sumBy {
                        // 累加当前行项宽度
                        it.measuredWidth
                    }
                    if (rowWSum > maxW) {
                        // 取最大的宽
                        maxW = rowWSum
                    }
                }
            }
            maxW
        }

        // The content height chosen here is later passed, with gaps and padding, to resolveSize.
        // That returns the spec size under EXACTLY and the smaller of the two under AT_MOST.
        var measureH = when (itemHeightMode) {
            ITEM_HEIGHT_MODE_ALL_SAME -> {
                // 高度是相同的，则根据总行数 * 单项最大的高度
                maxCellHeight * rowCount
            }
            // Adds up each row's tallest child and caches each row height for onLayout.
            ITEM_HEIGHT_MODE_ROW_SAME -> {
                var maxH = 0
                // 每行高度是相同的，则累加每个行最大的高度
                kotlin.run {
                    for (i in 0 until rowCount) {
                        val curRowDatas = gridData.getRowDatas(i)
                        // maxOf would throw on an empty row, but every row below rowCount =
                        // ceil(childCount / columnCount) holds at least one child.
                        val rowASum = curRowDatas.maxOf {
                            // 取行最大高度
                            it.measuredHeight
                        }
                        // 存入行最大高度
                        rowHeightMap[i] = rowASum
                        maxH += rowASum
                    }
                }
                maxH
            }
            else -> {
                // 自适应内容高度，则取各列高度之和的最大值
                var maxH = 0
                // Each column's children are stacked without row alignment, so the tallest column
                // sum wins; for example, column 0 at 40 + 60 = 100 and column 1 at 80 give 100.
                kotlin.run {
                    for (i in 0 until columnCount) {
                        val curColumnDatas = gridData.getColumnDatas(i)
                        val columnHSum = curColumnDatas.sumBy {
                            // 累加当前列项高度
                            it.measuredHeight
                        }
                        if (columnHSum > maxH) {
                            // 取最大的高
                            maxH = columnHSum
                        }
                    }
                }
                maxH
            }
        }

        // 应用自身的尺寸
        setMeasuredDimension(
            resolveSize(measureW + (columnCount - 1) * columnSpace + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(measureH + (rowCount - 1) * rowSpace + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    /**
     * 测量子view的宽高
     * @param child 子view
     * @param selfWidthMode 本view自身宽度测量MODE
     * @param selfWidthSize 本view自身宽度测量SIZE
     * @param selfHeightMode 本view自身高度测量MODE
     * @param selfHeightSize 本view自身高度测量SIZE
     *
     */
    private fun measureChild(
        child: View,
        selfWidthMode: Int, selfWidthSize: Int,
        selfHeightMode: Int, selfHeightSize: Int
    ) {
        // The child's layout width picks the spec, and the width is divided by columnCount because
        // one cell gets one column's share.
        var widthMeasureSpec = 0
        val lParam = child.layoutParams
        // 获取配置首选测量模式及尺寸
        when (lParam.width) {
            // 外部父容器提供AT_MOST或EXACTLY则用AT_MOST，否则不限制
            ViewGroup.LayoutParams.WRAP_CONTENT -> {
                // WRAP_CONTENT under a bounded parent gets AT_MOST the column share, for example
                // 940 / 3 = 313; under UNSPECIFIED it is unbounded.
                widthMeasureSpec = when (selfWidthMode) {
                    MeasureSpec.AT_MOST, MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(
                        selfWidthSize / columnCount,
                        MeasureSpec.AT_MOST
                    )
                    else -> MeasureSpec.makeMeasureSpec(
                        0,
                        MeasureSpec.UNSPECIFIED
                    )
                }
            }
            // 沿用外部父容器的AT_MOST或EXACTLY，否则不限制
            ViewGroup.LayoutParams.MATCH_PARENT -> {
                // MATCH_PARENT keeps the parent's mode, so under EXACTLY the child is forced to
                // exactly the column share.
                widthMeasureSpec = when (selfWidthMode) {
                    MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(
                        selfWidthSize / columnCount,
                        MeasureSpec.AT_MOST
                    )
                    MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(
                        selfWidthSize / columnCount,
                        MeasureSpec.EXACTLY
                    )
                    else -> MeasureSpec.makeMeasureSpec(
                        0,
                        MeasureSpec.UNSPECIFIED
                    )
                }
            }
            // 精确指定尺寸大小则直接给出像素
            else -> {
                // A pixel width is passed as EXACTLY as-is, whatever space is left.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    lParam.width,
                    MeasureSpec.EXACTLY
                )
            }
        }

        // 获取首选测量模式及尺寸
        var heightMeasureSpec: Int
        // Heights follow the width rules but divide by rowCount. Unlike width, MATCH_PARENT turns
        // the parent's AT_MOST into EXACTLY here.
        when (lParam.height) {
            // 外部父容器提供AT_MOST或EXACTLY则用AT_MOST，否则不限制
            ViewGroup.LayoutParams.WRAP_CONTENT -> {
                heightMeasureSpec = when (selfHeightMode) {
                    MeasureSpec.AT_MOST, MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(
                        selfHeightSize / rowCount,
                        MeasureSpec.AT_MOST
                    )
                    else -> MeasureSpec.makeMeasureSpec(
                        0,
                        MeasureSpec.UNSPECIFIED
                    )
                }
            }
            // 外部父容器提供AT_MOST或EXACTLY则用EXACTLY，否则不限制
            ViewGroup.LayoutParams.MATCH_PARENT -> {
                heightMeasureSpec = when (selfHeightMode) {
                    MeasureSpec.AT_MOST, MeasureSpec.EXACTLY -> MeasureSpec.makeMeasureSpec(
                        selfHeightSize / rowCount,
                        MeasureSpec.EXACTLY
                    )
                    else -> MeasureSpec.makeMeasureSpec(
                        0,
                        MeasureSpec.UNSPECIFIED
                    )
                }
            }
            // 精确指定尺寸大小则直接给出像素
            else -> {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    lParam.height,
                    MeasureSpec.EXACTLY
                )
            }
        }
        // Sets the child's measuredWidth and measuredHeight, which onMeasure and onLayout read
        // afterward.
        child.measure(widthMeasureSpec, heightMeasureSpec)
        Log.d(TAG, "child_${indexOfChild(child)}: selfWidthMode=${selfWidthMode}, selfWidthSize=${selfWidthSize}" +
                ",layoutParam.width=${lParam.width}, wSpec=${widthMeasureSpec}, width=${child.measuredWidth}")
    }

    /**
     * Uses rowHeightMap, maxCellWidth and maxCellHeight from the latest onMeasure rather than
     * measuring again.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val gridData =
            XbqGridLayoutData(children.asIterable(), columnCount)
        for (i in 0 until childCount) {
            // The column is i % columnCount, and the row formula equals i / columnCount; for
            // example, i = 4 with 3 columns gives column 1 and row ceil(5 / 3) - 1 = 1.
            val child = getChildAt(i)
            // 当前列
            val curColumn = i % columnCount
            // 当前行
            val curRow = ceil((i + 1).toDouble() / columnCount.toDouble()).toInt() - 1
            // 竖值 = 左边距 + 左间距 + 每列宽 * 索引值
            var cl = paddingLeft + columnSpace * curColumn
            // With unequal widths, only the earlier items in the same row are summed; for example,
            // i = 5 with 3 columns adds the widths of items 3 and 4.
            cl += if (sameItemWidth) { // 宽度相等则计算方式不一样
                maxCellWidth * curColumn
            } else {
                var w = 0
                gridData.getPreRowDatas(i).forEach {
                    // 累加前几项子View的宽
                    w += it.measuredWidth
                }
                w
            }
            // 横值 = 上边距 + 行间距 + 索引的前几个行数 * 每行高度
            var ct = paddingTop + rowSpace * curRow
            // ALL_SAME counts rows of maxCellHeight, and ROW_SAME adds the cached heights of the
            // rows above. Content mode stacks the earlier items in the same column, so cells in
            // different columns need not line up.
            ct += when (itemHeightMode) {
                ITEM_HEIGHT_MODE_ALL_SAME -> { // 高度相同
                    maxCellHeight * curRow
                }
                ITEM_HEIGHT_MODE_ROW_SAME -> { // 每行高度相同
                    var h = 0
                    for (j in 0 until curRow) {
                        h += rowHeightMap[j] ?: 0
                    }
                    h
                }
                else -> {
                    var h = 0
                    gridData.getPreColumnDatas(i).forEach {
                        // 累加前几项子View的高
                        h += it.measuredHeight
                    }
                    h
                }
            }
            // 重新计算Gravity设置的宽高
            val w = if (sameItemWidth) {
                maxCellWidth
            } else child.measuredWidth
            val h = when (itemHeightMode) {
                ITEM_HEIGHT_MODE_ALL_SAME -> { // 高度相同
                    maxCellHeight
                }
                ITEM_HEIGHT_MODE_ROW_SAME -> { // 每行高度相同
                    rowHeightMap[curRow] ?: 0
                }
                else -> {
                    child.measuredHeight
                }
            }
            // 按Gravity计算出的最终坐标
            var nl: Int
            var nt: Int
            // RIGHT aligns the child's right edge with the cell's edge, and CENTER uses integer
            // halves; for example, a cell of 120 and a child of 80 give an offset of 20.
            when(itemGravity and ITEM_GRAVITY_HORIZONTAL_MASK) {
                ITEM_GRAVITY_LEFT -> {
                    // 左
                    nl = cl
                }
                ITEM_GRAVITY_RIGHT -> {
                    // 右
                    nl = cl + w - child.measuredWidth
                }
                ITEM_GRAVITY_CENTER_HORIZONTAL -> {
                    // 水平居中
                    nl = cl + (w - child.measuredWidth) / 2
                }
                else -> {
                    nl = cl
                }
            }
            // Vertical gravity uses the low nibble in the same way, with top as the fallback.
            when(itemGravity and ITEM_GRAVITY_VERTICAL_MASK) {
                ITEM_GRAVITY_TOP -> {
                    // 顶部
                    nt = ct
                }
                ITEM_GRAVITY_BOTTOM -> {
                    // 底部
                    nt = ct + h - child.measuredHeight
                }
                ITEM_GRAVITY_CENTER_VERTICAL -> {
                    // 垂直居中
                    nt = ct + (h - child.measuredHeight) / 2
                }
                else -> {
                    nt = ct
                }
            }
            // The child keeps its measured size and is never stretched to fill the cell.
            child.layout(
                nl,
                nt,
                nl + child.measuredWidth,
                nt + child.measuredHeight
            )
        }
    }

}
