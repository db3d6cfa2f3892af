/*
 * On each invocation, returns the singleton value held by the text-image screen's shared
 * composable holder.
 */
package com.selrinor.aipicture.ui.main.textimg;

import kotlin.jvm.functions.Function0;

public final class TextImageSingletonGetter implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$TextImageFragmentKt$1.invokeSingleton();
    }
}
