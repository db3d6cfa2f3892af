/*
 * Google sign-in over Play services, where init must run before any other method. init builds a
 * One Tap client and request, plus a classic GoogleSignInClient, both keyed to webClientID.
 * signInRequest launches the classic sign-in intent with request code 100, so its result reaches
 * the activity's onActivityResult. signOut also goes through the classic client.
 */
package com.ellerix.other_login.google

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.ellerix.other_login.LoginInterface

class GoogleLogin : LoginInterface {
    /**
     * Used both as the One Tap server client ID and by requestIdToken, so ID tokens are issued for
     * that server client.
     */
    private val webClientID =
        "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
    private lateinit var oneTapClient: SignInClient
    private var signInRequest: BeginSignInRequest? = null
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private var googleSignInOptions: GoogleSignInOptions? = null

    /**
     * Parses the result intent with the One Tap client; throws ApiException when the intent holds
     * no credential.
     */
    override fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        return oneTapClient.getSignInCredentialFromIntent(data)
    }

    override fun init(activity: Activity) {
        // Both clients are lateinit, so calling another method before this throws; running init
        // again rebinds them to the new activity.
        oneTapClient = Identity.getSignInClient(activity)
        //授权对象配置
        signInRequest = BeginSignInRequest.builder()
            .setPasswordRequestOptions(
                BeginSignInRequest.PasswordRequestOptions.builder()
                    .setSupported(true) // 支持使用 Google 帐号保存每个用户的密码。
                    .build()
            )
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(webClientID)
                    .setFilterByAuthorizedAccounts(true)
                    .build()
            )
            // Automatically sign in when exactly one credential is retrieved.
            .setAutoSelectEnabled(true)
            .build()


        // requestIdToken makes the signed-in account carry an ID token for webClientID.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestId()
            .requestIdToken(webClientID)
            .requestProfile()
            .build()

        googleSignInOptions = gso

        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
    }

    override fun signInRequest(
        activity: Activity,
        mActivityLauncher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        // Without Play services the library's own "unavailable" dialog answers instead; cancelling
        // it reaches onActivityResult with code 100 and RESULT_CANCELED.
        val availability = GoogleApiAvailability.getInstance()
        // Any status other than SUCCESS, such as missing or outdated Play services, shows the
        // library's dialog and returns without starting sign-in.
        val status = availability.isGooglePlayServicesAvailable(activity)
        if (status != ConnectionResult.SUCCESS) {
            availability.showErrorDialogFragment(activity, status, 100)
            return
        }
        //非OneTap的
        activity.startActivityForResult(mGoogleSignInClient.signInIntent, 100)//登录请求
    }

    /**
     * Signs out of the classic client only; the completion listener is scoped to the activity.
     */
    override fun signOut(activity: Activity) {
        mGoogleSignInClient.signOut()
            .addOnCompleteListener(activity) { }
    }
}
