/*
 * Carries a position, an index and an owner object. When invoked, it casts the owner and the
 * incoming argument to the types the index's branch expects, forwards owner, position and argument
 * to one static handler, and returns its result. The owner is typed Object because the branches
 * need different types: adapters, a PagerState, a String or a Function1. Callers must pair each
 * index with a matching owner and argument type, since a mismatch only shows up as a
 * ClassCastException at invoke time.
 */
package app.banner;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selrinor.aipicture.dialog.CommentDialog;
import com.selrinor.aipicture.dialog.LangugeDialog;
import com.selrinor.aipicture.entity.ga.TemplatesGaKt;
import com.selrinor.aipicture.ext.ModifierExtKt;
import com.selrinor.aipicture.ui.draw.adapter.DiamondSkuAdapter;
import com.selrinor.aipicture.ui.draw.adapter.PictureProportionAdapter;
import com.selrinor.aipicture.ui.draw.adapter.PictureSheetAdapter;
import com.selrinor.aipicture.ui.draw.adapter.RecordAdapter;
import com.selrinor.aipicture.ui.draw.adapter.StyleAdapter;
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog;
import com.selrinor.aipicture.widget.adapter.FeedbackAdapter;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import kotlin.jvm.functions.Function1;

import app.widget.text.InputTextFieldKt;

// Position-bound callback shared by several adapters; the index selects the target.
public final class ClickBindLambda implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 10 map to fixed handlers, and any other value falls to
     * the default text-length branch.
     */
    public final int index;
    public final int position;
    /**
     * Its runtime type must match what the chosen branch casts it to.
     */
    public final Object listener;

    /**
     * Arguments are owner, position, index; the other constructor takes position first and fixes
     * the index itself.
     */
    public ClickBindLambda(Object listenerObj, int pos, int idx) {
        this.index = idx;
        this.listener = listenerObj;
        this.position = pos;
    }

    /**
     * Shortcut for the text-length case: index 11 has no case of its own, so it lands on the
     * default branch, which expects a String argument and this Function1 as the listener.
     */
    public ClickBindLambda(int pos, Function1 clickListener) {
        this.index = 11;
        this.position = pos;
        this.listener = clickListener;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.index) {
            case 0: {
                ImageButton button = (ImageButton) input;
                return FeedbackAdapter.handleRemoveClick((FeedbackAdapter) this.listener, this.position, button);
            }
            case 1: {
                ImageView view = (ImageView) input;
                return CommentDialog.StarAdapter.onStarClick((CommentDialog.StarAdapter) this.listener, this.position, view);
            }
            case 2: {
                LinearLayout layout = (LinearLayout) input;
                return LangugeDialog.LanguageAdapter.onItemClick((LangugeDialog.LanguageAdapter) this.listener, this.position, layout);
            }
            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                // Here the owner is a PagerState and the argument is a GraphicsLayerScope rather
                // than a view.
                return ModifierExtKt.applyPageTransform((PagerState) this.listener, this.position, scope);
            }
            case 4: {
                LinearLayout layout = (LinearLayout) input;
                return PointsPurchaseDialog.PointSkuAdapter.bindingClickListener((PointsPurchaseDialog.PointSkuAdapter) this.listener, this.position, layout);
            }
            case 5: {
                ParametersBuilder builder = (ParametersBuilder) input;
                // This is the only branch where the owner is a String; for example, owner "x" and
                // position 2 become buildTemplatesEventParams("x", 2, builder).
                return TemplatesGaKt.buildTemplatesEventParams((String) this.listener, this.position, builder);
            }
            case 6: {
                ConstraintLayout layout = (ConstraintLayout) input;
                return DiamondSkuAdapter.onItemClick((DiamondSkuAdapter) this.listener, this.position, layout);
            }
            case 7: {
                LinearLayout layout = (LinearLayout) input;
                return PictureProportionAdapter.handleProportionSelect((PictureProportionAdapter) this.listener, this.position, layout);
            }
            case 8: {
                LinearLayout layout = (LinearLayout) input;
                return PictureSheetAdapter.handleSheetSelect((PictureSheetAdapter) this.listener, this.position, layout);
            }
            case 9: {
                ImageView view = (ImageView) input;
                return RecordAdapter.onEditIvClick((RecordAdapter) this.listener, this.position, view);
            }
            case 10: {
                LinearLayout layout = (LinearLayout) input;
                return StyleAdapter.onItemClick((StyleAdapter) this.listener, this.position, layout);
            }
            default: {
                String s = (String) input;
                // Argument order differs from the other branches: position comes first, then the
                // text, then the listener.
                return InputTextFieldKt.onTextLengthChanged(this.position, s, (Function1) this.listener);
            }
        }
    }
}
