/*
 * Gives the register activity its Hilt setup. The constructor registers a listener that calls
 * inject() once the context is available, and inject() fetches the activity component through a
 * lazily created ActivityComponentManager. onCreate links a SavedStateHandleHolder only when the
 * Application is a GeneratedComponentManager, and onDestroy clears that holder. The default
 * ViewModel factory is wrapped so that Hilt can build view models.
 */
package com.selrinor.aipicture.ui.user.register;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.base.BaseWMMActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RegisterActivity<BIND extends ViewDataBinding> extends BaseWMMActivity<BIND> implements GeneratedComponentManagerHolder {
  /**
   * Made volatile so the unlocked null check in activityComponentManager() sees a fully published
   * manager from another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Makes inject() run its body only once, even if several listeners or callers invoke it.
   */
  private boolean injected = false;

  public Hilt_RegisterActivity() {
    // The listener runs when the context is attached, so the component is requested before
    // onCreate's body uses activityComponentManager().
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory rather than replacing it, so view models that Hilt does not
    // know can still fall back to it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the component is fetched, so a re-entrant call during the fetch
    // returns at once.
    if (!injected) {
      injected = true;
      // The injector declares no members; the cast only checks the component's type.
      RegisterActivity_GeneratedInjector injector = (RegisterActivity_GeneratedInjector) generatedComponent();
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the Application is not a GeneratedComponentManager, this branch is skipped and
    // savedStateHandleHolder stays null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
      // Extras are set only on an invalid holder, so a holder that is already valid keeps its
      // existing extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate never assigned the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the first check avoids taking the lock once the manager exists, and
    // the second check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
