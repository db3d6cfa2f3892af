/*
 * Binds an owner, a data object and a position. When invoked, it casts these and the clicked view
 * to the types of the branch selected by the index, calls one static handler, and returns its
 * result. The owner is usually an adapter, but one branch takes a MainActivity and passes the data
 * as a Function0 callback. Two constructors with different parameter orders fill the same four
 * fields; the second only narrows the owner to BindRvAdapter.
 */
package app.banner;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.entity.ContentState;
import com.selrinor.aipicture.entity.SetMealBean;
import com.selrinor.aipicture.entity.SubsrcbePriceBean;
import com.selrinor.aipicture.ui.draw.adapter.ExampleAdapter;
import com.selrinor.aipicture.ui.draw.enter.adapter.BannerStyleAdapter;
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean;
import com.selrinor.aipicture.ui.main.MainActivity;
import com.selrinor.aipicture.ui.subscribe.join.adapter.SVipSkuListAdapter;
import com.selrinor.aipicture.ui.subscribe.join.adapter.VipSkuListAdapter;
import com.selrinor.aipicture.ui.subscribe.join.bean.VipSkuInfo;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealSkuAdapter;
import com.selrinor.aipicture.widget.adapter.SubsrcbeAdapter;
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import smb.z.share.FrameLayoutShape;

// Click handler bound to an owner, a data item and a position; the index selects the target.
public final class SkuBindLambda implements Function1 {
    public final int index;
    public final Object adapter;
    public final Object data;
    public final int position;

    /**
     * Position comes first and index second here, unlike the other constructor, where both come
     * last and in the opposite order.
     */
    public SkuBindLambda(int pos, int idx, Object adp, Object dat) {
        this.index = idx;
        this.adapter = adp;
        this.data = dat;
        this.position = pos;
    }

    /**
     * Accepts only a BindRvAdapter as owner, with data before position and the index last.
     */
    public SkuBindLambda(BindRvAdapter adp, Object dat, int pos, int idx) {
        this.index = idx;
        this.adapter = adp;
        this.data = dat;
        this.position = pos;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 0 to 6 are fixed; any other index, such as 7 or -1, reaches the VipSkuListAdapter
        // branch.
        switch (index) {
            case 0: {
                SubsrcbePriceBean price = (SubsrcbePriceBean) data;
                LinearLayout layout = (LinearLayout) input;
                return SubsrcbeAdapter.selectPriceItem((SubsrcbeAdapter) adapter, position, price, layout);
            }
            case 1: {
                ImageView view = (ImageView) input;
                DrawEnterInfoBean.Banner banner = (DrawEnterInfoBean.Banner) data;
                return BannerStyleAdapter.onBannerClick((BannerStyleAdapter) adapter, banner, position, view);
            }
            case 2: {
                TextView view = (TextView) input;
                // Here the owner is the activity, and data is a Function0 passed through to the
                // tab-click handler.
                return MainActivity.handleVideoTaskTabClick((MainActivity) adapter, position, (Function0) data, view);
            }
            case 3: {
                SetMealBean.SetMealSku sku = (SetMealBean.SetMealSku) data;
                ConstraintLayout layout = (ConstraintLayout) input;
                return SetMealSkuAdapter.onSkuClick((SetMealSkuAdapter) adapter, position, sku, layout);
            }
            case 4: {
                ContentState content = (ContentState) data;
                ImageView view = (ImageView) input;
                return ExampleAdapter.onImageClick((ExampleAdapter) adapter, position, content, view);
            }
            case 5: {
                TextView view = (TextView) input;
                // Unlike case 4, data is a ViewDataBinding and is placed before the position in
                // the call.
                return ExampleAdapter.onTextClick((ExampleAdapter) adapter, (ViewDataBinding) data, position, view);
            }
            case 6: {
                VipSkuInfo vipSku = (VipSkuInfo) data;
                FrameLayoutShape shape = (FrameLayoutShape) input;
                // Case 6 and the default share argument types and differ only in the adapter
                // class, so the index alone decides which adapter's handler runs.
                return SVipSkuListAdapter.onSkuClicked((SVipSkuListAdapter) adapter, position, vipSku, shape);
            }
            default: {
                VipSkuInfo vipSku = (VipSkuInfo) data;
                FrameLayoutShape shape = (FrameLayoutShape) input;
                return VipSkuListAdapter.onSkuClicked((VipSkuListAdapter) adapter, position, vipSku, shape);
            }
        }
    }
}
