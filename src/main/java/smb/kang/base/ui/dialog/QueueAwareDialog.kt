/*
 * Base for dialog fragments shown through an activity-level queue. showWithQueue registers the
 * dialog under its dialogId and priority, passing lambdas that show the fragment, report dismissal
 * and re-check shouldShow. When the dialog closes, onDialogDismissed asks the activity to remove
 * that dialogId from the queue. Subclasses supply dialogId and createDialog.
 */
package smb.kang.base.ui.dialog

import android.os.Bundle
import android.app.Dialog
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 支持队列机制的弹窗基类
 * 所有需要队列机制的弹窗都可以继承此类
 */
abstract class QueueAwareDialog : DialogFragment() {

    companion object {
        private const val TAG = "QueueAwareDialog"
    }

    /**
     * 弹窗优先级
     */
    open val priority: Int = 0

    /**
     * 判断是否需要显示，默认总是显示
     * 子类可重写此方法实现特殊条件判断
     */
    open val shouldShow: Boolean = true

    /**
     * 弹窗唯一标识，必须由子类实现
     */
    abstract val dialogId: String

    /**
     * 创建对话框，必须由子类实现
     */
    abstract fun createDialog(): Dialog

    /**
     * 弹窗关闭回调，默认内部会调用队列机制的dismiss方法
     * 子类可重写此方法添加自定义关闭逻辑，但需确保调用super并传入dialogId
     */
    open fun onDialogDismissed() {
        // The safe call skips queue removal when the fragment is no longer attached to an
        // activity.
        activity?.dismissDialogFromQueue(dialogId)
    }

    /**
     * 重写onCreateDialog以确保设置关闭监听器
     * 弹窗内容由相应的实现子类完成
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog().apply {
            setOnDismissListener {
                onDialogDismissed()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissed()
    }

    /**
     * 使用队列机制显示弹窗
     */
    fun showWithQueue(activity: FragmentActivity) {
        // Runs in this fragment's own lifecycleScope, not the activity's.
        lifecycleScope.launch {
            activity.addDialogToQueue(
                id = dialogId,
                priority = priority,
                showDialog = {
                    if (shouldShow) {
                        // shouldShow is checked again at show time, and dialogId doubles as the
                        // fragment tag.
                        show(activity.supportFragmentManager, dialogId)
                    }
                },
                onDismiss = {
                    onDialogDismissed()
                },
                shouldShow = {
                    shouldShow
                }
            )
        }
    }
}
