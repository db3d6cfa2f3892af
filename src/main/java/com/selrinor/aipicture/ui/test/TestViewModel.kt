/*
 * Hilt view model for the test screen. info has no backing field and calls envInfo on every read,
 * so it never caches the text.
 */
package com.selrinor.aipicture.ui.test

import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TestViewModel @Inject constructor(
    val repository: TestRepository,
) : BaseViewModel() {
    val info: String get() = repository.envInfo()
}
