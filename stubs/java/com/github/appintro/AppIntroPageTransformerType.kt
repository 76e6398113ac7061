/*
 * Stand-in for AppIntro (com.github.appintro, served only by JitPack), with what AppIntroActivity calls:
 * an activity showing the added slide fragments one at a time in a ViewPager, with Skip / Next / Done
 * buttons built in code (no library resources).
 */
package com.github.appintro

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/** Animation between slides. */
sealed class AppIntroPageTransformerType(internal val transformer: ViewPager.PageTransformer) {

    /** The next slide slides in over the current one, which stays in place, shrinks a little and fades. */
    object SlideOver : AppIntroPageTransformerType(ViewPager.PageTransformer { page: View, position: Float ->
        if (position < 0 && position > -1) {
            val scale = 1f - 0.15f * abs(position)
            page.translationX = -page.width * position
            page.scaleX = scale
            page.scaleY = scale
            page.alpha = 1f - abs(position) * 0.65f
        } else {
            page.translationX = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            page.alpha = 1f
        }
    })
}
