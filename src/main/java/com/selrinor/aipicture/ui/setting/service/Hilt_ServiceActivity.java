/*
 * Base activity that wires ServiceActivity into Hilt's activity component. The constructor
 * registers a listener so inject runs once the context is available, before onCreate, and inject
 * reaches the component through a lazily built ActivityComponentManager. onCreate then ties a
 * SavedStateHandleHolder to this activity when the application is a generated component manager,
 * and onDestroy clears that holder. The default view model factory is wrapped in Hilt's activity
 * factory.
 */
package com.selrinor.aipicture.ui.setting.service;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ServiceActivity<BIND extends ViewDataBinding> extends BaseActivity<BIND> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject call, so any later call returns at once.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ServiceActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
              inject();
          }
        });
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        return resolveComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return resolveComponentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The cast requires the generated component to implement the injector interface; otherwise
        // it throws ClassCastException.
        ServiceActivity_GeneratedInjector injector = (ServiceActivity_GeneratedInjector) generatedComponent();
        ServiceActivity activity = (ServiceActivity) this;
        // The injector has no members to inject; the component is only resolved and null-checked.
        injector.getClass();
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holder setup is skipped when the application is not a generated component manager, which
        // leaves the field null; onDestroy checks for that null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = resolveComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given this activity's default creation extras so that
            // saved-state handles can be built for its view models.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager resolveComponentManager() {
        // Double-checked locking: the first test avoids taking the lock once the manager is set,
        // and the second test inside the lock stops two threads from building two managers.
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
