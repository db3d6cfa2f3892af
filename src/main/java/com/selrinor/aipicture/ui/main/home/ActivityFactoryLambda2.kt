package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Factory producer for activity-scoped view models */
class ActivityFactoryLambda2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    // 使用当前 Activity 的 defaultViewModelProviderFactory
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
