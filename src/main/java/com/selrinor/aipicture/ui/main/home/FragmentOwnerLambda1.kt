package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.Fragment

/** Owner producer for fragment-scoped view models: the fragment itself */
class FragmentOwnerLambda1(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns this same fragment, so view models land in its own store.
     */
    override fun invoke(): Fragment = fragment
}
