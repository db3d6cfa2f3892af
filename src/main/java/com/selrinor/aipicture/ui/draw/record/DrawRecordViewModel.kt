package com.selrinor.aipicture.ui.draw.record

import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the draw-record screen, as the Hilt component builds it.
 */
@HiltViewModel
class DrawRecordViewModel @Inject constructor(val repository: DrawRecordRepository) : BaseViewModel()
