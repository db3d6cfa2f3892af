/*
 * Pairs fixed dialog ids with priority numbers; smaller numbers sort earlier.
 */
package smb.kang.base.ui.dialog

enum class Priority(val id: String, val priority: Int) {
    video_task_dialog("video_task_dialog", 2),
    new_function(
        "new_function",
        3
    ),
    good_view(
        "good_view",
        4
    );


}
