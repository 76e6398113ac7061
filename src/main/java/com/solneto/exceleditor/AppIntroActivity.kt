/*
 * Shows a four-page onboarding pager in which every page shares the same title, description and
 * background colours and the same background drawable, and only the title, text and image differ.
 * The pages appear in the order they are added, and moving between them uses the slide-over
 * transition. Pressing either Done or Skip ends the tour the same way: it opens MainActivity and
 * finishes this screen.
 */
package com.solneto.exceleditor

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.appintro.AppIntro
import com.github.appintro.AppIntroFragment
import com.github.appintro.AppIntroPageTransformerType
import com.lihanrui.excel.R
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar

class AppIntroActivity : AppIntro() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets up the immersive status bar before any slide is added, so the first page is drawn
        // with it.
        ImmersionBar.with(this).init()
        setTransformer(AppIntroPageTransformerType.SlideOver)
        // The colours and strings are read once, here, and passed to all four slides, so changing
        // one resource changes every page.
        val titleTextColor = resources.getColor(R.color.intro_titleColor)
        val descriptionColor = resources.getColor(R.color.intro_descriptionColor)
        val backgroundColor = resources.getColor(R.color.intro_backgroundColor)
        val pageTitle1 = resources.getString(R.string.intro1_title)
        val pageDescription1 = resources.getString(R.string.intro1_description)
        val pageTitle2 = resources.getString(R.string.intro2_title)
        val pageDescription2 = resources.getString(R.string.intro2_description)
        val pageTitle3 = resources.getString(R.string.intro3_title)
        val pageDescription3 = resources.getString(R.string.intro3_description)
        val pageTitle4 = resources.getString(R.string.intro4_title)
        val pageDescription4 = resources.getString(R.string.intro4_description)

        // The order of the addSlide calls is the order of the pages; moving one block moves that
        // page.
        addSlide(
            AppIntroFragment.newInstance(
                title = pageTitle1,
                description = pageDescription1,
                imageDrawable = R.drawable.ic_intro1,
                backgroundColor = backgroundColor,
                titleColor = titleTextColor,
                descriptionColor = descriptionColor,
                backgroundDrawable = R.drawable.bg_mine_center
            )
        )
        addSlide(
            AppIntroFragment.newInstance(
                title = pageTitle2,
                description = pageDescription2,
                imageDrawable = R.drawable.ic_intro2,
                backgroundColor = backgroundColor,
                titleColor = titleTextColor,
                descriptionColor = descriptionColor,
                backgroundDrawable = R.drawable.bg_mine_center
            )
        )
        addSlide(
            AppIntroFragment.newInstance(
                title = pageTitle3,
                description = pageDescription3,
                imageDrawable = R.drawable.ic_intro3,
                backgroundColor = backgroundColor,
                titleColor = titleTextColor,
                descriptionColor = descriptionColor,
                backgroundDrawable = R.drawable.bg_mine_center
            )
        )
        addSlide(
            AppIntroFragment.newInstance(
                title = pageTitle4,
                description = pageDescription4,
                imageDrawable = R.drawable.ic_intro4,
                backgroundColor = backgroundColor,
                titleColor = titleTextColor,
                descriptionColor = descriptionColor,
                backgroundDrawable = R.drawable.bg_mine_center
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The intro is finished right after MainActivity starts, so pressing Back in the main screen
     * does not return to the intro.
     */
    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        ActivityUtils.startActivity(MainActivity::class.java)
        finish()
    }

    /**
     * Skip follows exactly the same path as Done, so any change to one needs the same change in
     * the other.
     */
    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        ActivityUtils.startActivity(MainActivity::class.java)
        finish()
    }
}
