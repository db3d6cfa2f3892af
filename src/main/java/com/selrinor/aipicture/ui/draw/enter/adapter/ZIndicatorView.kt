package com.selrinor.aipicture.ui.draw.enter.adapter

import android.content.Context
import com.to.aboomy.pager2banner.IndicatorView

/**
 * Dot indicator of the draw-enter banner.
 */
class ZIndicatorView(context: Context) : IndicatorView(context)
