// Stand-in for LoadSir (com.kingja.loadsir): holds the target and shows one state view over it.
// A click on a state view asks the listener to reload.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final View target;
    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private View shown;

    LoadLayout(Context context, View target, Callback.OnReloadListener listener) {
        super(context);
        this.target = target;
        this.listener = listener;
    }

    public void showCallback(Class<? extends Callback> type) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(type));
            return;
        }
        if (shown != null) removeView(shown);
        shown = null;
        if (type == SuccessCallback.class) {
            target.setVisibility(VISIBLE);
            return;
        }
        Callback callback = callbacks.get(type);
        if (callback == null) {
            // Any Callback class with a no-argument constructor is created on first use here.
            // LoadSir shows only the callbacks added to its builder and throws
            // IllegalArgumentException for any other.
            try {
                callback = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + type, e);
            }
            callback.setCallback(getContext(), listener);
            callbacks.put(type, callback);
        }
        View view = views.get(type);
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(callback.onCreateView(), this, false);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onReload(v);
            });
            callback.onViewCreate(getContext(), view);
            views.put(type, view);
        }
        target.setVisibility(callback.getSuccessVisible() ? VISIBLE : INVISIBLE);
        addView(view);
        shown = view;
        if (listener != null) listener.onLoadAttach(view);
    }
}
