/*
 * Shows the double-people create layout only when the check for the current mode passes.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBinding
import com.selrinor.aipicture.ext.showView

private suspend fun updateDoublePeopleCreateView(
    activity: DoublePeopleVideoActivity,
    binding: ActivityAiVideoDoublePeopleViewBinding,
) {
    // Video type checks points and other types check image-to-image availability; a failed check
    // leaves the layout as it was.
    val showCreateView = if (activity.isVideoType()) activity.vm.hasEnoughPoints() else activity.vm.hasImageToImage()
    if (showCreateView) {
        binding.run {
            doublePeopleCreateViewLayout.showView()
        }
    }
}
