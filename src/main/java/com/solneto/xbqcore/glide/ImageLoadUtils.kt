package com.solneto.xbqcore.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.solneto.xbqcore.R
import com.solneto.xbqutil.ext.applyIf
import java.io.IOException
import jp.wasabeef.glide.transformations.BlurTransformation

class ImageLoadUtils {
    companion object {
        /**
         * Shared by every load and resource lookup; because it is lateinit, reading it before init
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var context: Context

        /**
         * One instance with blur radius 80, reused by loadBlurredMusicBackground and open to
         * callers.
         */
        val blurTransformation = BlurTransformation(80)

        // 初始化方法
        fun init(ctx: Context) {
            // Replaces any earlier value, so later loads use the most recent context.
            context = ctx
        }

        /**
         * Each branch builds a Glide request with the optional transformation, no animation and a
         * placeholder, then starts it into imageView. An empty or blank string returns without
         * touching the view.
         */
        fun loadImage(url: String, imageView: ImageView, transformation: Transformation<Bitmap>?) {
            if (url.isEmpty()) return
            // Also catches strings made only of whitespace, such as "  ".
            if (url.isBlank()) return
            if (url.startsWith("assets://")) {// 特殊情况：加载的是assets
                try {
                    val fileName = url.substring("assets://".length)
                    val inputStream = context.assets.open(fileName)
                    // The stream is decoded here, so Glide gets a finished Drawable and the stream
                    // can be closed once the request is built.
                    val drawable = Drawable.createFromStream(inputStream, null)
                    GlideApp.with(context)
                        .load(drawable)
                        .applyIf(transformation != null) {
                            this.transform(transformation!!)
                        }
                        .dontAnimate()
                        .skipMemoryCache(false)
                        .applyIf(imageView.drawable == null) {
                            // Exactly one of these two applyIf blocks runs, so exactly one
                            // placeholder is set.
                            placeholder(R.drawable.ic_image_place_holder)
                        }
                        .applyIf(imageView.drawable != null) {
                            // Reusing the image the view already shows keeps it on screen until
                            // the new one arrives, instead of flashing back to the default.
                            placeholder(imageView.drawable)
                        }
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView)
                    inputStream.close()
                } catch (e: IOException) {
                    // A missing or unreadable asset is only logged, and the view keeps its current
                    // image.
                    LogUtils.e(e)
                }
            } else if (url.startsWith("drawable://")) {// 特殊情况：加载的是drawable
                val resourceName = url.substring("drawable://".length)
                val resources = context.resources
                val resourceId = resources.getIdentifier(resourceName, "drawable", context.packageName)
                GlideApp.with(context)
                    .load(resourceId)
                    .applyIf(transformation != null) {
                        this.transform(transformation!!)
                    }
                    .dontAnimate()
                    .skipMemoryCache(false)
                    .applyIf(imageView.drawable == null) {
                        placeholder(R.drawable.ic_image_place_holder)
                    }
                    .applyIf(imageView.drawable != null) {
                        placeholder(imageView.drawable)
                    }
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView)
            } else if (url.startsWith("http://") || url.startsWith("https://")) {// url为网络图片
                GlideApp.with(context)
                    .load(url)
                    .applyIf(transformation != null) {
                        this.transform(transformation!!)
                    }
                    .dontAnimate()
                    .skipMemoryCache(false)
                    .applyIf(imageView.drawable == null) {
                        placeholder(R.drawable.ic_image_place_holder)
                    }
                    .applyIf(imageView.drawable != null) {
                        placeholder(imageView.drawable)
                    }
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView)
            } else {// url为本地图片
                // Anything that matched none of the earlier prefixes ends up here.
                GlideApp.with(context)
                    .load(url)
                    .applyIf(transformation != null) {
                        this.transform(transformation!!)
                    }
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .applyIf(imageView.drawable == null) {
                        placeholder(R.drawable.ic_image_place_holder)
                    }
                    .applyIf(imageView.drawable != null) {
                        placeholder(imageView.drawable)
                    }
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView)
            }
        }

        fun loadImage(url: String, imageView: ImageView) {
            loadImage(url, imageView, null)
        }

        /**
         * Same routing as loadImage, with the shared blurTransformation applied.
         */
        fun loadBlurredMusicBackground(url: String, imageView: ImageView) {
            loadImage(url, imageView, blurTransformation)
        }

        /**
         * Works like loadImage but draws into the view's background through drawableTarget. Unlike
         * loadImage, it has no branch for other strings, so a string with none of the three
         * prefixes loads nothing.
         */
        fun loadImageToBackground(url: String, view: View, transformation: Transformation<Bitmap>?) {
            // url为空或者为空字符串，直接返回，不加载图片
            if (url.isEmpty()) return
            if (url.isBlank()) return
            // Created once and shared by all branches, both as the placeholder source and as the
            // request target.
            val drawableTarget = DrawableBackgroundTarget(view)
            if (url.startsWith("assets://")) {// 特殊情况：加载的是assets
                try {
                    val fileName = url.substring("assets://".length)
                    val inputStream = context.assets.open(fileName)
                    val drawable = Drawable.createFromStream(inputStream, null)
                    GlideApp.with(context)
                        .load(drawable)
                        .applyIf(transformation != null) {
                            this.transform(transformation!!)
                        }
                        .dontAnimate()
                        .skipMemoryCache(false)
                        .placeholder(drawableTarget.currentDrawable)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(drawableTarget)
                    inputStream.close()
                } catch (e: IOException) {
                    LogUtils.e(e)
                }
            } else if (url.startsWith("drawable://")) {// 特殊情况：加载的是drawable
                val resourceName = url.substring("drawable://".length)
                val resources = context.resources
                val resourceId = resources.getIdentifier(resourceName, "drawable", context.packageName)
                GlideApp.with(context)
                    .load(resourceId)
                    .applyIf(transformation != null) {
                        this.transform(transformation!!)
                    }
                    .dontAnimate()
                    .skipMemoryCache(false)
                    .placeholder(drawableTarget.currentDrawable)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(drawableTarget)
            } else if (url.startsWith("http://") || url.startsWith("https://")) {// url为网络图片
                GlideApp.with(context)
                    .load(url)
                    .applyIf(transformation != null) {
                        this.transform(transformation!!)
                    }
                    .dontAnimate()
                    .skipMemoryCache(false)
                    .placeholder(drawableTarget.currentDrawable)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(drawableTarget)
            }
        }
    }
}
