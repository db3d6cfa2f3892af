/*
 * Maps each OtherLogin value to a new LoginInterface implementation; callers must still call init
 * on it.
 */
package com.ellerix.other_login

import com.ellerix.other_login.google.GoogleLogin

object LoginInstance {
    fun getInstance(otherLogin: OtherLogin): LoginInterface {
        return when (otherLogin) {
            OtherLogin.Google -> {
                GoogleLogin()
            }
        }
    }
}
