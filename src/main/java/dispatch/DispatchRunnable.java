/*
 * Runs one of several argument-free static calls chosen by a single integer, so the same class can
 * be queued as a Runnable for many unrelated steps without holding any other state. The
 * constructor records the index and run switches on it; 0 through 15 have their own cases and any
 * other value goes to the default, which calls TestMainDispatcherFactory.b. Cases 1 to 3 reach
 * three different methods of ModelManager, and 7 and 8 two of AppEventQueue, so neighboring
 * indexes are not interchangeable.
 */
package dispatch;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class DispatchRunnable implements Runnable {
    /**
     * The only state; it is read on each run, so one instance repeats the same call every time it
     * is run.
     */
    public final int caseIndex;

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                MetadataIndexer.a();
                return;
            }
            case 1: {
                  ModelManager.c();
                  return;
            }
            case 2: {
                 ModelManager.b();
                 return;
            }
            case 3: {
                ModelManager.a();
                return;
            }
            case 4: {
                SuggestedEventsManager.a();
                return;
            }
            case 5: {
                ANRDetector.a();
                return;
            }
            case 6: {
                AnalyticsUserIDStore.a();
                return;
            }
            case 7: {
                AppEventQueue.f();
                return;
            }
            case 8: {
                AppEventQueue.c();
                return;
            }
            case 9: {
                AppEventsLoggerImpl.Companion.a();
                return;
            }
            case 10: {
                UserDataStore.c();
                return;
            }
            case 11: {
                // Cases 11 and 12 call two different static methods, a and b, of the same class.
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                return;
            }
            case 12: {
               InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
               return;
            }    
            case 13: {
                ActivityLifecycleTracker.e();
                return ;
           }
           case 14: {
                ActivityLifecycleTracker.a();
                return;
            }
            case 15: {
            
                  // Only reads the static field a and keeps nothing from it; this case calls no
                  // method.
                  int JobSchedulerHash = AlarmManagerSchedulerBroadcastReceiver.a;
                  return;
            }
            default: {
                 TestMainDispatcherFactory.b();
                 break;
            }
         
        }
    }


    public  DispatchRunnable(int caseIndex) {
      this.caseIndex = caseIndex;
    }
}
