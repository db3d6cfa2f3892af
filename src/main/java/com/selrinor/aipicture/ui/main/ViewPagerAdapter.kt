/*
 * Supplies the four main tabs to a ViewPager2. The position picks a factory from a fixed array
 * ordered home, template, filter and me, and the size of that array is the page count.
 */
package com.selrinor.aipicture.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selrinor.aipicture.ui.main.filter.FilterFragment
import com.selrinor.aipicture.ui.main.home.HomeFragment
import com.selrinor.aipicture.ui.main.template.TemplateFragment
import com.selrinor.aipicture.ui.setting.MeFragment

class ViewPagerAdapter(val fragment: FragmentActivity) : FragmentStateAdapter(fragment) {

    companion object {
        private fun createHomeFragment() = HomeFragment()
        private fun createTemplateFragment() = TemplateFragment()
        private fun createFilterFragment() = FilterFragment()
        private fun createMeFragment() = MeFragment()
        /**
         * Holds function references and not instances, so each createFragment call builds a fresh
         * fragment. The array's order sets each tab's position.
         */
        private val INFO_PAGES = arrayOf(
            ::createHomeFragment,
            ::createTemplateFragment,
            ::createFilterFragment,
            ::createMeFragment
        )
    }

    /**
     * A position outside 0 to 3 throws an index exception, because nothing here checks the range.
     */
    override fun createFragment(position: Int): Fragment = INFO_PAGES[position]()

    override fun getItemCount() = INFO_PAGES.size

}
