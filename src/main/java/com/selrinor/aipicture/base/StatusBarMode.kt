package com.selrinor.aipicture.base

/** How BaseActivity.configStatusBar styles the status bar. */
enum class StatusBarMode {
    /** A coloured status bar (getStatusBarColor). */
    Color,

    /** Full screen, transparent status bar, the title bar takes its height. */
    Screen,

    /** Full screen, transparent status bar, the title bar is padded below it. */
    Gradual,

    /** The status bar is left as it is. */
    None
}
