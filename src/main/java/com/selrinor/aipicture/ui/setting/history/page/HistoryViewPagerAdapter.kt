/*
 * Supplies a ViewPager2 with two history pages built from a fixed array of factory functions.
 */
package com.selrinor.aipicture.ui.setting.history.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HistoryViewPagerAdapter(val fragment: FragmentActivity) : FragmentStateAdapter(fragment) {


    companion object {

        /**
         * Array order sets the positions: position 0 builds HistoryPageFragment(2) and position 1
         * builds HistoryPageFragment(1).
         */
        private val INFO_PAGES = arrayOf(
            ::createPageTwoFragment,
            ::createPageOneFragment,
        )


        private fun createPageOneFragment(): HistoryPageFragment {
            return HistoryPageFragment(1)
        }

        private fun createPageTwoFragment(): HistoryPageFragment {
            return HistoryPageFragment(2)
        }
    }


    /**
     * Each call builds a new fragment, and a position outside 0..1 throws.
     */
    override fun createFragment(position: Int): Fragment = INFO_PAGES[position].invoke()
    override fun getItemCount() = INFO_PAGES.size
}
