// Stand-in for aboomy pager2Banner: a dot indicator with its two colours.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.view.View;

/**
 * Draws nothing in this stub; the library's IndicatorView paints one dot per page in these
 * colours.
 */
public class IndicatorView extends View implements Indicator {
    private int indicatorColor;
    private int indicatorSelectorColor;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView setIndicatorColor(int color) {
        indicatorColor = color;
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        indicatorSelectorColor = color;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }
}
