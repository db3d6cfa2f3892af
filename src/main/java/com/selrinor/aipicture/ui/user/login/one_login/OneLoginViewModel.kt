/*
 * Hilt view model that holds the singleton OneLoginRepository and adds nothing beyond
 * BaseViewModel.
 */
package com.selrinor.aipicture.ui.user.login.one_login

import com.selrinor.aipicture.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OneLoginViewModel @Inject constructor(
    val repository: OneLoginRepository
) : BaseViewModel() {
}
