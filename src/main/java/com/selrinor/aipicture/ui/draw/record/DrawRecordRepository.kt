package com.selrinor.aipicture.ui.draw.record

/**
 * Repository of the draw-record screen, as the Hilt component builds it.
 */
class DrawRecordRepository
