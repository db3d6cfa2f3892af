/*
 * Kotlin Function1 callback that captures one record's bean, its RecordAdapter and the item
 * position, then passes the clicked ImageView to a RecordAdapter static handler chosen by classId.
 */
package adapters;

import android.widget.ImageView;

import com.selrinor.aipicture.entity.DrawRecordBean;
import com.selrinor.aipicture.ui.draw.adapter.RecordAdapter;

import kotlin.jvm.functions.Function1;

public final class RecordImageFunction implements Function1 {
    public final int classId;
    public final RecordAdapter adapter;
    public final DrawRecordBean bean;
    public final int position;

    /**
     * Arguments arrive as bean, adapter, position, classId, which is not the field order, so
     * swapping the two ints picks the wrong handler or position.
     */
    public RecordImageFunction(DrawRecordBean drawRecordBean, RecordAdapter recordAdapter, int i, int i2) {
        this.classId = i2;
        this.bean = drawRecordBean;
        this.adapter = recordAdapter;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 selects the share handler; every other classId, negatives included, reaches the
        // download handler.
        switch (this.classId) {
            case 0:
                return RecordAdapter.onShareClick(this.bean, this.adapter, this.position, (ImageView) obj);
            default:
                return RecordAdapter.onDownloadClick(this.bean, this.adapter, this.position, (ImageView) obj);
        }
    }
}
