/*
 * Shows the filter template screen as a Compose view. The list comes from a fragment-scoped view
 * model, while the selected filter type lives in an activity-scoped one. The UI reads that type as
 * state and writes it back through a callback, and opening an item routes to the video page and
 * then logs an event.
 */
package com.selrinor.aipicture.ui.main.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrinor.aipicture.entity.ga.TemplatesGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.main.AiVideoRouter
import com.selrinor.aipicture.ui.main.HomeShareDataViewModel
import smb.kang.base.mixpanel.MixpanelInstance
import smb.z.widget.foundation.ComposeHelper

class FilterFragment: Fragment() {

    /**
     * Activity scope lets the selected type outlive this fragment's view and be shared with other
     * fragments of the same activity.
     */
    private val shareData: HomeShareDataViewModel by activityViewModels()
    private val vm : FilterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vm.getFilterList()

        logd("TemplateFragment onCreateView", TAG)

        MixpanelInstance.logScreenClass("FilterFragment")
        return ComposeHelper.getComposeView(requireContext()) {

            // Collecting as state recomposes TemplateUi whenever the shared type changes,
            // including after updateFilterType.
            val filterType = shareData.filterType.collectAsState()
            TemplateUi(vm, filterType.value,
                ::updateFilterType,
                ::getDefaultIndex,
                ::openTemplateVideo)
        }
    }
    private val TAG: String = "TemplateFragment"

    private fun openTemplateVideo(video: FilterListBean.Data) {
        AiVideoRouter.startAiVideoPage(
            requireActivity(),
            video.videoType,
            video.videoId,
            video.content,
            video.detailUrl,
            video.detailFirstFrameUrl,
            video.contentGa,
            video.configType,
            video.imageNum,
            video.isVip,
            video.pointsNum
        )
        TemplatesGa.templates_square.logEvent(video.contentGa, video.configType)
    }

    private fun updateFilterType(type: Int) {
        shareData.setFilterType(type)
    }

    // Index of the first category matching the current filter type, or 0 if none matches
    private fun getDefaultIndex(list: List<FilterListBean>): Int {
        // Returns the first match: with filter type 3 and category types [1, 3, 3], the result is
        // 1.
        list.forEachIndexed { i, it ->
            if (shareData.filterType.value == it.type) {
                return i
            }
        }
        return 0
    }
}
