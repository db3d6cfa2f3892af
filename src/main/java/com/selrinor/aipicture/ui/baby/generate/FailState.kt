/*
 * Result for a failed draw, a nonzero error or an empty message.
 */
package com.selrinor.aipicture.ui.baby.generate

object FailState : Result()
