package com.selrinor.aipicture.utils

import androidx.core.splashscreen.SplashScreen

/** Styles the system splash screen's exit: the splash fades out, then onExit runs. */
class SplashScreenController(private val splashScreen: SplashScreen) {

    fun customizeSplashScreen(onExit: () -> Unit) {
        splashScreen.setOnExitAnimationListener { provider ->
            provider.view.animate()
                .alpha(0f)
                .setDuration(300L)
                .withEndAction {
                    provider.remove()
                    onExit()
                }
                .start()
        }
    }
}
