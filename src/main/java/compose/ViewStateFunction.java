/*
 * Function1 dispatcher with no state beyond classId: the id given at construction picks one of six
 * static UI callbacks, and invoke casts its argument to the type that callback expects.
 */
package compose;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import coil3.compose.AsyncImagePainter;

import com.selrinor.aipicture.ui.baby.failed.GenerateFailedActivity;
import com.selrinor.aipicture.ui.link.StringLinkHelper;
import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;

import kotlin.jvm.functions.Function1;

import smb.widget.image.ImageKt;

public final class ViewStateFunction implements Function1 {
    public final int classId;

    public ViewStateFunction(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 4 map to one handler each, and any other id treats the argument as an Integer
        // rating. For example, new ViewStateFunction(3).invoke(view) calls
        // StringLinkHelper.openRegisterPage(view). An argument of the wrong type throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                return GenerateFailedActivity.onFeedbackClick((AppCompatCheckedTextView) obj);
            case 1:
                return ImageKt.onGifPainterSuccess((AsyncImagePainter.State.Success) obj);
            case 2:
                return ImageKt.ignoreGifError((AsyncImagePainter.State.Error) obj);
            case 3:
                return StringLinkHelper.openRegisterPage((View) obj);
            case 4:
                return StringLinkHelper.launchPayFailureFeedback((View) obj);
            default:
                return GoodViewUiKt.onRatingChanged((Integer) obj);
        }
    }
}
