/*
 * Result recorded when the socket reports ChatState.ChatClose.
 */
package com.selrinor.aipicture.ui.baby.generate

object CloseState : Result()
