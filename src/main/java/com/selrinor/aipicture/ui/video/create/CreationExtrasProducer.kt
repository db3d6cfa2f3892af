/*
 * Supplies CreationExtras for view model creation, using the given producer's result and falling
 * back to the activity's defaults when the producer is null.
 */
package com.selrinor.aipicture.ui.video.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
