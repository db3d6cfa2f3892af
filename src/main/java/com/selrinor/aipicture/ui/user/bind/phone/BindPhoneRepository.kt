/*
 * Empty singleton that Hilt can inject; it holds no state or methods.
 */
package com.selrinor.aipicture.ui.user.bind.phone

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BindPhoneRepository @Inject constructor()
