/*
 * Adds 200 dialogs to the shared DialogQueueManager from coroutines on Dispatchers.Default at
 * once, with priorities i % 5, so each value from 0 to 4 occurs 40 times. The queue is cleared
 * first, since the singleton keeps its state across tests. The asserts require that no add is lost
 * and that the queue stays ordered by ascending priority.
 */
package com.selrinor.aipicture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smb.kang.base.ui.dialog.DialogQueueManager

/** The main screen's task and rating dialogs are queued from several coroutines at once. */
@RunWith(RobolectricTestRunner::class)
class DialogQueueRulesTest {
    @Test
    fun concurrentAddsKeepEveryDialogInPriorityOrder() = runBlocking {
        val queue = DialogQueueManager.instance
        queue.clearAllDialogs()
        (1..200).map { i -> async(Dispatchers.Default) { queue.addDialog("d$i", i % 5, showDialog = {}) } }.awaitAll()
        assertEquals(200, queue.dialogQueue.size)
        assertEquals(queue.dialogQueue.map { it.priority }.sorted(), queue.dialogQueue.map { it.priority })
    }
}
