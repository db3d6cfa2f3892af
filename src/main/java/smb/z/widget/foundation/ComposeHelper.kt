/*
 * Wraps a composable in a ComposeView so it can be placed inside a classic Android view hierarchy.
 */
package smb.z.widget.foundation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

object ComposeHelper {

    fun getComposeView(context: Context, content: @Composable () -> Unit): ComposeView {
        val view = ComposeView(context)
        // This is set before setContent so that the composition is disposed when the view tree's
        // lifecycle owner is destroyed.
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        view.setContent(content)
        return view
    }
}
