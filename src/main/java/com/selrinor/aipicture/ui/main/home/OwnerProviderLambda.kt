package com.selrinor.aipicture.ui.main.home

import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the ViewModelStoreOwner from the given owner producer */
class OwnerProviderLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls ownerProducer anew on each invoke, without caching its result.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
