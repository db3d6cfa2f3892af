/*
 * Empty singleton with no state or methods, injected into PhoneLoginViewModel.
 */
package com.selrinor.aipicture.ui.user.login.photo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhoneLoginRepository @Inject constructor() {
}
