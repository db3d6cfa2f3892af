/*
 * Captures an item, an adapter, a position and a fourth object. When invoked, it forwards them
 * with the clicked view to one of three static handlers chosen by the index and returns that
 * handler's result. The adapter field is typed BigImageAdapter while the branches cast it to
 * FeedbackAdapter, PictureAdapter or RecordAdapter, so the passed adapter must satisfy both the
 * field type and the branch's cast.
 */
package app.banner;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.selrinor.aipicture.databinding.ItemDrawPictureBinding;
import com.selrinor.aipicture.entity.DrawRecord;
import com.selrinor.aipicture.entity.FeedbackImage;
import com.selrinor.aipicture.ui.draw.adapter.PictureAdapter;
import com.selrinor.aipicture.ui.draw.adapter.RecordAdapter;
import com.selrinor.aipicture.widget.adapter.BigImageAdapter;
import com.selrinor.aipicture.widget.adapter.FeedbackAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Click handler for image items in several adapters; the index selects the adapter.
public final class ItemBindLambda implements Function1 {
    public final int index;
    public final Object item;
    public final BigImageAdapter adapter;
    public final int position;
    /**
     * Its type depends on the branch: a ViewDataBinding for index 0, an ItemDrawPictureBinding for
     * index 1, and a List for any other index.
     */
    public final Object binding;

    public ItemBindLambda(Object o, BigImageAdapter adp, int pos, Object bind, int idx) {
        this.index = idx;
        this.item = o;
        this.adapter = adp;
        this.position = pos;
        this.binding = bind;
    }

    @Override
    public final Object invoke(Object input) {
        // Index 0 expects a RoundedImageView argument; every other index expects an ImageView.
        switch (this.index) {
            case 0: {
                RoundedImageView view = (RoundedImageView) input;
                return FeedbackAdapter.handleImageClick((FeedbackImage) this.item, (FeedbackAdapter) this.adapter, this.position, (ViewDataBinding) this.binding, view);
            }
            case 1: {
                ImageView view = (ImageView) input;
                return PictureAdapter.handlePictureClick((DrawRecord.PicUrl) this.item, (PictureAdapter) this.adapter, this.position, (ItemDrawPictureBinding) this.binding, view);
            }
            default: {
                ImageView view = (ImageView) input;
                return RecordAdapter.onPictureClick((DrawRecord.PicUrl) this.item, (RecordAdapter) this.adapter, this.position, (List) this.binding, view);
            }
        }
    }
}
