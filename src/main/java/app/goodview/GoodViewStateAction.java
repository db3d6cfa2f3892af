/*
 * Wraps one of five rating-selection calls as a no-argument callback, with the id fixed at
 * construction picking selectRatingOne through selectRatingFive. Every branch receives the same
 * rating and state holders, so all callbacks built from one pair of holders act on those shared
 * values.
 */
package app.goodview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.selrinor.aipicture.ui.main.goodview.GoodViewUiKt;

import kotlin.jvm.functions.Function0;

public final class GoodViewStateAction implements Function0 {
    // Selects which lambda body this instance forwards to.
    public final int $id;
    /**
     * Shared int state handed unchanged to whichever rating call the id selects.
     */
    public final MutableIntState rating;
    public final MutableState state;

    public GoodViewStateAction(MutableIntState mutableIntState, MutableState mutableState, int i) {
        this.$id = i;
        this.rating = mutableIntState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // Ids 0 to 3 map to ratings one to four in order; for example, id 2 calls
                // selectRatingThree.
                return GoodViewUiKt.selectRatingOne(rating, state);
            case 1:
                return GoodViewUiKt.selectRatingTwo(rating, state);
            case 2:
                return GoodViewUiKt.selectRatingThree(rating, state);
            case 3:
                return GoodViewUiKt.selectRatingFour(rating, state);
            default:
                // Id 4 reaches this branch, and so does any id outside 0 to 3, including a
                // negative one.
                return GoodViewUiKt.selectRatingFive(rating, state);
        }
    }
}
