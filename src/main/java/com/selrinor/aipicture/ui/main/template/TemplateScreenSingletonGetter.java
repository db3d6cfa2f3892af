/*
 * On each invocation, returns the singleton value held by the template screen's shared composable
 * holder.
 */
package com.selrinor.aipicture.ui.main.template;

import kotlin.jvm.functions.Function0;

public final class TemplateScreenSingletonGetter implements Function0 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$TemplateScreenKt$1.invokeSingleton();
    }
}
