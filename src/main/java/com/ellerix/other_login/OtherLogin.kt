/*
 * Sign-in providers that LoginInstance can build; Google is the only one.
 */
package com.ellerix.other_login

enum class OtherLogin {
    Google
}
