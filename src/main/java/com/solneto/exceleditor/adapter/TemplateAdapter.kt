package com.solneto.exceleditor.adapter

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ItemHomeTemplateBinding
import java.io.File
import java.util.Objects
import unnamed.bv
import unnamed.ci
import unnamed.d
import unnamed.hv
import unnamed.j40
import unnamed.m20
import unnamed.sd2
import unnamed.wq
import unnamed.yu

class TemplateAdapter :
    d<String, BaseDataBindingHolder<ItemHomeTemplateBinding>>(R.layout.item_home_template) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeTemplateBinding>,
        item: String
    ) {
        holder.a?.apply {
            val externalCacheDir = if (yu.e()) wq.G().externalCacheDir else null
            val file = File(externalCacheDir?.absolutePath ?: "", item)
            if (!file.exists()) {
                wq.A(
                    "templates/${item}", file.absolutePath
                )
            }
            // Resolve the request manager from the fragment or activity that hosts the view
            var view: View = templateImage
            val retriever: m20 = bv.c(view.context)
            val requestManager: hv
            if (j40.g()) {
                requestManager = retriever.f(view.context.applicationContext)
            } else {
                Objects.requireNonNull(
                    view.context,
                    "Unable to obtain a request manager for a view without a Context"
                )
                val activity: Activity? = m20.a(view.context)
                if (activity != null) {
                    if (activity is ci) {
                        retriever.f.clear()
                        m20.c(activity.supportFragmentManager.O(), retriever.f)
                        val content = activity.findViewById<View>(android.R.id.content)
                        var fragment: Fragment? = null
                        while (view != content) {
                            fragment = retriever.f.getOrDefault(view, null)
                            if (fragment != null || view.parent !is View) {
                                break
                            }
                            view = view.parent as View
                        }
                        retriever.f.clear()
                        if (fragment != null) {
                            val fragmentContext = Objects.requireNonNull(
                                fragment.context,
                                "You cannot start a load on a fragment before it is attached or after it is destroyed"
                            )
                            requestManager = if (j40.g()) {
                                retriever.f(fragmentContext.applicationContext)
                            } else {
                                retriever.k(
                                    fragmentContext,
                                    fragment.childFragmentManager,
                                    fragment,
                                    fragment.isVisible
                                )
                            }
                        } else {
                            requestManager = retriever.g(activity)
                        }
                    } else {
                        retriever.g.clear()
                        retriever.b(activity.fragmentManager, retriever.g)
                        val content = activity.findViewById<View>(android.R.id.content)
                        var fragment: android.app.Fragment? = null
                        while (view != content) {
                            fragment = retriever.g.getOrDefault(view, null)
                            if (fragment != null || view.parent !is View) {
                                break
                            }
                            view = view.parent as View
                        }
                        retriever.g.clear()
                        if (fragment == null) {
                            requestManager = retriever.e(activity)
                        } else {
                            val fragmentActivity = fragment.activity
                                ?: throw IllegalArgumentException("You cannot start a load on a fragment before it is attached")
                            requestManager = if (!j40.g()) {
                                retriever.d(
                                    fragmentActivity,
                                    fragment.childFragmentManager,
                                    fragment,
                                    fragment.isVisible
                                )
                            } else {
                                retriever.f(fragmentActivity.applicationContext)
                            }
                        }
                    }
                } else {
                    requestManager = retriever.f(view.context.applicationContext)
                }
            }
            requestManager.p(file).I(templateImage)
            val name = file.name
            tempateTitle.text = sd2.L(name, ".", name)
        }
    }


}
