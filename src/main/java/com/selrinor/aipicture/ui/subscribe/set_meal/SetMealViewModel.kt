package com.selrinor.aipicture.ui.subscribe.set_meal

import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The plan screen's model in the Hilt component; SetMealActivity itself sells through payVm. */
@HiltViewModel
class SetMealViewModel @Inject constructor() : BaseViewModel()
