/*
 * Connects the image preview activity to Hilt. The constructor registers a context listener that
 * calls inject, and inject builds the activity component once through a lazily created component
 * manager. onCreate and onDestroy tie a saved-state holder to the activity's lifecycle, and the
 * view-model factory is wrapped so Hilt can supply view models.
 */
package com.selrinor.aipicture.ui.preview;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.previewlibrary.GPreviewActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ImagePreviewActivity extends GPreviewActivity implements GeneratedComponentManagerHolder {
    /**
     * Set on first use by lazyComponentManager; it is volatile so the double-checked lock there
     * sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ImagePreviewActivity() {
        // Registering in the constructor makes injection run as soon as the activity's context
        // becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
    }

    public void inject() {
        // The flag turns repeat calls into no-ops, so the component is resolved at most once per
        // activity instance.
        if (!this.injected) {
            this.injected = true;
            // The generated injector declares no members; resolving it only builds the component.
            ImagePreviewActivity_GeneratedInjector injector = (ImagePreviewActivity_GeneratedInjector) generatedComponent();
        }
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    /**
     * The unlocked check keeps later calls lock-free, and the second check inside the lock stops
     * two threads from each creating a manager.
     */
    public final ActivityComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application holds no Hilt component, no holder is set up, and onDestroy then
        // skips clearing because the field stays null.
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        SavedStateHandleHolder holder = lazyComponentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        if (holder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
