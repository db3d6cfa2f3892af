/*
 * Freezes the seven inputs of an image load (coroutine scope, map, context, URL string, flag,
 * completion callback and state) so the load can start later as a plain no-argument action.
 */
package com.selrinor.aipicture.ui.setting.history.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DetailLaunchAction implements Function0 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final Map map;
    public final Context context;
    public final String url;
    public final boolean flag;
    public final MutableState state;

    public DetailLaunchAction(CoroutineScope scope, Map map, Context context, String url, boolean flag, Function0 callback, MutableState state) {
        this.scope = scope;
        this.map = map;
        this.context = context;
        this.url = url;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call forwards the same captured values, so invoking this twice calls
        // launchImageLoad twice with identical inputs.
        return DetailRouteKt.launchImageLoad(this.scope, this.map, this.context, this.url, this.flag, this.callback, this.state);
    }
}
