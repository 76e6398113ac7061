/*
 * Base DialogFragment whose view comes from the ViewBinding type given as the subclass's generic
 * argument, with that binding class's static inflate method called by reflection in onCreateView.
 * In onStart it sets the dialog window to screen width minus 24dp and centers it, before the
 * superclass shows it.
 */
package com.solneto.xbqcomponent.dialog

import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 自定义悬浮方法的基类
 */
abstract class XbqDialogFragment<T : ViewBinding> : DialogFragment() {
    lateinit var binding: T

    var width: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getTheme())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //通过反射获取VB
        val type = javaClass.genericSuperclass as ParameterizedType
        // Needs the concrete subclass to extend this class directly with a real binding class as
        // the argument, or this cast fails.
        val clazz = type.actualTypeArguments[0] as Class<T>
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        binding = method.invoke(null, layoutInflater) as T
        return binding.root
    }

    override fun onStart() {
        // 获得屏幕宽
        val dm = resources.displayMetrics
        val widthPixels = dm.widthPixels
        val dialog = getDialog()
        var layoutParams: WindowManager.LayoutParams? = null
        if (dialog != null && dialog.window != null) {
            layoutParams = dialog.window!!.attributes
        }
        if (layoutParams != null) {
            // 设置宽度为屏幕宽度减去24dp
            layoutParams.width = widthPixels - dp2px(24)
        }
        // 设置该DialogFragment的位置为居中
        if (dialog != null && dialog.window != null) {
            dialog.window!!.setGravity(Gravity.CENTER)
        }
        // Window attributes are set before super.onStart, which shows the dialog.
        super.onStart()
    }

    fun dp2px(dp: Int): Int {
        // Rounds to nearest using system density, e.g. 5dp at density 1.5 gives 7.5 + 0.5 = 8px.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
