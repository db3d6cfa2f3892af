/*
 * Base activity that enables edge-to-edge drawing during onCreate unless a subclass overrides
 * isScreen to return false.
 */
package smb.z.widget.foundation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

@Deprecated(message = "不用集成这个，这个缺少activity管理")
open class BaseComponentActivity : ComponentActivity() {
    private val TAG = "BaseAppCompatActivity"

    private val isScreen: Boolean = true

    fun initStatusBar() {
        enableEdgeToEdge()
    }

    open fun isScreen(): Boolean {
        return isScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the window is already edge-to-edge when the superclass
        // and any content setup proceed.
        if (isScreen()) {
            initStatusBar()
        }
        super.onCreate(savedInstanceState)
    }
}
