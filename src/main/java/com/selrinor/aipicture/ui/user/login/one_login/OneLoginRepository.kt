/*
 * Empty singleton with no state or methods, injected into OneLoginViewModel.
 */
package com.selrinor.aipicture.ui.user.login.one_login

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OneLoginRepository @Inject constructor() {
}
