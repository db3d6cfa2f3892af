/*
 * Sets up the Compose theme wrappers for the app. ChatAiTheme and both preview helpers delegate to
 * ShortVideoTheme, which wraps the given content in MaterialTheme using the light scheme and the
 * shared Typography. Outside edit mode, ShortVideoTheme also styles the hosting Activity's system
 * bars. The preview helpers pass fixed false flags and draw content on a Surface using the
 * scheme's background colour.
 */
package smb.z.widget.theme

import android.app.Activity
import android.view.View
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

private val DarkColorScheme = darkColorScheme(
    primary = purple80,
    secondary = purpleGrey80,
    tertiary = pink80
)

/**
 * Text drawn on primary, secondary, tertiary and background colours is set to white in this
 * scheme.
 */
private val LightColorScheme = lightColorScheme(
    primary = primaryColor,
    onPrimary = Color.White,
    secondary = purpleGrey40,
    onSecondary = Color.White,
    tertiary = pink40,
    onTertiary = Color.White,
    background = appBackground,
    onBackground = Color.White
)

@Composable
fun ChatAiTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // Forwards its arguments unchanged, so callers get exactly the same colours and window styling
    // as ShortVideoTheme.
    ShortVideoTheme(darkTheme, dynamicColor, content)
}

@Composable
fun PreviewUi(content: @Composable () -> Unit) {
    ShortVideoTheme(false, false) {
        Surface(color = MaterialTheme.colorScheme.background) {
            content()
        }
    }
}

@Composable
fun PreviewUiBlack(content: @Composable () -> Unit) {
    ShortVideoTheme(false, false) {
        // Unlike PreviewUi, the Surface fills all available space, so the background covers the
        // whole preview.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background
        ) {
            content()
        }
    }
}

@Composable
fun ShortVideoTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // The light scheme is applied regardless of darkTheme
    val colorScheme = LightColorScheme
    val view = LocalView.current
    // isInEditMode is true in layout previews, where the view's context is not an Activity, so the
    // casts below would fail there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the window settings are applied
        // again each time this theme recomposes.
        SideEffect {
            (view.context as Activity).window.statusBarColor = Color.Transparent.toArgb()
            (view.context as Activity).window.navigationBarColor =
                appBackground.toArgb()
            // Setting both appearance flags to false requests light-coloured icons on the status
            // and navigation bars.
            WindowCompat.getInsetsController((view.context as Activity).window, view)
                .isAppearanceLightStatusBars = false
            WindowCompat.getInsetsController((view.context as Activity).window, view)
                .isAppearanceLightNavigationBars = false
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
