package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.runtime.Composable

/**
 * Every callback is an empty lambda, so copy, share, download, back and login taps do nothing
 * here.
 */
val TextImageDetailRoutePreview:@Composable ()->Unit={
    TextImageDetailRoute(
        localImage= "https:\\/\\/files.example\\/chat-image\\/chat_draw\\/ai_baby_case\\/dad1.jpg",
        copyImage = {

        },
        shareImage = {

        },
        downloadImage = {

        },
        onBackClick = {

        },
        doLoginAction = {

        }
    )
}
