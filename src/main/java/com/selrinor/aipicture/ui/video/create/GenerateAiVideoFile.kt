/*
 * Renders the second photo layout to a file through the view model, and the result may be null.
 */
package com.selrinor.aipicture.ui.video.create

import com.selrinor.aipicture.databinding.ActivityAiVideoDoublePeopleViewBinding
import java.io.File

internal suspend fun DoublePeopleVideoActivity.generateAiVideoFile(binding: ActivityAiVideoDoublePeopleViewBinding): File? = vm.viewToBitmap(applicationContext, binding.photoTwoLayout)
