/*
 * Activity extension shortcuts that forward to the shared DialogQueueManager instance, so
 * enqueueing, lifecycle binding and dismiss-then-advance all act on the one process-wide queue.
 */
package smb.kang.base.ui.dialog

import androidx.fragment.app.FragmentActivity

/**
 * 扩展函数，方便Activity直接使用
 */
suspend   fun FragmentActivity.addDialogToQueue(
    id: String,
    priority: Int = 0, // 数字越小，优先级越高
    showDialog: () -> Unit,
    shouldShow: () -> Boolean = { true },
    onDismiss: () -> Unit = {}
) {
    DialogQueueManager.instance.addDialog(id, priority, showDialog, shouldShow, onDismiss)
}

/**
 * 绑定生命周期（需要在Activity中调用）
 */
fun FragmentActivity.bindDialogQueue() {
    DialogQueueManager.instance.bindLifecycle(this)
}

/**
 * 关闭当前对话框并显示下一个
 */
fun FragmentActivity.dismissDialogFromQueue(id: String) {
    DialogQueueManager.instance.dismissAndShowNext(id)
}
