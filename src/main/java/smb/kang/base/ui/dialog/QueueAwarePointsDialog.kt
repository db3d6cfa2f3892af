/*
 * Points-purchase dialog queued at priority 3, below the rating dialog's 5. Both buttons only
 * close it.
 */
package smb.kang.base.ui.dialog

import android.app.AlertDialog
import android.app.Dialog

/**
 * 使用队列机制的积分弹窗示例
 * 优先级为3
 */
class QueueAwarePointsDialog : QueueAwareDialog() {

    override val dialogId: String = "queue_aware_points"
    override val priority: Int = 3

    override fun createDialog(): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle("积分购买")
            .setMessage("您的积分不足，是否购买积分？")
            .setPositiveButton("购买") { dialog, _ ->
                dialog.dismiss()
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false)
            .create()
    }
}
