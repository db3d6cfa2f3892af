/*
 * Packs a deferred call for the run method: the constructor stores a target object and a case
 * index, and run casts the target to the type that index expects and hands it to one static or
 * instance method. Indexes 0 through 21 each have their own case, and every other value, negative
 * ones included, falls to the default, which calls a(true) on a MaterialBackOrchestrator. Nothing
 * is validated up front, so a target whose type does not match its index fails with a
 * ClassCastException only when run executes, not when the object is built.
 */
package app.runnable;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;

import analytics.AnalyticsListenerEvent;
import app.callback.CallbackDispatcher;

import java.io.File;

public final class UiTaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; it is fixed at construction, so one instance always performs the
     * same call.
     */
    public final int caseIndex;
    /**
     * Receiver or sole argument of the chosen call; its required type depends on caseIndex, for
     * example a Bundle for 7, a FlushReason for 6 or a File array for 15.
     */
    public final Object target;

    @Override
    public final void run () {
        switch(caseIndex) {
          case 0: {
            ViewObserver.a((ViewObserver) target);  
            return;
          }
          case 1: {
            RippleHostView.a(
                (RippleHostView)target
            );
            return;
          }
          case 2: {
             AndroidContentCaptureManager.a( (AndroidContentCaptureManager ) target);
             return;
          }
          case 3: {
             TextInputServiceAndroid.a(
                ((TextInputServiceAndroid)target)
             );
             return;
          }
          case 4: {
             Carousel.a((Carousel)target);
             return;
          }
          case 5: {
             // The event time from v is used both as the first argument of H and inside the
             // AnalyticsListenerEvent, and f.d runs only after H returns.
             DefaultAnalyticsCollector defaultAnalyticsCollector =  (DefaultAnalyticsCollector) target;
             AnalyticsListener.EventTime eventTime = defaultAnalyticsCollector.v();
             defaultAnalyticsCollector.H(eventTime, 1028, new AnalyticsListenerEvent( eventTime, 25 ));
             defaultAnalyticsCollector.f.d();
             return;
          }
          case 6: {
             AppEventQueue.b((FlushReason)target);
             return;
          }
          case 7: {
             UserDataStore.a((Bundle)target);
             return;
          }
          case 8: {
             AppEventsConversionsAPITransformerWebRequests.a((GraphRequest)this.target);
             return;
          }
          case 9: {
             CodelessMatcher.a((CodelessMatcher)this.target);
             return;
          }
          case 10: {
             CancellationTokenSource.a((CancellationTokenSource)target);
             return;
          }
          case 11: {
              Task.Companion.f((TaskCompletionSource)target);
              return;
          }
          case 12: {
              FacebookWebFallbackDialog.d((FacebookWebFallbackDialog)target);
              return;

          }
          case 13: {
             FetchedAppGateKeepersManager.b((FetchedAppGateKeepersManager.Callback)target);
             return;
          }
          case 14: {
             FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback)target);
             return;
          }   
          case 15: {
              FileLruCache.a((File[])target);
              return;
          }

          case 16: {
              FileLruCache.b((FileLruCache)target);
              return;
          }

          case 17: {
              DeviceAuthDialog.p((DeviceAuthDialog)target);
              return;
          }

          case 18: {
             ToolTipPopup.a((ToolTipPopup)target);
             return;
          }
          case 19: {
             WorkInitializer workInitializer =  (WorkInitializer)target;
             // getClass is called only for its effect of throwing NullPointerException on a null
             // target before the dispatcher is built.
             workInitializer.getClass();
             // The dispatcher wraps the initializer with selector 23 and is handed to b on the
             // initializer's own field d.
             CallbackDispatcher callbackDispatcher = new CallbackDispatcher(workInitializer, 23);
             workInitializer.d.b(callbackDispatcher);
             return;
          }
          case 20: {
             ((CarouselLayoutManager) target).w();
             return;
          }
          case 21: {
             // The cast through EditText makes a target of any other View type fail here; focus is
             // requested synchronously, while the follow-up object built from the view and 1 is
             // posted to run later on the view's message queue.
             View view = (View) ((EditText) target);
             view.requestFocus();
             view.post(new com.google.android.material.bottomappbar.b(view, 1));
             return;
          }
          default: {           
             ((MaterialBackOrchestrator)target).a(true);
             break;
          }
        }
      }

    /**
     * Both fields are final, so the target and index cannot change after construction.
     */
    public UiTaskRunnable(Object target, int i) {
        this.caseIndex = i;
        this.target = target;
    }
}
