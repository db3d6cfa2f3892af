/*
 * Produces the CreationExtras used to build a ViewModel: a supplied producer's result is preferred
 * when it is non-null, otherwise the activity's default creation extras are returned.
 */
package com.selrinor.aipicture.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivitySpecialViewModelsDefault6(
	private val extrasProducer: Function0<CreationExtras>?,
	private val activity: ComponentActivity
) : Function0<CreationExtras> {
	override fun invoke(): CreationExtras {
		val producer: Function0<CreationExtras>? = this.extrasProducer
		var extras: CreationExtras?
		if (producer != null) {
			extras = producer.invoke() as CreationExtras?
			if (extras != null) {
				return extras
			}
		}

	// Reached when no producer was given or the producer returned null.
	extras = this.activity.defaultViewModelCreationExtras
	return extras
		}
}
