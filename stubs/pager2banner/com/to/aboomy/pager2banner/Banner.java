// Stand-in for aboomy pager2Banner (com.to.aboomy.pager2banner, not served by any registry here):
// the app only places it in a layout, so it is a plain container.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Indicator indicator;
    private RecyclerView.Adapter<?> adapter;

    public Banner setIndicator(Indicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }
}
