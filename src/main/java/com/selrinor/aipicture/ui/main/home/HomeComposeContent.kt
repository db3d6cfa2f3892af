package com.selrinor.aipicture.ui.main.home

import androidx.compose.runtime.Composable
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.HomeGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.video.classification.VideoClassificationActivity

/**
 * Handles [ComposeView] setContent for [HomeFragment].
 */
internal class HomeComposeContent(
    private val fragment: HomeFragment,
) {

    @Composable
    operator fun invoke() {
        // requireActivity in these callbacks throws if the fragment is no longer attached when one
        // fires.
        HomeScreen(
            viewModel = fragment.vm,
            viewModelMain = fragment.mainVM,
            onShowMoreTemplates = { showMoreTemplates(fragment) },
            onStartVideoClassification = { index, ga, title ->
                startVideoClassification(fragment, index, ga, title)
            },
            onClickPoints = { clickPoints(fragment) },
            onBannerClicked = fragment::onBanner,
            onTopFunctionAction = fragment::onTopFunction,
            onItemClicked = { info, position, titleGa -> onItemClicked(fragment, info, position, titleGa) },
        )
    }

    /**
     * Updates shareData before selecting the rb_magic tab, so the switch happens with the new type
     * already set.
     */
    private fun showMoreTemplates(fragment: HomeFragment) {
        fragment.shareData.setType()
        (fragment.requireActivity() as MainActivity).checkRadioButton(R.id.rb_magic)
        HomeGa.more_templates.logEvent()
    }

    /**
     * title and index go to the activity; ga is used only as the event parameter.
     */
    private fun startVideoClassification(fragment: HomeFragment, index: Int, ga: String, title: String) {
        VideoClassificationActivity.start(fragment.requireActivity(), title, index)
        HomeGa.all_buttons.logEvent(ga)
    }

    private fun clickPoints(fragment: HomeFragment) = fragment.onClickPoints()

    private fun onItemClicked(
        fragment: HomeFragment,
        info: HomeStyleInfoBean.Style.Info,
        position: Int,
        titleGa: String,
    ) = fragment.onItem(info, position, titleGa)
}
