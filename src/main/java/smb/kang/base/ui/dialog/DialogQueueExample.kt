/*
 * Registers five AlertDialogs with the activity's dialog queue, and shows each one when the queue
 * calls its showDialog lambda. initDialogQueue binds the queue first. It then adds one entry per
 * dialog, each with an id from the companion, a priority from 1 to 5, a shouldShow check that
 * always returns true, and an onDismiss that only logs. Every dialog is non-cancelable, and every
 * button closes the AlertDialog and then calls dismissDialogFromQueue with that dialog's id.
 * Because initDialogQueue is a suspend function, it must be called from a coroutine.
 */
package smb.kang.base.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/**
 * 弹框队列管理使用示例
 * 展示如何使用 DialogQueueManager 管理多个弹框的顺序显示
 */
class DialogQueueExample {
    
    /**
     * Each id is passed both to addDialogToQueue and to dismissDialogFromQueue, so a dialog must
     * use the same constant in both places or the queue is told about a different entry.
     */
    companion object {
        /**
         * This is used only as the log tag for the onDismiss messages.
         */
        private const val TAG = "DialogQueueExample"
        
        // 弹框ID常量
        const val DIALOG_A = "dialog_a"
        const val DIALOG_B = "dialog_b"
        const val DIALOG_C = "dialog_c"
        const val DIALOG_POINTS = "dialog_points"
        const val DIALOG_GOOD_VIEW = "dialog_good_view"
    }
    
    /**
     * 初始化弹框队列
     * 添加所有需要管理的弹框
     */
    suspend fun initDialogQueue(activity: FragmentActivity) {
        // The queue is bound here, before any addDialogToQueue call.
        activity.bindDialogQueue()
        
        // 添加弹框A（优先级1）
        activity.addDialogToQueue(
            id = DIALOG_A,
            priority = 1,
            showDialog = { showDialogA(activity) },
            shouldShow = { true },
            onDismiss = { "Dialog A dismissed".logd(TAG) }
        )
        
        // 添加弹框B（优先级2）
        activity.addDialogToQueue(
            id = DIALOG_B,
            priority = 2,
            showDialog = { showDialogB(activity) },
            shouldShow = { true },
            onDismiss = { "Dialog B dismissed".logd(TAG) }
        )
        
        // 添加弹框C（优先级3）
        activity.addDialogToQueue(
            id = DIALOG_C,
            priority = 3,
            showDialog = { showDialogC(activity) },
            shouldShow = { true },
            onDismiss = { "Dialog C dismissed".logd(TAG) }
        )
        
        // 添加积分购买弹框（优先级4）
        activity.addDialogToQueue(
            id = DIALOG_POINTS,
            priority = 4,
            showDialog = { showPointsDialog(activity) },
            shouldShow = { true }, // 可以添加具体的显示条件
            onDismiss = { "Points dialog dismissed".logd(TAG) }
        )
        
        // 添加给我们好评弹框（优先级5）
        activity.addDialogToQueue(
            id = DIALOG_GOOD_VIEW,
            priority = 5,
            showDialog = { showGoodViewDialog(activity) },
            shouldShow = { true }, // 可以添加具体的显示条件
            onDismiss = { "Good view dialog dismissed".logd(TAG) }
        )
    }
    
    /**
     * 显示弹框A
     */
    private fun showDialogA(context: Context) {
        // setCancelable(false) blocks the back key and outside taps, so the button is the only way
        // this dialog reaches dismissDialogFromQueue. The context is the activity passed to
        // initDialogQueue, so the safe cast succeeds; with any other Context the dialog would
        // close but the queue would not be told.
        AlertDialog.Builder(context)
            .setTitle("弹框A")
            .setMessage("这是第一个弹框，关闭后会显示弹框B")
            .setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_A)
            }
            .setCancelable(false)
            .show()
    }
    
    /**
     * 显示弹框B
     */
    private fun showDialogB(context: Context) {
        // This follows the same pattern as dialog A, with DIALOG_B as the id sent to the queue on
        // close.
        AlertDialog.Builder(context)
            .setTitle("弹框B")
            .setMessage("这是第二个弹框，关闭后会显示弹框C")
            .setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_B)
            }
            .setCancelable(false)
            .show()
    }
    
    /**
     * 显示弹框C
     */
    private fun showDialogC(context: Context) {
        // This follows the same pattern as dialog A. Its message names the points dialog,
        // registered at priority 4, as the one that comes next.
        AlertDialog.Builder(context)
            .setTitle("弹框C")
            .setMessage("这是第三个弹框，关闭后会显示积分购买弹框")
            .setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_C)
            }
            .setCancelable(false)
            .show()
    }
    
    /**
     * 显示给我们好评弹框
     */
    private fun showGoodViewDialog(context: Context) {
        // Both buttons send DIALOG_GOOD_VIEW, so the queue advances the same way whichever choice
        // the user makes.
        AlertDialog.Builder(context)
            .setTitle("给我们好评")
            .setMessage("如果您觉得应用好用，请给我们一个好评！")
            .setPositiveButton("去好评") { dialog, _ ->
                dialog.dismiss()
                // Only a toast is shown here, and the code starts no navigation.
                Toast.makeText(context, "跳转到应用商店", Toast.LENGTH_SHORT).show()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_GOOD_VIEW)
            }
            .setNegativeButton("稍后") { dialog, _ ->
                dialog.dismiss()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_GOOD_VIEW)
            }
            .setCancelable(false)
            .show()
    }
    
    /**
     * 显示积分购买弹框
     */
    private fun showPointsDialog(context: Context) {
        // Both buttons close the dialog and report DIALOG_POINTS, so buying and cancelling advance
        // the queue alike.
        AlertDialog.Builder(context)
            .setTitle("积分购买")
            .setMessage("您的积分不足，是否购买积分？")
            .setPositiveButton("购买") { dialog, _ ->
                dialog.dismiss()
                // Only a toast is shown, and the code opens no purchase page.
                Toast.makeText(context, "跳转到积分购买页面", Toast.LENGTH_SHORT).show()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_POINTS)
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
                // 关闭当前弹框，显示下一个弹框
                (context as? FragmentActivity)?.dismissDialogFromQueue(DIALOG_POINTS)
            }
            .setCancelable(false)
            .show()
    }
}
