/*
 * Three stateless outcomes; they are classes, not objects, so each instance compares by identity.
 */
package com.selrinor.aipicture.ui.user.login.photo

sealed class OneLoginState {
    class Load : OneLoginState()
    class Fail : OneLoginState()
    class Success : OneLoginState()
}
