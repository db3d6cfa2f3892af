/*
 * Shows a tab strip over a ViewPager2 whose pages are ListFragment instances, built from the
 * template list that the activity-scoped TemplateViewModel emits. onCreateView inflates the
 * layout, wires the back button to open feedback and starts collecting itemList. Each non-null
 * emission rebuilds the pager adapter and the tabs through initView. TabLayoutMediator first gives
 * tabs plain titles, then setTabLayoutsView replaces them with custom views. A selection listener
 * toggles fake-bold text and jumps the pager to the chosen page.
 */
package com.selrinor.aipicture.ui.main.template.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.main.HomeShareDataViewModel
import com.selrinor.aipicture.ui.main.template.TemplateInfoBean
import com.selrinor.aipicture.ui.main.template.TemplateListBean
import com.selrinor.aipicture.ui.main.template.TemplateViewModel
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class TemplateListFragment : Fragment() {

    private val shareData: HomeShareDataViewModel by activityViewModels()

    /**
     * Scoped to the host activity, so fragments of that activity share the same itemList.
     */
    private val vm: TemplateViewModel by activityViewModels()

    private val TAG = "TemplateFragment"

    /**
     * Inflates the custom tab layout without a parent and bolds only position 0, the first tab
     * added.
     */
    private fun getTabView(position: Int, title: String): View {
        val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_template_tab, null)
        val tabTextView = tabView.findViewById<TextView>(R.id.tabTextView)
        tabTextView.text = title
        if (position == 0) {
            // 设置第一个选项卡为粗体
            tabTextView.paint.isFakeBoldText = true
        }
        return tabView
    }




    /**
     * Collection runs in the view lifecycle scope, so it stops when the view is destroyed; null
     * emissions are skipped, and every other emission calls initView again.
     */
    private fun initCollect(view: View){
        viewLifecycleOwner.lifecycleScope.launch {
            vm.itemList.collect {
                if (it != null) {
                    initView(view,it)
                }
            }
        }
    }


    fun initView(view:View,templateInfoBean: TemplateInfoBean){

        val viewPager = view.findViewById<ViewPager2>(R.id.expertPager)

        val tabLayout = view.findViewById<TabLayout>(R.id.expertTabLayout)

        // The page count is fixed from this emission; a later emission gets a new adapter rather
        // than changing this one.
        val tabSize:Int = templateInfoBean.size

        // 设置ViewPager的适配器
        viewPager.adapter = object : FragmentStateAdapter(this) {
            @OptIn(UnstableApi::class)
            override fun createFragment(position: Int): Fragment {

                // Each page receives only its index, not the bean for that tab.
                return ListFragment.newInstance(position)
            }

            override fun getItemCount(): Int = tabSize
        }

        // 将ViewPager和TabLayout连接起来
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            bindTabTitle(templateInfoBean,tab, position)
        }.attach()

        // Runs after attach, so it removes the tabs the mediator created and adds one tab per bean
        // with a custom title view.
        setTabLayoutsView(tabLayout,templateInfoBean)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabTextBold(tab, true)
                // Passing false jumps straight to the page instead of animating through the pages
                // in between.
                viewPager.setCurrentItem(tab.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabTextBold(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                setTabTextBold(tab, true)
            }
        })
    }

    /**
     * TemplateInfoBean is indexed like a list by tab position, so i must stay below its size.
     */
    private fun bindTabTitle(bean: TemplateInfoBean,tab: TabLayout.Tab, i: Int) {
        tab.text = bean[i].title
    }


    private fun onFeedbackClicked(view: View) {
        // Launches the feedback screen no matter which view was clicked.
        FeedBackLaunch.launchFeedback()
    }

    private fun setTabLayoutsView(tabLayout: TabLayout, list: List<TemplateListBean>?) {
        // A null list leaves the existing tabs untouched, while an empty list clears every tab.
        if (list == null) return

        tabLayout.removeAllTabs()

        if (list.isNotEmpty()) {
            // 添加适当数量的标签
            repeat(list.size) {
                tabLayout.addTab(tabLayout.newTab())
            }

            for (i in list.indices) {
                val tab = tabLayout.getTabAt(i)
                val tabView = getTabView(i,list[i].title)

                // 将自定义视图设置到选项卡上
                if (tab != null) {
                    tab.customView = tabView
                    tab.updateView() // 确保自定义视图被应用
                }
            }
        }
    }

    private fun setTabTextBold(tab: TabLayout.Tab?, isBold: Boolean) {
        val tabView = tab?.view?.tab?.customView as TextView
        tabView.paint.isFakeBoldText = isBold
    }






    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        vm.templateLists

        val view =  inflater.inflate(R.layout.fragment_template_list, container, false)

        // The view with id backButton launches feedback rather than navigating back.
        view.findViewById<View>(R.id.backButton).clickWithTrigger {
            onFeedbackClicked(it)
        }

        // Collecting starts only after inflation, because initView looks up the pager and tabs in
        // this view.
        initCollect(view)

        return view
    }

}
