/*
 * Zero-argument callback carrying three untyped captures whose roles change with kind. The kinds
 * cover a permission-wait step of the purchase dialog, an in-app push action in the main activity,
 * page callbacks of a new-function dialog, a dispatcher factory call, and a countdown clickability
 * check for a text field. Each branch casts target, payload and state to the types its handler
 * expects, so the constructor call and the kind must agree.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.selrinor.aipicture.dialog.InAppPushDialog;
import com.selrinor.aipicture.ui.main.MainActivity;
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean;
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialogKt;

import app.widget.text.InputTextFieldKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

/**
 * 捕获三个值的无参回调
 *
 * 按 kind 把 target、payload、state 交给 `DiamondPurchaseDialog`、`MainActivity`、
 * `NewFunctionDialogKt`、`TestMainDispatcherFactory` 或 `InputTextFieldKt`。
 */
public final class DiamondPurchaseDialogActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object state;

    /**
     * General constructor for kinds 0 to 3; the caller must pass objects whose types match the
     * casts of the chosen branch.
     */
    public DiamondPurchaseDialogActionLambda(int kind, Object target, Object payload, Object state) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object targetObj = target;
        Object payloadObj = payload;
        Object stateObj = state;

        switch (kind) {
            case 0: {
                MutableState dialogState = (MutableState) stateObj;
                return DiamondPurchaseDialog.onWaitPermissions((DiamondPurchaseDialog) targetObj, (BoxScopeInstance) payloadObj, dialogState);
            }
            case 1: {
                InAppPushDialog dialog = (InAppPushDialog) state;
                return MainActivity.handleInAppAction((InAppInfoBean) targetObj, (MainActivity) payloadObj, dialog);
            }
            case 2: {
                Function0 action = (Function0) state;
                return NewFunctionDialogKt.invokePageCallbacks((Function1) targetObj, (PagerState) payloadObj, action);
            }
            case 3: {
                ArrayList list = (ArrayList) payloadObj;
                TestMainDispatcherFactory factory = (TestMainDispatcherFactory) state;
                return TestMainDispatcherFactory.a((MainDispatcherFactory) targetObj, list, factory);
            }
            // Besides kind 4, any unmatched kind ends here and casts target and payload to State
            // and state to MutableState.
            default: {
                State payloadState = (State) payloadObj;
                return InputTextFieldKt.isCountdownClickable((State) targetObj, (MutableState) stateObj, payloadState);
            }
        }
    }

    /**
     * Fixes kind 4 and stores its three States, so that invoke passes target, state and payload to
     * the countdown check in that order.
     */
    public DiamondPurchaseDialogActionLambda(State target, MutableState state, State payload) {
        this.kind = 4;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }
}
