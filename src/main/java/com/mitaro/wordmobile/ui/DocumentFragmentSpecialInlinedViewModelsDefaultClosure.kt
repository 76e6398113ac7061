package com.mitaro.wordmobile.ui

import androidx.fragment.app.Fragment

class DocumentFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
