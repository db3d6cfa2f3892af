package com.selrinor.aipicture.ui.setting.history.ui

import androidx.compose.runtime.Composable

/**
 * Every callback is an empty lambda, so close, download, share, delete and upgrade taps do
 * nothing here.
 */
val TextImageDetailRoutePreview:@Composable ()->Unit={
    TextImageDetailRoute(
        url = "https:\\/\\/files.example\\/chat-image\\/chat_draw\\/ai_baby_case\\/dad1.jpg",
        onClose = {

        },
        onDownload = {

        },
        onShare = {

        },
        onDelete = {

        },
        onVip = {

        }
    )
}
