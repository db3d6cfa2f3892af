package com.selrinor.aipicture.ui.main.home

import androidx.fragment.app.Fragment

/** Owner producer for fragment-scoped view models: the fragment itself */
class FragmentOwnerLambda2(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always the same fragment instance, scoping view models to that fragment.
     */
    override fun invoke(): Fragment = fragment
}
