package com.selrinor.aipicture.ui.subscribe.purchase

private const val TAG = "PlayerPool"
/**
 * Buffer bounds in milliseconds: at least 5 s, at most 20 s, and playback starts after 0.5 s.
 */
private const val LOAD_CONTROL_MIN_BUFFER_MS = 1000 * 5
private const val LOAD_CONTROL_MAX_BUFFER_MS = 1000 * 20
private const val LOAD_CONTROL_BUFFER_FOR_PLAYBACK_MS = 500
