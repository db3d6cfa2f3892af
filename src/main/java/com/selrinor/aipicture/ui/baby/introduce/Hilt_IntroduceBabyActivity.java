/*
 * Provides dependency-injection plumbing for IntroduceBabyActivity, which must extend this class.
 * A Hilt ActivityComponentManager is created lazily and shared by generatedComponent(). Injection
 * runs once, when the activity context first becomes available. ViewModel creation goes through
 * Hilt's activity factory. During onCreate the manager's SavedStateHandleHolder is fetched and,
 * when invalid, given the activity's default creation extras; onDestroy clears it again.
 */
package com.selrinor.aipicture.ui.baby.introduce;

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

public abstract class Hilt_IntroduceBabyActivity<BIND extends ViewDataBinding> extends BaseActivity<BIND> implements GeneratedComponentManagerHolder {
  /**
   * Written once under componentManagerLock; volatile so the unlocked null check in
   * componentManager() sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Stays null when the application is not a GeneratedComponentManager, so onDestroy then has
   * nothing to clear.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so repeated context callbacks inject at most once.
   */
  private boolean injected = false;

  /**
   * This class should only be instantiated when used as a superclass of another class.
   */
  public Hilt_IntroduceBabyActivity() {
    super();

    // ComponentActivity dispatches this listener from its own onCreate, so injection happens
    // before the holder setup in onCreate below runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder receives extras, so a holder that is already set up is left as it
      // is.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The injector declares no members; the casts only check the component and activity types.
      IntroduceBabyActivity_GeneratedInjector injector = (IntroduceBabyActivity_GeneratedInjector) generatedComponent();
      IntroduceBabyActivity activity = (IntroduceBabyActivity) this;
    }
  }
}
