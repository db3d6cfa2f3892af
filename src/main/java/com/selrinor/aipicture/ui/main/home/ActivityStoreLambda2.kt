package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Store producer for activity-scoped view models: the host activity's ViewModelStore */
class ActivityStoreLambda2(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException when invoked on a detached fragment.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
