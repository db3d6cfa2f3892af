/*
 * Wraps a bound ExoPlayer as a one-argument function that takes a Context and returns the view
 * built by ExoPlayerComposableKt for that player.
 */
package com.selrinor.aipicture.ui.subscribe.purchase;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class ExoPlayerContextLambda implements Function1 {
    public final int lambdaId;
    public final ExoPlayer player;

    public ExoPlayerContextLambda(ExoPlayer exoPlayer, int i) {
        this.lambdaId = i;
        this.player = exoPlayer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Id 0 builds the looping player view and every other id builds the plain one. Both
        // receive the same player.
        switch (this.lambdaId) {
            case 0:
                return ExoPlayerComposableKt.createLoopingPlayerView(this.player, (Context) obj);
            default:
                return ExoPlayerComposableKt.createPlayerView(this.player, (Context) obj);
        }
    }
}
