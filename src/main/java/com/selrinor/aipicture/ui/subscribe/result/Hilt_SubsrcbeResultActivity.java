/*
 * Serves as the Hilt base for the subscribe result activity. It creates the component manager
 * lazily, runs injection once the context is available, and ties a saved-state handle holder to
 * the activity's lifetime. The constructor registers the context listener, so inject runs during
 * creation. onCreate fetches the holder only when the application itself is a Hilt component
 * manager, and onDestroy clears it. The default ViewModel factory is wrapped so Hilt can supply
 * ViewModels on top of the framework default.
 */
package com.selrinor.aipicture.ui.subscribe.result;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.ui.subscribe.PayBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SubsrcbeResultActivity<BIND extends ViewDataBinding> extends PayBaseActivity<BIND> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked null check in lazyComponentManager sees a fully published
     * instance.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated lock used only while creating componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject run its component lookup at most once per activity.
     */
    private boolean injected = false;
    /**
     * Stays null unless onCreate runs with a Hilt application, which is why onDestroy checks for
     * null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_SubsrcbeResultActivity() {
        // Registered in the constructor so the listener is in place before creation signals that
        // the context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    /**
     * Factory that lazyComponentManager calls at most once, when it first builds the manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the lookup, so a repeated call returns at once. The cast throws
     * ClassCastException if the component does not implement the injector interface.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The injector has no members to inject here; only the component lookup is performed.
            ((SubsrcbeResultActivity_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = lazyComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder gets this activity's default creation extras; a valid holder is
            // left unchanged.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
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

    /**
     * Uses double-checked locking. The outer null check skips the lock once the manager exists,
     * and the inner check stops two threads from each creating one.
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
}
