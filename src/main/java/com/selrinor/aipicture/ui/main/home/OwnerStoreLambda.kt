/*
 * Returns the ViewModelStore of the owner held by the Lazy, resolving that owner only when a store
 * is requested.
 */
package com.selrinor.aipicture.ui.main.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Store producer: the lazily resolved owner's ViewModelStore */
class OwnerStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
