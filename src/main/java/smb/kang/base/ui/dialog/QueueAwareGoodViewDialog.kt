/*
 * Rating dialog queued at priority 5. Both buttons close it, but only the positive one then runs
 * the caller's listener.
 */
package smb.kang.base.ui.dialog

import android.app.AlertDialog
import android.app.Dialog

/**
 * 使用队列机制的好评弹窗示例
 * 优先级为5
 */
class QueueAwareGoodViewDialog : QueueAwareDialog() {

    override val dialogId: String = "queue_aware_good_view"
    override val priority: Int = 5

    /**
     * Held only in memory and set through setOnPositiveClick; when it is null, the positive button
     * just closes the dialog.
     */
    private var onPositiveClick: (() -> Unit)? = null

    override fun createDialog(): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle("给我们好评")
            .setMessage("如果您觉得应用好用，请给我们一个好评！")
            .setPositiveButton("去好评") { dialog, _ ->
                dialog.dismiss()
                // Runs after dismiss() has been requested.
                onPositiveClick?.invoke()
            }
            .setNegativeButton("稍后") { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false)
            .create()
    }

    /**
     * 设置正向按钮点击监听器
     */
    fun setOnPositiveClick(listener: () -> Unit) {
        onPositiveClick = listener
    }
}
