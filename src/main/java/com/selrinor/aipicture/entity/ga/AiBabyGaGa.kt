/*
 * Lists the ai_baby analytics events as enum entries, each carrying the event name, action key,
 * default label and a descriptive tip; the logEvent extension reads these fields to build the
 * Firebase and Mixpanel calls.
 */
package com.selrinor.aipicture.entity.ga

/**
 * eventKey is a var, so assigning it changes that singleton entry for every later log.
 */
enum class AiBabyGaGa(
    val event: String,
    var eventKey: String,
    val label: String = "",
    val tips: String,
) {
    /**
     * An empty label means no Label param is sent unless a dynamic label is given.
     */
    generate(ai_baby, "generate", "", "点击生成按钮"),
    show_page(ai_baby, "show_page", "click", "介绍页继续按钮点击次数"),
    understanding(ai_baby, "introductory_popup", "understanding", "上传图片提示弹窗中理解按钮点击次数"),
    gender(ai_baby, "gender", "click", "上报选项的文案"),
    fail(ai_baby, "fail", "show", "生成失败页面出现时上报"),
    fail_retry(ai_baby, "fail", "click", "点击生成失败页面中重新生成按钮"),

    exit_popup(ai_baby, "exit_popup", "show", "图片查看路径弹窗展示时上报"),
    exit_popup_click(ai_baby, "exit_popup", "click", "用户点击图片查看路径弹窗中理解按钮时上报"),

    generated_upgrade(ai_baby, "generated", "upgrade", "点击生成结果页升级按钮"),
    generated_reuse(ai_baby, "generated", "reuse", "点击生成结果页重新生成按钮"),
    generated_save(ai_baby, "generated", "save", "点击生成结果页下载按钮"),
    generated_share(ai_baby, "generated", "share", "点击生成结果页分享按钮"),

    add_parents_open(ai_baby, "add_parents", "open", "点击添加父母开关时再上报点击后的开关状态"),
    add_parents_close(ai_baby, "add_parents", "close", "点击添加父母开关时再上报点击后的开关状态"),

    video_save(ai_baby, "video", "save", "选中视频时，点击保存按钮"),
    video_share(ai_baby, "video", "share", "选中视频时，点击保存按钮"),
    video_upgrade(ai_baby, "video", "upgrade", "未付费用户点击视频锁的升级按钮"),
}
