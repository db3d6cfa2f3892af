/*
 * Sits between BaseCommonActivity and SubsrcbeAlreadyActivity to link the activity to Hilt.
 * componentManager() lazily makes the one manager that generatedComponent(), inject() and onCreate
 * share; onCreate and onDestroy look after the saved-state holder, and the view model factory
 * override lets Hilt build view models.
 */
package com.selrinor.aipicture.ui.subscribe.already;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.base.BaseCommonActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class SubsrcbeAlreadyActivity. It creates the activity component on first use and injects once, as soon as the
 * activity has a context.
 */
public abstract class Hilt_SubsrcbeAlreadyActivity<BIND extends ViewDataBinding> extends BaseCommonActivity<BIND> implements GeneratedComponentManagerHolder {
  /**
   * Null unless onCreate ran inside a Hilt application; onDestroy checks for that before clearing.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Volatile so the double-checked lock below publishes a fully built manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes a second inject() call a no-op.
   */
  private boolean injected = false;

  public Hilt_SubsrcbeAlreadyActivity() {
    super();
    // Registered in the constructor so inject() runs during super.onCreate, before the rest of
    // this class's onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped outside a Hilt application, leaving savedStateHandleHolder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // An invalid holder is given the activity's default view model creation extras.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read skips locking once set; the second read inside the lock stops two threads
    // from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // The injector declares no members (the activity has no @Inject fields); the cast checks
      // that the activity component serves this activity.
      SubsrcbeAlreadyActivity_GeneratedInjector injector = (SubsrcbeAlreadyActivity_GeneratedInjector) generatedComponent();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so view models in Hilt's map are built by Hilt and the rest by the
    // base factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
