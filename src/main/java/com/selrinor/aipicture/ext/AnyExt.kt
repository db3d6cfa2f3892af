/*
 * Wraps any value in a cold Flow that emits it once per collection and completes.
 */
package com.selrinor.aipicture.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> T.asFlow(): Flow<T> = flow<T> {
    emit(this@asFlow)
}
