/*
 * Holds composable lambdas that are created once as fields of one object. Two of them draw a
 * "login" title on a black background, and two draw nothing.
 */
package smb.z.widget.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object ComposableSingletonsTitleView {
    val lambda1: @Composable () -> Unit = {
        TitleView(
            title = "login",
            modifier = Modifier.background(Color.Black)
        ) {}
    }

    val lambda2: @Composable ColumnScope.() -> Unit = {
    }

    /**
     * Reuses lambda2, which draws nothing, as the content block.
     */
    val lambda3: @Composable () -> Unit = {
        TitleColorsView(
            title = "login",
            modifier = Modifier.background(Color.Black),
            {},
            content = lambda2
        )
    }
    val lambda4: @Composable () -> Unit = {
    }
}
