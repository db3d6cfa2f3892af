/*
 * Routes a three-argument call to one of five static methods, chosen by the selector. The target
 * field is kept as a plain Object and cast to the receiver each branch needs: the change-scene
 * activity, the material dialog, a Function1, a MutexImpl or a SemaphoreAndMutexImpl.
 */
package com.selrinor.aipicture.ui.video.change;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class ChangeSceneTripleCallback implements Function3 {
    public final Object target;
    public final int selector;

    public ChangeSceneTripleCallback(Object object, int invoke) {
        this.selector = invoke;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Selectors 0 and 1 both take an Integer and two Strings, for the activity and the dialog
        // respectively. Selectors 2 and 3 pass their extra arguments uncast where the callee takes
        // Object.
        switch (selector) {
            case 0: {
                return ChangeSceneVideoActivity.onStyleSelected((ChangeSceneVideoActivity)this.target, (Integer)object, (String)object2, (String)object3);
            }
            case 1: {
                return SelectMaterialDialog.onImageSelected((SelectMaterialDialog)this.target, (Integer)object, (String)object2, (String)object3);
            }
            case 2: {
                return CancellableContinuationImpl.a((Function1)this.target, (Throwable)object, object2, (CoroutineContext)object3);
            }
            case 3: {
                return MutexImpl.c((MutexImpl)this.target, (SelectInstance)object, object2, object3);
            }
        }
        // There is no default case, so every selector other than 0 to 3 runs this call. A target
        // that is not a SemaphoreAndMutexImpl then throws ClassCastException.
        return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl)this.target, (Throwable)object, (Unit)object2, (CoroutineContext)object3);
    }
}
