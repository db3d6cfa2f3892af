/*
 * Function1 click and selection callback that captures an owner object and routes the invoked
 * argument to one of nine static handlers. classId picks the handler and with it the casts applied
 * to both the owner and the argument.
 */
package dialogs;

import android.widget.ImageView;
import android.widget.TextView;

import com.selrinor.aipicture.entity.DrawRecord;
import com.selrinor.aipicture.ui.baby.cropview.CropViewActivity;
import com.selrinor.aipicture.ui.baby.dialog.BabyExampleDialog;
import com.selrinor.aipicture.ui.baby.dialog.GenerateQuitDialog;
import com.selrinor.aipicture.ui.baby.failed.GenerateFailedActivity;
import com.selrinor.aipicture.ui.main.goodview.GoodViewDialog;
import com.selrinor.aipicture.ui.setting.adapter.HistoryListAdapter;
import com.selrinor.aipicture.ui.setting.dialog.SettingUseDialog;
import com.selrinor.aipicture.ui.setting.dialog.SettingWidgetDialog;
import com.selrinor.aipicture.ui.subscribe.join.dialog.PaySelectDialog;

import kotlin.jvm.functions.Function1;

public final class DialogCallbackFunction implements Function1 {
    public final int classId;
    /**
     * Its runtime type must match the handler picked by classId: an activity or dialog, or a
     * DrawRecord for case 5. A mismatch throws ClassCastException on invoke.
     */
    public final Object owner;

    /**
     * Takes the owner first and the classId second, the reverse of the field declarations.
     */
    public DialogCallbackFunction(Object obj, int i) {
        this.classId = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 7 each select one handler, and any other id reaches the pay-way handler. Cases
        // 0 to 3 and 5 expect a TextView, and cases 6 and 7 expect an ImageView.
        switch (this.classId) {
            case 0:
                return CropViewActivity.onSaveClick((CropViewActivity) this.owner, (TextView) obj);
            case 1:
                return BabyExampleDialog.onExampleDismissClick((BabyExampleDialog) this.owner, (TextView) obj);
            case 2:
                return GenerateQuitDialog.onKnowClick((GenerateQuitDialog) this.owner, (TextView) obj);
            case 3:
                return GenerateFailedActivity.onRetryClick((GenerateFailedActivity) this.owner, (TextView) obj);
            case 4:
                // The star level arrives boxed, and unboxing a null argument throws
                // NullPointerException before the dialog is reached.
                int intValue = ((Integer) obj).intValue();
                return GoodViewDialog.onStarLevelSelected((GoodViewDialog) this.owner, intValue);
            case 5:
                return HistoryListAdapter.onFailCheckClick((DrawRecord) this.owner, (TextView) obj);
            case 6:
                return SettingUseDialog.dismissOnClick((SettingUseDialog) this.owner, (ImageView) obj);
            case 7:
                return SettingWidgetDialog.onCloseClick((SettingWidgetDialog) this.owner, (ImageView) obj);
            default:
                // As in case 4, the Integer argument is unboxed, so invoking with 2 passes the int
                // 2 to onPayWaySelected.
                return PaySelectDialog.onPayWaySelected((PaySelectDialog) this.owner, ((Integer) obj).intValue());
        }
    }
}
