/*
 * Stand-in for AppIntro (com.github.appintro, served only by JitPack), with what AppIntroActivity calls:
 * an activity showing the added slide fragments one at a time in a ViewPager, with Skip / Next / Done
 * buttons built in code (no library resources).
 */
package com.github.appintro

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/** A slide: title, image and description over a background colour or drawable. */
class AppIntroFragment : Fragment() {

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"
        private const val ARG_IMAGE = "imageDrawable"
        private const val ARG_BG_COLOR = "backgroundColor"
        private const val ARG_TITLE_COLOR = "titleColor"
        private const val ARG_DESC_COLOR = "descriptionColor"
        private const val ARG_BG_DRAWABLE = "backgroundDrawable"

        /** Colours of 0 keep the default; a [backgroundDrawable] other than 0 is shown instead of [backgroundColor]. */
        @JvmStatic
        fun newInstance(
            title: CharSequence? = null,
            description: CharSequence? = null,
            imageDrawable: Int = 0,
            backgroundColor: Int = 0,
            titleColor: Int = 0,
            descriptionColor: Int = 0,
            backgroundDrawable: Int = 0,
        ): AppIntroFragment = AppIntroFragment().apply {
            arguments = Bundle().apply {
                putCharSequence(ARG_TITLE, title)
                putCharSequence(ARG_DESCRIPTION, description)
                putInt(ARG_IMAGE, imageDrawable)
                putInt(ARG_BG_COLOR, backgroundColor)
                putInt(ARG_TITLE_COLOR, titleColor)
                putInt(ARG_DESC_COLOR, descriptionColor)
                putInt(ARG_BG_DRAWABLE, backgroundDrawable)
            }
        }
    }

    /**
     * The slide's views are built here in code, with padding of 24, 48, 24 and 64 dp and the image
     * taking the height left over through weight 1, unlike AppIntro, whose slide fragment inflates
     * a layout resource of the library.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        val dp = context.resources.displayMetrics.density
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding((24 * dp).toInt(), (48 * dp).toInt(), (24 * dp).toInt(), (64 * dp).toInt())
        }
        val bgDrawable = args.getInt(ARG_BG_DRAWABLE)
        if (bgDrawable != 0) root.setBackgroundResource(bgDrawable) else root.setBackgroundColor(args.getInt(ARG_BG_COLOR))

        val title = TextView(context).apply {
            text = args.getCharSequence(ARG_TITLE)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 26f)
            args.getInt(ARG_TITLE_COLOR).takeIf { it != 0 }?.let { setTextColor(it) }
        }
        root.addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val image = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            args.getInt(ARG_IMAGE).takeIf { it != 0 }?.let { setImageResource(it) }
        }
        root.addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f).apply {
            topMargin = (24 * dp).toInt()
            bottomMargin = (24 * dp).toInt()
        })

        val description = TextView(context).apply {
            text = args.getCharSequence(ARG_DESCRIPTION)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            args.getInt(ARG_DESC_COLOR).takeIf { it != 0 }?.let { setTextColor(it) }
        }
        root.addView(description, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }
}
