/*
 * Wraps a bitmap Transformation as a function that adds it to a given Glide drawable request.
 */
package com.solneto.xbqcore.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.load.Transformation

internal class TransformDrawableBackground(private val transformation: Transformation<Bitmap>) :
    (GlideRequest<Drawable>) -> Unit {
    /**
     * Each call reuses the same transformation instance.
     */
    override fun invoke(request: GlideRequest<Drawable>) {
        request.transform(transformation)
    }
}
