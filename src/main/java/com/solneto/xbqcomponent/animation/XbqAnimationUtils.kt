/*
 * Swaps one view for another in the same parent while playing a paired exit and enter animation
 * loaded from resources. Each method starts the exit animation on source and the enter animation
 * on target. It then removes source from its parent and appends target to that parent. Source must
 * have a ViewGroup parent and target must have no parent, or the cast or addView throws.
 */
package com.solneto.xbqcomponent.animation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.solneto.xbqcomponent.R
import javax.inject.Inject

/**
 * The context is used only to load the animation resources.
 */
class XbqAnimationUtils @Inject constructor(
    val context: Context,
) {
    /**
     * 淡入/淡出
     * @param source 当前页面的View
     * @param target 目标页面的View
     *
     */
    fun fadeInFadeOut(source: View, target: View) {
        val animationEnter: Animation = AnimationUtils.loadAnimation(context, R.anim.xbq_fade_in)
        source.startAnimation(AnimationUtils.loadAnimation(context, R.anim.xbq_fade_out))
        target.startAnimation(animationEnter)

        val parent = source.parent as ViewGroup
        parent.removeView(source)
        // addView without an index puts target last, so it draws above the parent's other
        // children.
        parent.addView(target)
    }

    /**
     * 上滑进入/下滑退出
     * @param source 当前页面的View
     * @param target 目标页面的View
     */
    fun slideUpInDownOut(source: View, target: View) {
        val animationEnter: Animation = AnimationUtils.loadAnimation(context, R.anim.xbq_slide_up_in)
        source.startAnimation(AnimationUtils.loadAnimation(context, R.anim.xbq_slide_down_out))
        target.startAnimation(animationEnter)

        // Fails with a cast error if source is not attached to a ViewGroup.
        val parent = source.parent as ViewGroup
        parent.removeView(source)
        parent.addView(target)
    }


    /**
     * 右滑进入/左滑退出
     * @param source 当前页面的View
     * @param target 目标页面的View
     */
    fun slideRightInLeftOut(source: View, target: View) {
        val animationEnter: Animation = AnimationUtils.loadAnimation(context, R.anim.xbq_slide_right_in)
        source.startAnimation(AnimationUtils.loadAnimation(context, R.anim.xbq_slide_left_out))
        target.startAnimation(animationEnter)

        // Target takes the parent's last position, not the index source had.
        val parent = source.parent as ViewGroup
        parent.removeView(source)
        parent.addView(target)
    }

    /**
     * 左滑进入/右滑退出
     * @param source 当前页面的View
     * @param target 目标页面的View
     */
     fun slideLeftInRightOut(source: View, target: View) {
        // Same order as the other methods: load enter, start exit on source, start enter on
        // target, then swap the views.
        val animationEnter: Animation = AnimationUtils.loadAnimation(context, R.anim.xbq_slide_left_in)
        source.startAnimation(AnimationUtils.loadAnimation(context, R.anim.xbq_slide_right_out))
        target.startAnimation(animationEnter)

        val parent = source.parent as ViewGroup
        parent.removeView(source)
        parent.addView(target)
    }
}
