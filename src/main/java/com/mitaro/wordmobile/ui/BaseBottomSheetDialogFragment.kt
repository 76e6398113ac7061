/*
 * Inflates the bottom sheet's content from the ViewBinding class named as the subclass's type
 * argument, finding it by reflection, and keeps it in binding. binding can be used only after
 * onCreateView has run.
 */
package com.mitaro.wordmobile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * A bottom sheet dialog whose content is the ViewBinding named by the type argument.
 */
abstract class BaseBottomSheetDialogFragment<T : ViewBinding> : BottomSheetDialogFragment() {
    lateinit var binding: T

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reads T from the direct superclass, so this works only when the concrete class extends
        // this one directly with a concrete binding, e.g. class X :
        // BaseBottomSheetDialogFragment<FooBinding>(). Any other subclass fails the cast.
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with false, so
        // the root is not attached to container here; the fragment adds the returned view itself.
        binding = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as T
        return binding.root
    }
}
