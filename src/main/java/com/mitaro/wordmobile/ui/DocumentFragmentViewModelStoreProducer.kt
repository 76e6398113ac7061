/*
 * Resolves the ViewModelStore lazily: each call asks the owner producer for its owner and returns
 * that owner's store.
 */
package com.mitaro.wordmobile.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DocumentFragmentViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
