/*
 * Arranges the children in a grid, filled row by row with columnCount cells per row and optional
 * gaps between rows and columns. onMeasure measures every child from a share of this view's space.
 * It then records the widest and tallest child and, in row-same mode, each row's height in fields
 * that onLayout reads, so layout depends on a preceding measure pass. Cells are as wide as the
 * widest child or as each child's own width, and row heights follow itemHeightMode. Each child
 * keeps its measured size and is only shifted inside its cell by itemGravity.
 */
package com.solneto.xbqcore.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.forEachIndexed
import com.solneto.xbqcore.R
import com.solneto.xbqcomponent.layout.XbqGridLayoutData
import kotlin.math.ceil

class XbqGridLayout : ViewGroup {

    /**
     * Pixel gap between adjacent columns: added columnCount - 1 times to the content width, and
     * col times to a child's left edge.
     */
    var columnSpace = 0
    var rowSpace: Int = 0

    // 行数
    var rowCount = 0
    // 列数
    var columnCount = 1
    /**
     * Any value other than ROW_SAME or ALL_SAME takes the content-height branch in both onMeasure
     * and onLayout.
     */
    var itemHeightMode = ITEM_HEIGHT_MODE_ROW_SAME
    /**
     * When true, every column is maxCellWidth wide; when false, a child's left edge is the sum of
     * the widths of the children from getPreRowDatas.
     */
    var sameItemWidth = true
    /**
     * Horizontal flags live in the high nibble and vertical flags in the low nibble, so one value
     * holds both alignments.
     */
    var itemGravity = ITEM_GRAVITY_CENTER_HORIZONTAL or ITEM_GRAVITY_CENTER_VERTICAL

    // 1. 测量得到：最大的单元描高；最大的单元格宽；每行的单元格描高
    var maxCellHeight = 0
    /**
     * Written by onMeasure and read by onLayout; 0 when there are no children.
     */
    var maxCellWidth = 0
    /**
     * Filled only in row-same mode; onLayout uses 0 for any row with no entry.
     */
    var rowHeightMap: MutableMap<Int, Int> = mutableMapOf()

    /**
     * CENTER_HORIZONTAL (0x30) is LEFT | RIGHT and CENTER_VERTICAL (0x03) is TOP | BOTTOM. Masking
     * with HORIZONTAL_MASK or VERTICAL_MASK picks out one axis. LEFT and TOP add no offset in
     * onLayout.
     */
    companion object {
        val TAG: String = XbqGridLayout::class.java.simpleName

        // 等高模式：单行内等高
        const val ITEM_HEIGHT_MODE_ROW_SAME = 1

        // 等高模式：所有元素等高
        const val ITEM_HEIGHT_MODE_ALL_SAME = 2

        // 等高模式：统一内容高度
        const val ITEM_HEIGHT_MODE_CONTENT_HEIGHT = 3

        // 水平靠左
        const val ITEM_GRAVITY_LEFT = 0x0010

        // 水平靠右
        const val ITEM_GRAVITY_RIGHT = 0x0020

        // 水平居中
        const val ITEM_GRAVITY_CENTER_HORIZONTAL = 0x0030

        // 水平对齐模式 0xf0 -> 240 -> 1111 0000
        const val ITEM_GRAVITY_HORIZONTAL_MASK = 0x00F0

        // 垂直靠上
        const val ITEM_GRAVITY_TOP = 0x0001

        // 垂直靠下
        const val ITEM_GRAVITY_BOTTOM = 0x0002

        // 垂直居中
        const val ITEM_GRAVITY_CENTER_VERTICAL = 0x0003

        // 垂直
        const val ITEM_GRAVITY_VERTICAL_MASK = 0x000F
    }

    /**
     * Skips init, so every setting keeps the default declared on its field.
     */
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(attributeSet)
    }

    constructor(context: Context?, attributeSet: AttributeSet?, styleAttr: Int) : super(
        context,
        attributeSet,
        styleAttr
    ) {
        init(attributeSet)
    }

    constructor(
        context: Context?,
        attributeSet: AttributeSet?,
        styleAttr: Int,
        styleRes: Int
    ) : super(context, attributeSet, styleAttr, styleRes) {
        init(attributeSet)
    }

    /**
     * Reads the XML attributes and recycles the TypedArray afterwards. columnCount is a divisor in
     * both onMeasure and onLayout, so it must be at least 1. If item_gravity is absent, the field
     * keeps its current value.
     */
    fun init(attributeSet: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.XbqGridLayout)
        this.columnCount = typedArray.getInt(R.styleable.XbqGridLayout_column_count, 1)
        this.itemHeightMode =
            typedArray.getInt(
                R.styleable.XbqGridLayout_item_height_mode,
                ITEM_HEIGHT_MODE_ROW_SAME
            )
        this.sameItemWidth =
            typedArray.getBoolean(R.styleable.XbqGridLayout_same_item_width, true)
        this.itemGravity = typedArray.getInt(
            R.styleable.XbqGridLayout_item_gravity,
            itemGravity
        )

        this.rowSpace =
            typedArray.getDimensionPixelSize(R.styleable.XbqGridLayout_row_space, 0)
        this.columnSpace =
            typedArray.getDimensionPixelSize(R.styleable.XbqGridLayout_column_space, 0)
        typedArray.recycle()
    }

    /**
     * 1. onMeasure 测量阶段：最大的单元格宽；最大的单元描高；每行的单元格描高；
     * 2. 根据 1 可以得到内容宽度和内容高度
     * 3. 根据 2 可以得到自身宽高
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val selfWidthMode = MeasureSpec.getMode(widthMeasureSpec)
        val selfWidth = MeasureSpec.getSize(widthMeasureSpec)
        var tableContentWidth = 0

        val selfHeightMode = MeasureSpec.getMode(heightMeasureSpec)
        val selfHeight = MeasureSpec.getSize(heightMeasureSpec)
        var tableContentHeight = 0

        // Example: 7 children in 3 columns gives ceil(2.33) = 3 rows, and the last row holds one
        // child.
        rowCount = ceil(childCount.toDouble() / columnCount).toInt()
        // Space left for the cells after the gaps and the padding. Example: width 300, 3 columns,
        // columnSpace 10, padding 5 on each side gives 300 - 20 - 10 = 270.
        val validMaxWidth = selfWidth - columnSpace * (columnCount - 1) - paddingLeft - paddingRight
        val validMaxHeight =
            selfHeight - rowSpace * (rowCount - 1) - paddingTop - paddingBottom

        Log.d(
            TAG,
            "self spec: width mode=$selfWidthMode, width size=$selfWidth,  height mode=$selfHeightMode, height size=$selfHeight"
        )

        val tableData = XbqGridLayoutData(children.asIterable(), columnCount)
        for (index in 0 until childCount) {
            // 每个元素与其的布局参数描高（宽）都不一样，在不同模式下得到最终的每个元素描宽（高）的测量参数也不一样

            val child = getChildAt(index)
            // Calls the private five-argument overload below, not ViewGroup.measureChild, and
            // passes the space left after gaps and padding.
            measureChild(child, selfWidthMode, validMaxWidth, selfHeightMode, validMaxHeight)
        }

        maxCellWidth = children.maxOfOrNull { it.measuredWidth } ?: 0
        maxCellHeight = children.maxOfOrNull { it.measuredHeight } ?: 0

        // With equal widths, a partial last row still counts as full: maxCellWidth 80 in 3 columns
        // gives 240. Otherwise the widest row's summed child widths is used.
        tableContentWidth = if (sameItemWidth) {
            maxCellWidth * columnCount
        } else {
            (0 until rowCount).maxOfOrNull {
                tableData.getRowDatas(it).sumOf { child -> child.measuredWidth }
            } ?: 0
        }
        tableContentHeight = when (itemHeightMode) {
            // 行内等高：每行的描高终究是不同的。从上到下，逐行分析，看每行的最大描高 rowHei；最后求所有电行高rowHei合
            ITEM_HEIGHT_MODE_ROW_SAME -> {
                (0 until rowCount).sumOf {
                    // The tallest child of each row sets that row's height, and apply stores it in
                    // rowHeightMap for onLayout.
                    tableData.getRowDatas(it).maxOf { child -> child.measuredHeight }
                        .apply {
                            rowHeightMap[it] = this
                        }
                }
            }
            // 所有元素等高：终究我们得到的maxCellHeight 已经是整个容器实际占据的最大的单元格描高
            ITEM_HEIGHT_MODE_ALL_SAME -> maxCellHeight * rowCount
            // 基于内容：从左到右逐列分析，每个元素的描宽随意的，看每列的最大描高：colHei；最后求所有列高的最大值colHei_max。即最终容器按照这个最大的高展示全部
            else -> {
                (0 until columnCount).maxOfOrNull {
                    // Content mode stacks each column's children and takes the tallest column.
                    tableData.getColumnDatas(it).sumOf { child -> child.measuredHeight }
                } ?: 0
            }
        }

        // Gaps and padding are added after the cell sizes. Example: 3 columns with columnSpace 10
        // add 20.
        tableContentWidth += (columnCount - 1) * columnSpace
        tableContentWidth += paddingLeft
        tableContentWidth += paddingRight

        // With no children rowCount is 0, so this term is -rowSpace.
        tableContentHeight += (rowCount - 1) * rowSpace
        tableContentHeight += paddingTop
        tableContentHeight += paddingBottom

        // resolveSize uses the spec size under EXACTLY, the smaller of the two under AT_MOST, and
        // the content size under UNSPECIFIED.
        setMeasuredDimension(
            resolveSize(tableContentWidth, widthMeasureSpec),
            resolveSize(tableContentHeight, heightMeasureSpec)
        )
    }

    /**
     * Positions are relative to this view, so left and top are not used. Every cell size comes
     * from fields set by the last onMeasure.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val tableData = XbqGridLayoutData(children.asIterable(), columnCount)

        forEachIndexed { index, view ->
            val col = index % columnCount
            // Equals index / columnCount. Example: index 5 in 3 columns gives ceil(6 / 3) - 1 = 1,
            // and col is 2.
            val row = ceil((index + 1).toDouble() / columnCount).toInt() - 1

            var childLeft = paddingLeft + columnSpace * col

            if (sameItemWidth) {
                // Example: col 2, maxCellWidth 80, columnSpace 10 and paddingLeft 5 give 5 + 20 +
                // 160 = 185.
                childLeft += col * maxCellWidth
            } else {
                // 前面列宽度之和
                childLeft += tableData.getPreRowDatas(index).sumOf { it.measuredWidth }
            }

            var childTop = paddingTop + rowSpace * row
            // Adds the heights of the rows above. In content mode it adds the heights of the
            // children above this one in the same column.
            childTop += when (itemHeightMode) {
                // 计算本行之前所有行的描高之和
                ITEM_HEIGHT_MODE_ROW_SAME -> {
                    (0 until row).sumOf { rowHeightMap[it] ?: 0 }
                }
                ITEM_HEIGHT_MODE_ALL_SAME -> {
                    row * maxCellHeight
                }
                else -> {
                    tableData.getPreColumnDatas(index).sumOf { it.measuredHeight }
                }
            }

            // These are cell sizes and are used only for the gravity offsets; the child is laid
            // out at its measured size.
            var childWidth = if (sameItemWidth) maxCellWidth else view.measuredWidth
            var childHeight = when (itemHeightMode) {
                ITEM_HEIGHT_MODE_ROW_SAME -> {
                    rowHeightMap[row] ?: 0
                }
                ITEM_HEIGHT_MODE_ALL_SAME -> {
                    maxCellHeight
                }
                else -> {
                    view.measuredHeight
                }
            }

            // Example: cell width 80 and child width 50 give +15 when centered and +30 when
            // right-aligned. A child wider than its cell gets a negative offset.
            when (itemGravity and ITEM_GRAVITY_HORIZONTAL_MASK) {
                ITEM_GRAVITY_CENTER_HORIZONTAL -> {
                    childLeft += (childWidth - view.measuredWidth) / 2
                }
                ITEM_GRAVITY_RIGHT -> {
                    childLeft += childWidth - view.measuredWidth
                }
                else -> Unit
            }

            // Same offsets as the horizontal case, using the cell height and the child's measured
            // height.
            when (itemGravity and ITEM_GRAVITY_VERTICAL_MASK) {
                ITEM_GRAVITY_CENTER_VERTICAL -> {
                    childTop += (childHeight - view.measuredHeight) / 2
                }
                ITEM_GRAVITY_BOTTOM -> {
                    childTop += childHeight - view.measuredHeight
                }
                else -> Unit
            }

            view.layout(
                childLeft,
                childTop,
                childLeft + view.measuredWidth,
                childTop + view.measuredHeight
            )
        }
    }

    /**
     * 根据自身的测量模式、可用尺寸与子元素的布局参数，生成子元素的宽高测量规格并测量子元素
     */
    private fun measureChild(
        child: View,
        selfWidthMode: Int,
        selfWidthSize: Int,
        selfHeightMode: Int,
        selfHeightSize: Int
    ) {
        // Maps each layout-params dimension to a child spec. A fixed size is always EXACTLY that
        // size. WRAP_CONTENT is capped at this view's share. MATCH_PARENT follows this view's
        // mode, and under UNSPECIFIED it becomes 0 UNSPECIFIED.
        var childWidthMeasureSpec = 0
        var childHeightMeasureSpec = 0
        val params = child.layoutParams

        when (params.width) {
            ViewGroup.LayoutParams.MATCH_PARENT -> {
                childWidthMeasureSpec = when (selfWidthMode) {
                    // 自身宽度是 一个确切的值
                    MeasureSpec.EXACTLY -> {
                        // The share is validMaxWidth / columnCount, and integer division drops the
                        // remainder: 271 / 3 = 90.
                        MeasureSpec.makeMeasureSpec(
                            selfWidthSize / columnCount,
                            MeasureSpec.EXACTLY
                        )
                    }
                    /**
                     * The child can be as large as it wants up to the specified size.
                     */
                    MeasureSpec.AT_MOST -> {
                        MeasureSpec.makeMeasureSpec(
                            selfWidthSize / columnCount,
                            MeasureSpec.AT_MOST
                        )
                    }
                    else -> {
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    }
                }
            }
            ViewGroup.LayoutParams.WRAP_CONTENT -> {
                childWidthMeasureSpec = when (selfWidthMode) {
                    MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> {
                        MeasureSpec.makeMeasureSpec(
                            selfWidthSize / columnCount,
                            MeasureSpec.AT_MOST
                        )
                    }
                    else -> {
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    }
                }
            }
            else -> {
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    params.width,
                    MeasureSpec.EXACTLY
                )
            }
        }
        when (params.height) {
            ViewGroup.LayoutParams.MATCH_PARENT -> {
                childHeightMeasureSpec = when (selfHeightMode) {
                    MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> {
                        // Unlike width, MATCH_PARENT height becomes EXACTLY under AT_MOST as well.
                        // Example: 300 px left over 3 rows gives each child exactly 100.
                        MeasureSpec.makeMeasureSpec(
                            selfHeightSize / rowCount,
                            MeasureSpec.EXACTLY
                        )
                    }
                    else -> {
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    }
                }
            }
            ViewGroup.LayoutParams.WRAP_CONTENT -> {
                childHeightMeasureSpec = when (selfHeightMode) {
                    MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> {
                        MeasureSpec.makeMeasureSpec(
                            selfHeightSize / rowCount,
                            MeasureSpec.AT_MOST
                        )
                    }
                    else -> {
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    }
                }
            }
            else -> {
                // A fixed height is used exactly, even if it exceeds the row's share.
                childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    params.height,
                    MeasureSpec.EXACTLY
                )
            }
        }

        // The child's measured size is what onMeasure then reads for maxCellWidth, maxCellHeight
        // and the row heights.
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
        Log.d(
            TAG,
            "child_${indexOfChild(child)}: selfWidthMode=$selfWidthMode, selfWidthSize=$selfWidthSize," +
                    "layoutParam.width=${params.width}, wSpec=$childWidthMeasureSpec, width=${child.measuredWidth}"
        )
    }
}
