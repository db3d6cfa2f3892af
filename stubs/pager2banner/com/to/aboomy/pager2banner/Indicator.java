// Stand-in for aboomy pager2Banner: the banner's page indicator.
package com.to.aboomy.pager2banner;

import android.view.View;

public interface Indicator {
    View getView();
}
