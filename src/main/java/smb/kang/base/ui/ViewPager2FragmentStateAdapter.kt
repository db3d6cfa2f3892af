/*
 * Feeds ViewPager2 pages from a fixed list of fragments hosted by the given fragment. The page
 * count is the list size.
 */
package smb.kang.base.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentStateAdapter(
    private val fragmentList: List<Fragment>,
    fragment: Fragment
) :
    FragmentStateAdapter(fragment) {


    override fun createFragment(position: Int): Fragment {
        // Returns the ready-made instance at that index instead of creating a new fragment.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
