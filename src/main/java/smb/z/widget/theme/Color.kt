/*
 * Top-level Compose colours as 0xAARRGGBB literals, where the leading byte is alpha. White at
 * 0x1A, 0x66, 0x99, 0xCC and 0xE6 gives about 10, 40, 60, 80 and 90 percent opacity.
 */
package smb.z.widget.theme

import androidx.compose.ui.graphics.Color

// App colours (a dark theme: light text on a near-black background).
val primaryColor = Color(0xFF7B5CFF)
val appBackground = Color(0xFF0F0F14)
val splashBackground = Color(0xFF000000)
val whiteColor = Color(0xFFFFFFFF)
val white10 = Color(0x1AFFFFFF)
val white1A = Color(0x1AFFFFFF)
val white80 = Color(0xCCFFFFFF)
val white90 = Color(0xE6FFFFFF)
val textPrimaryColor = Color(0xFFFFFFFF)
/**
 * At 60% white, this is dimmer than textPrimaryColor.
 */
val textSecondColor = Color(0x99FFFFFF)
val textHintColor = Color(0x66FFFFFF)
val hintColor = Color(0x66FFFFFF)
val errorColor = Color(0xFFFF4D4F)
val bgSecondColor = Color(0xFF1C1C24)
val bgSecondColor10 = Color(0x1AFFFFFF)
/**
 * The primary purple at the same 0x1A alpha, about 10%.
 */
val bgPrimaryColor10 = Color(0x1A7B5CFF)
val itemContentBgColor = Color(0xFF1A1A21)
val dialogBackground = Color(0xFF1F1F27)
val dialogBgColor = Color(0xFF1F1F27)
val dividerColor = Color(0x1AFFFFFF)
val imgPlaceholder = Color(0xFF2A2A33)
val btnEnabledColor = Color(0xFF3A3A44)
/**
 * Start and end of a button gradient, from purple to blue.
 */
val btnGradientStartColor = Color(0xFFB06CFF)
val btnGradientEndColor = Color(0xFF5B8CFF)

// Material template colours used by the colour schemes in Theme.kt.
val purple80 = Color(0xFFD0BCFF)
val purpleGrey80 = Color(0xFFCCC2DC)
val pink80 = Color(0xFFEFB8C8)
val purpleGrey40 = Color(0xFF625b71)
val pink40 = Color(0xFF7D5260)
