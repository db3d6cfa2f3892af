/*
 * Shows the template screen as a Compose view. It starts loading template lists from its own view
 * model, then renders TemplateUi with the category type held in the activity-scoped
 * HomeShareDataViewModel. Category changes are written back to that shared view model, and a
 * template click opens the video page and logs an analytics event.
 */
package com.selrinor.aipicture.ui.main.template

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

class TemplateFragment : Fragment() {
    /**
     * Scoped to the activity, so the selected type is shared with other fragments of the same
     * activity.
     */
    private val shareData by activityViewModels<HomeShareDataViewModel>()
    private val vm by viewModels<TemplateViewModel>()

    private val TAG = "TemplateFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs on every onCreateView, so the lists are requested again whenever the view is
        // recreated.
        vm.getTemplateLists()
        logd("TemplateFragment onCreateView", TAG)
        MixpanelInstance.logScreenClass(TAG)
        return ComposeHelper.getComposeView(requireContext()) {
            // Recomposes TemplateUi whenever the shared type emits a new value.
            val type = shareData.type.collectAsState()
            TemplateUi(
                vm,
                type.value,
                { shareData.setType(it) },
                { getDefaultIndex(it) },
                {
                    // Open the video page for the chosen template and report the click
                    AiVideoRouter.startAiVideoPage(
                        requireActivity(), it.videoType, it.videoId, it.content, it.detailUrl,
                        it.detailFirstFrameUrl, it.contentGa, it.configType, it.imageNum, it.isVip,
                        it.pointsNum
                    )
                    TemplatesGa.templates_square.logEvent(it.contentGa, it.configType)
                }
            )
            logd("shareData:${shareData.currentType}", TAG)
        }
    }

    /**
     * Returns the position of the first category whose type equals the shared current type. For
     * example, a match on the third category gives 2, while no match or an empty list gives 0.
     */
    private fun getDefaultIndex(categories: List<TemplateListBean>): Int {
        categories.forEachIndexed { index, info ->
            if (shareData.currentType == info.type) return index
        }
        return 0
    }
}
