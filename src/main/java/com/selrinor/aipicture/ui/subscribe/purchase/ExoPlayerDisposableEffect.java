/*
 * Binds a lifecycle owner and an ExoPlayer so a Compose disposable effect can run one of two
 * ExoPlayerComposableKt observation routines with its DisposableEffectScope. Whatever that routine
 * returns is passed back to the caller unchanged.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class ExoPlayerDisposableEffect implements Function1 {
    public final int effectId;
    public final LifecycleOwner lifecycleOwner;
    public final ExoPlayer player;

    public ExoPlayerDisposableEffect(LifecycleOwner lifecycleOwner, ExoPlayer exoPlayer, int i) {
        this.effectId = i;
        this.lifecycleOwner = lifecycleOwner;
        this.player = exoPlayer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Id 0 runs observePlayerLifecycle and any other id runs observePlayerLifecycleAlt. Both
        // get the same owner, player and scope; only the local variable names differ.
        switch (this.effectId) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                return ExoPlayerComposableKt.observePlayerLifecycle(this.lifecycleOwner, this.player, disposableEffectScope);
            default:
                ExoPlayer exoPlayer = this.player;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                return ExoPlayerComposableKt.observePlayerLifecycleAlt(this.lifecycleOwner, exoPlayer, disposableEffectScope2);
        }
    }
}
