/*
 * Glide target that puts the loaded Drawable into a view's background, not an image source. A
 * result, an error or a clear each replaces the background. When Glide passes a transition, this
 * class acts as its ViewAdapter, so the transition reads and swaps the background itself. An
 * animated drawable is started and kept in animatable.
 */
package com.solneto.xbqcore.glide

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View

import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

class DrawableBackgroundTarget<T : View> : CustomViewTarget<T, Drawable>,
    Transition.ViewAdapter {
    constructor(view: T) : super(view)

    override fun onLoadFailed(errorDrawable: Drawable?) {
        view.background = errorDrawable
    }

    override fun onResourceCleared(placeholder: Drawable?) {
        view.background = placeholder
    }

    var animatable: Animatable? = null

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // transition() returns false when it didn't set the drawable, so the resource is set
        // directly. In both branches an Animatable resource is started.
        if (transition == null || !transition.transition(resource, this)) {
            setResourceInternal(resource)
        } else {
            maybeUpdateAnimatable(resource)
        }
    }

    override fun getCurrentDrawable(): Drawable? {
        return view.background
    }

    override fun setDrawable(drawable: Drawable?) {
        view.background = drawable
    }

    private fun setResourceInternal(resource: Drawable?) {
        setResource(resource)
        maybeUpdateAnimatable(resource)
    }

    private fun maybeUpdateAnimatable(resource: Drawable?) {
        if (resource is Animatable) {
            animatable = resource
            resource.start()
        } else {
            animatable = null
        }
    }

    protected fun setResource(resource: Drawable?) {
        view.background = resource
    }
}
