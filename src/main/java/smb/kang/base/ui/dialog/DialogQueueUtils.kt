/*
 * Calls showWithQueue on each QueueAwareDialog with the same activity, in list order.
 */
package smb.kang.base.ui.dialog

import androidx.fragment.app.FragmentActivity

/**
 * 对话框队列工具类
 */
object DialogQueueUtils {

    /**
     * 快速添加多个对话框到队列
     */
    fun addDialogsToQueue(
        activity: FragmentActivity,
        dialogs: List<QueueAwareDialog>
    ) {
        dialogs.forEach { it.showWithQueue(activity) }
    }

}
