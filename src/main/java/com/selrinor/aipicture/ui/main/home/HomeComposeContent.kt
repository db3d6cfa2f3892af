/*
 * Builds the home screen's Compose content and routes each of its callbacks back into the owning
 * HomeFragment. Both view models are read from the fragment, and clicks are either forwarded to
 * fragment methods or used to launch screens directly. Only the more-templates and classification
 * callbacks also log a HomeGa event.
 */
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

    /**
     * Because this is an operator invoke, an instance can be called like a composable function,
     * for example homeComposeContent() inside setContent.
     */
    @Composable
    operator fun invoke() {
        HomeScreen(
            vm = fragment.vm,
            mainViewModel = fragment.mainVM,
            onMore = { showMoreTemplates(fragment) },
            content = { index, ga, title ->
                startVideoClassification(fragment, index, ga, title)
            },
            onRetry = { clickPoints(fragment) },
            onTabSelect = fragment::onBanner,
            onPageChange = fragment::onTopFunction,
            bottomContent = { info, position, titleGa -> onItemClicked(fragment, info, position, titleGa) },
        )
    }

    /**
     * Requires the host activity to be MainActivity; any other host makes the cast throw
     * ClassCastException.
     */
    private fun showMoreTemplates(fragment: HomeFragment) {
        fragment.shareData.setType()
        (fragment.requireActivity() as MainActivity).checkRadioButton(R.id.rbExperience)
        HomeGa.more_templates.logEvent()
    }

    private fun startVideoClassification(fragment: HomeFragment, index: Int, ga: String, title: String) {
        // The clicked title and index go to the new screen, while the ga string is used only as
        // the logged event's parameter.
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
