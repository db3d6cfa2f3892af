/*
 * Hilt base for the main activity. It lazily builds one ActivityComponentManager and resolves the
 * activity's component when a context first becomes available. It also routes default ViewModel
 * creation through Hilt's factory and ties a SavedStateHandleHolder to the activity lifecycle.
 * onCreate fetches the holder only when the application is itself a component manager, and
 * onDestroy clears the holder if one was set.
 */
package com.selrinor.aipicture.ui.main;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.selrinor.aipicture.base.BaseVmActivity;

import java.util.Objects;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity<BIND extends ViewDataBinding> extends BaseVmActivity<BIND> implements GeneratedComponentManagerHolder {
   /**
    * Marked volatile so the double-checked creation in activityComponentManager publishes a fully
    * built manager to other threads.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Set before the component lookup, so a second call to inject returns at once.
    */
   private boolean injected = false;
   private SavedStateHandleHolder savedStateHandleHolder;

   public Hilt_MainActivity() {
      // Registered in the constructor so the component is resolved when the activity first gets a
      // context, before later code needs it.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
   }

   public GeneratedComponentManager componentManager() {
      return this.activityComponentManager();
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.activityComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory: view models known to Hilt are built by Hilt, and other view
      // models fall back to the default factory.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         // The entry point declares no members, so injection only resolves the component.
         MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) this.generatedComponent();
         // A null component throws NullPointerException here; a component of the wrong type would
         // already have failed at the cast.
         Objects.requireNonNull(injector);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // When the application is not a component manager, no holder is fetched and the field stays
      // null, which onDestroy checks.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         SavedStateHandleHolder holder = this.activityComponentManager().getSavedStateHandleHolder();
         this.savedStateHandleHolder = holder;
         // Only an invalid holder is given the activity's default creation extras.
         if (holder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      // Null when onCreate skipped the holder lookup.
      if (holder != null) {
         holder.clear();
      }

   }

   public final ActivityComponentManager activityComponentManager() {
      // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
      // second check inside the lock stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }
}
