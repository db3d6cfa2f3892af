/*
 * Hilt view model for the pay result screen that receives PayResultRepository by injection; its
 * only method has an empty body.
 */
package com.selrinor.aipicture.ui.draw.purchase.result

import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayResultViewModel @Inject constructor(val repository: PayResultRepository) : BaseViewModel() {

    fun sayhello(){

    }
}
