package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Store producer for activity-scoped view models: the host activity's ViewModelStore */
class ActivityStoreLambda1(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * requireActivity throws IllegalStateException if the fragment is detached here.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
