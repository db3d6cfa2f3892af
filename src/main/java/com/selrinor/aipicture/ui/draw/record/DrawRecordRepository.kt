package com.selrinor.aipicture.ui.draw.record

import javax.inject.Inject

/**
 * Repository of the draw-record screen, as the Hilt component builds it.
 */
class DrawRecordRepository @Inject constructor()
