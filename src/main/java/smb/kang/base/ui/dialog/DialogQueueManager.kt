/*
 * Keeps one process-wide queue of dialog entries. Each entry has an id, a priority, a show action
 * and a shouldShow check. addDialog runs on the IO dispatcher: it replaces an entry with the same
 * id, drops a new entry whose check fails, and re-sorts the queue by ascending priority.
 * showDialog(id) runs the show action only if that id heads the queue and no dialog is flagged as
 * showing. dismissAndShowNext removes the entry, clears the flag and, after 100 ms, shows the
 * first remaining entry whose check passes. dismiss removes without advancing, and bindLifecycle
 * empties the queue when the activity is destroyed.
 */
package smb.kang.base.ui.dialog

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the receiver string to the log at verbose level under the given tag.
 */
fun String.logd(tag: String) {
    Log.v(tag, this)
}


class DialogQueueManager private constructor() {


    private val isDebug = true
    /**
     * Copy-on-write, so unlocked reads such as isEmpty, firstOrNull and map see a consistent
     * snapshot, while writers also lock on the list so that find, replace and sort run as one
     * step.
     */
    internal val dialogQueue = java.util.concurrent.CopyOnWriteArrayList<DialogItem>()
    /**
     * Set just before a show action runs and cleared by dismiss, dismissAndShowNext and
     * clearAllDialogs; while it is true, showDialog and showNextDialog do nothing.
     */
    private var isShowingDialog = false
    /**
     * Bound to the main looper, so the delayed showNextDialog runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private var lifecycleObserver: LifecycleObserver? = null


    fun bindLifecycle(activity: FragmentActivity) {
        // On ON_DESTROY the observer empties the queue, unregisters itself and drops the stored
        // reference.
        lifecycleObserver = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                clearAllDialogs()
                activity.lifecycle.removeObserver(this)
                lifecycleObserver = null
                "Lifecycle destroyed, cleared dialog queue".logd(TAG)
            }
        }
        activity.lifecycle.addObserver(lifecycleObserver!!)
    }


    companion object {

        const val Priority_Good_View = 4

        @Volatile
        private var sharedInstance: DialogQueueManager? = null


        private const val TAG = "DialogQueueManager"

        /**
         * Double-checked locking: the volatile field is read without the lock, then checked again
         * inside synchronized, so only one instance is created.
         */
        val instance: DialogQueueManager
            get() = sharedInstance ?: synchronized(this) {
                sharedInstance ?: DialogQueueManager().also { sharedInstance = it }
            }
    }

    data class DialogItem(
        val id: String,
        val priority: Int = 0, // 数字越小，优先级越高
        val showDialog: () -> Unit, // 显示对话框
        val shouldShow: () -> Boolean = { true }, // 是否显示对话框
        val onDismiss: () -> Unit = {} // 对话框关闭回调
    )


    suspend fun addDialog(
        id: String,
        priority: Int = 0, // 数字越小，优先级越高
        showDialog: () -> Unit,
        shouldShow: () -> Boolean = { true },
        onDismiss: () -> Unit = {}
    ) {
        withContext(Dispatchers.IO) {
            val dialogItem =
                DialogItem(
                    id,
                    priority = priority,
                    showDialog = showDialog,
                    onDismiss = onDismiss,
                    shouldShow = shouldShow
                )

            // 检查是否已存在相同ID的对话框
            synchronized(dialogQueue) {
            // A known id is replaced in place without consulting shouldShow, so only new ids are
            // filtered at add time.
            val existingIndex = dialogQueue.indexOfFirst { it.id == id }
            if (existingIndex != -1) {
                dialogQueue[existingIndex] = dialogItem
                "Updated existing dialog: $id".logd(TAG)
            } else {
                if (shouldShow()) {
                    dialogQueue.add(dialogItem)
                    "Added new dialog: $id".logd(TAG)
                } else {
                    " $id shouldShow: false".logd(TAG)
                }
            }

            // 按优先级排序（数字越小越优先）
            if (dialogQueue.size > 1) {
                // The sort is stable, so equal priorities keep insertion order: x(4), y(2), z(2)
                // become y, z, x.
                dialogQueue.sortBy { it.priority }
            }
            }
        }
    }


    /**
     * 显示指定的对话框
     * @param id 对话框ID
     * @return 是否成功显示了对话框
     */
    fun showDialog(id: String): Boolean {
        // While another dialog is flagged as showing, this returns false; the queue advances only
        // through dismissAndShowNext.
        if (isShowingDialog || dialogQueue.isEmpty()) {
            "isShowingDialog $isShowingDialog or dialogQueue.isEmpty $id".logd(TAG)
            return false
        }
        val nextDialog = dialogQueue.firstOrNull()
        // Only the head may show: if "b" asks while "a" heads the queue, the result is false and
        // "b" waits.
        if (nextDialog?.id != id) {
            return false
        }

        // A head whose check fails stays in place, so calls for other ids also return false until
        // it is removed.
        if (nextDialog == null || !nextDialog.shouldShow()) {
            return false
        }


        try {
            // The flag is set before invoking, so a nested showDialog call made from inside the
            // action gets false.
            isShowingDialog = true
            nextDialog.showDialog()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            // A throwing action is removed from the queue and the next entry is scheduled.
            dismissAndShowNext(id)
            return false
        }
    }

    /**
     * 关闭当前对话框并显示下一个
     * @param id 对话框ID
     */
    fun dismissAndShowNext(id: String) {
            "Dialog dismissed: $id".logd(TAG)
            removeDialog(id)
            // This runs after the removal, so the posted showNextDialog finds the next entry at
            // the head.
            isShowingDialog = false

            // 延迟显示下一个对话框
            mainHandler.postDelayed({ showNextDialog() }, 100)
    }

    /**
     * 仅关闭当前对话框但不显示下一个
     * @param id 对话框ID
     */
    fun dismiss(id: String) {

            "Dialog dismissed: $id".logd(TAG)
            // The remaining entries stay queued and nothing shows until showDialog is called for
            // the new head.
            removeDialog(id)
            isShowingDialog = false

    }

    /**
     * 从队列中移除指定ID的对话框
     */
    private fun removeDialog(id: String) {
        // Removes every entry with this id; an unknown id changes nothing.
        if (synchronized(dialogQueue) { dialogQueue.removeAll { it.id == id } }) {
            "Removed dialog: $id".logd(TAG)
        }
    }

    /**
     * 显示下一个对话框
     */
    private fun showNextDialog() {
        if (isShowingDialog || dialogQueue.isEmpty()) {
            "isShowingDialog or dialogQueue.isEmpty".logd(TAG)
            return
        }

        // 获取下一个应该显示的对话框
        val nextDialog = dialogQueue.firstOrNull { it.shouldShow() } ?: run {
            "Not find should Show dialog".logd(TAG)
            return
        }
        isShowingDialog = true
        "Showing dialog: ${nextDialog.id}".logd(TAG)

        try {
            nextDialog.showDialog()
        } catch (e: Exception) {
            "Error showing dialog ${nextDialog.id}: ${e.message}".logd(TAG)
            // Removing the failed entry and scheduling another attempt keeps one broken dialog
            // from stalling the queue.
            dismissAndShowNext(nextDialog.id)
        }
    }

    /**
     * 清空所有对话框
     */
    fun clearAllDialogs() {
        synchronized(dialogQueue) { dialogQueue.clear() }
        // The flag is reset too, so the next add and show starts fresh.
        isShowingDialog = false
        "Cleared all dialogs".logd(TAG)
    }

    /**
     * 获取当前队列状态
     */
    fun getQueueStatus(): String {
        return "Queue size: ${dialogQueue.size}, Showing: $isShowingDialog, " +
                "Pending: ${dialogQueue.map { it.id }}"
    }
}
