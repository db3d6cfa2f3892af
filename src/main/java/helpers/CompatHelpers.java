/*
 * Collects static helpers: three return or set fixed ad-services values, two forward to single
 * input-method calls, and four have empty bodies.
 */
package helpers;

import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class CompatHelpers {

    public  static  AdData.Builder withNonRealAdMetadata(AdData.Builder builder) {
        // Sets a fixed metadata string marking the ad as not real and returns the same builder, so
        // calls can be chained.
        return builder.setMetadata("{'isRealAd': false}");
    }
    public  static  AdSelectionSignals emptySignals() {
        // Built from the literal {}, the empty JSON object.
        return AdSelectionSignals.fromString("{}");
    }
    public  static AdTechIdentifier facebookAdTechId() {
        return AdTechIdentifier.fromString("facebook.com");
    }
    public static void addVisibleLines(CursorAnchorInfo.Builder builder,
        float left,
        float top, 
        float right, 
        float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
    
    public static void noOp() {

    }
    public static void acceptStylusDelegation(InputMethodManager manager,View view) {
       manager.acceptStylusHandwritingDelegation(view);
    }
    public static void doNothing() {

    }
    public static void skip() {

    }
    public static void ignore() {

    }
}
