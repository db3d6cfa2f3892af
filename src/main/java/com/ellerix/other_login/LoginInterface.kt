/*
 * Contract for a third-party sign-in provider: init prepares it for an activity, then
 * signInRequest starts sign-in, getSignInCredentialFromIntent reads the returned intent and
 * signOut ends the session.
 */
package com.ellerix.other_login

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

import com.google.android.gms.auth.api.identity.SignInCredential

interface LoginInterface {
    fun init(activity: Activity)
    fun signInRequest(
        activity: Activity,
        mActivityLauncher: ActivityResultLauncher<IntentSenderRequest>,
    )

    fun getSignInCredentialFromIntent(data: Intent?): SignInCredential
    fun signOut(activity: Activity)
}
