/*
 * Adapts a BaseFragment into a Flow collector by handing each emitted Event to that fragment's
 * subscribeEvents.
 */
package com.selrinor.aipicture.base

import com.selrinor.aipicture.entity.Event
import kotlinx.coroutines.flow.FlowCollector

internal class BaseFragmentEventCollector(private val fragment: BaseFragment<*>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        fragment.subscribeEvents(value)

    }
}
