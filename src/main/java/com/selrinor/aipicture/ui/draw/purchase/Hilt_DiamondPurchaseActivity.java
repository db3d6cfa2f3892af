/*
 * Base activity that wires a DiamondPurchaseActivity into Hilt. The constructor registers
 * injection for when a context becomes available, and the component manager is created lazily and
 * shared. The default ViewModel factory is wrapped with Hilt's. When the application is a Hilt
 * component manager, onCreate and onDestroy manage the saved-state holder.
 */
package com.selrinor.aipicture.ui.draw.purchase;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.base.BaseUnifyPayActivity;


import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DiamondPurchaseActivity<BIND extends ViewDataBinding> extends BaseUnifyPayActivity<BIND> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked first check in activityComponentManager sees a fully published
     * manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Makes inject idempotent, so later context callbacks do not repeat it.
     */
    private boolean injected = false;

    public Hilt_DiamondPurchaseActivity() {
        // ComponentActivity dispatches these listeners during its onCreate, so injection has
        // happened by the time code after super.onCreate runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the first check skips the lock once the manager exists, and the
     * second check, under the lock, stops two threads that both saw null from creating two
     * managers.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the inherited factory, so ViewModels the framework creates
        // for this activity can be supplied through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // 入口接口没有注入方法，这里只校验组件类型与非空
            DiamondPurchaseActivity_GeneratedInjector injector = (DiamondPurchaseActivity_GeneratedInjector) generatedComponent();
            DiamondPurchaseActivity activity = (DiamondPurchaseActivity) this;
            injector.getClass();
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the Application is not a generated component manager; the holder then stays
        // null and onDestroy clears nothing.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
            // An invalid holder receives the default creation extras, so saved-state handles can
            // be built from them.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
