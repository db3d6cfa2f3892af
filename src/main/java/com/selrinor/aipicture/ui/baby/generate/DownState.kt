/*
 * Result for a finished draw whose image list is null or empty.
 */
package com.selrinor.aipicture.ui.baby.generate

object DownState : Result()
