/*
 * Forwards Android lifecycle events, with their source, to one of two ExoPlayerComposableKt
 * handlers along with the bound player, so the player can react to the owner's state changes.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerLifecycleObserver implements LifecycleEventObserver {
    public final int observerId;
    public final ExoPlayer player;

    public ExoPlayerLifecycleObserver(ExoPlayer exoPlayer, int i) {
        this.observerId = i;
        this.player = exoPlayer;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Id 0 uses onPlayerLifecycleEvent and every other id uses the Alt handler. The id is
        // final, so an observer sends every event to the same handler.
        switch (this.observerId) {
            case 0:
                ExoPlayerComposableKt.onPlayerLifecycleEvent(this.player, source, event);
                return;
            default:
                ExoPlayerComposableKt.onPlayerLifecycleEventAlt(this.player, source, event);
                return;
        }
    }
}
