/*
 * Supplies the pages of a ViewPager2. When Global.isCnMainland is false, there are two pages,
 * VipFragment then SVipFragment; otherwise SVipFragment is the only page.
 */
package com.selrinor.aipicture.ui.subscribe.join.adapter

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selrinor.aipicture.base.BindingFragment
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.subscribe.join.SVipFragment
import com.selrinor.aipicture.ui.subscribe.join.VipFragment

class VipViewPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    /**
     * Global.isCnMainland is read once, when the adapter is built. Each Lazy creates its fragment
     * on the first createFragment call for that position and returns the same instance after that.
     */
    private val listFragment: List<Lazy<BindingFragment<out ViewDataBinding>>> =
        if (!Global.isCnMainland) {
            listOf(
                lazy { VipFragment.newInstance() },
                lazy { SVipFragment.newInstance() }
            )
        } else {
            listOf(
                lazy { SVipFragment.newInstance() })
        }


    override fun getItemCount(): Int {
        return listFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return listFragment[position].value
    }


}
