package com.selrinor.aipicture.entity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** App-wide event bus on a SharedFlow: every collector of evens sees each emitted event. */
object MutableFlowEvent {
    private val _evens = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    val evens: SharedFlow<Event> = _evens.asSharedFlow()

    fun emitEvent(scope: CoroutineScope, event: Event) {
        scope.launch { _evens.emit(event) }
    }
}
