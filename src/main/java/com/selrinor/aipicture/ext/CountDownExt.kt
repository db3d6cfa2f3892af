package com.selrinor.aipicture.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts down from total seconds on the main thread: onStart, then onTick(total..1) once a
 * second, then onFinish. Cancel the job to stop it (onFinish is not called then).
 */
fun CoroutineScope.countDownCoroutines(
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    total: Int = 60
): Job = launch(Dispatchers.Main) {
    onStart?.invoke()
    for (second in total downTo 1) {
        onTick(second)
        delay(1000)
    }
    onFinish?.invoke()
}

@JvmName("countDownCoroutinesIn")
fun countDownCoroutines(
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    total: Int = 60
): Job = scope.countDownCoroutines(onTick, onStart, onFinish, total)
