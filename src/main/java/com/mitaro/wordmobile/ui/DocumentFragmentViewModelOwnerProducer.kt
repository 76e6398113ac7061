/*
 * Returns the wrapped fragment on every call, for use as the view model owner.
 */
package com.mitaro.wordmobile.ui

import androidx.fragment.app.Fragment

class DocumentFragmentViewModelOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
