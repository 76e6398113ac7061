package com.solneto.xbqcomponent.shapeview.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/** RadioGroup of the bottom tab bar; its look comes from the layout's plain background attributes. */
open class ShapeRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs)
