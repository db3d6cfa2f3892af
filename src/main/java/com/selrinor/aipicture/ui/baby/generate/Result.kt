package com.selrinor.aipicture.ui.baby.generate

/**
 * Represents different states of the generation process.
 */
sealed class Result
