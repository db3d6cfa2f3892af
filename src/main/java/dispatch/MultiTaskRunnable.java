/*
 * Defers a call that needs two values: the constructor stores a kind, a target and an argument,
 * and run casts both objects to the types that kind expects before making one call. Kinds 0
 * through 28 have explicit cases; any other value runs the default, which ends a
 * JobInfoSchedulerService job. Slot roles vary: kinds 23, 25 and 28 put a String in target, and
 * kind 23 passes the argument before the target, so each slot must be checked per case. Mismatched
 * types surface as ClassCastException only when run executes.
 */
package dispatch;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run; kinds outside 0 to 28 all reach the default.
     */
    public final int kind;
    public final Object target;
    /**
     * Every case, the default included, reads the argument as well as the target.
     */
    public final Object argument;

    @Override
    public final void run() {
       switch(this.kind) {
         case 0: {
              MetadataViewObserver.a((View)target, (MetadataViewObserver) argument);
              return;
         }
         case 1: {
              ViewTransition viewTransition = (ViewTransition) target;
              // A tag id of -1 disables that step. With p = 7 and q = -1, every view gets tag 7
              // set to the current System.nanoTime value and nothing is cleared; the set pass runs
              // before the clear pass, so if p and q are equal the tag ends up null.
              int id = viewTransition.p;
              View[] vars = (View[]) argument;
              if (id != -1) {
                  for (View view : vars) {
                     view.setTag(viewTransition.p, Long.valueOf(System.nanoTime()));
                  }
              }
              int id2 = viewTransition.q;
              if (id2 != -1) {
                  for (View view2 : vars) {
                     view2.setTag(viewTransition.q, null);
                  }
              }
              return;
        }
        case 2: {
             ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback) target;
             Typeface typeface = (Typeface) argument;
             ResourcesCompat.FontCallback.a(fontCallback, typeface);
             return;
        }
        case 3: {
         
            DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
            return;
        }
        case 4: {
          
            Object context = target;
            // The string "audio" is the platform's AUDIO_SERVICE key; the result goes into a
            // static field shared by every caller, and e is reached only after that write.
            AudioManagerCompat.a = (AudioManager) ((Context) context).getSystemService("audio");
            ((ConditionVariable)argument).e();
            return;
        }
        case 5: {
           
            ((MediaMetricsListener)target).d.reportTrackChangeEvent((TrackChangeEvent)argument);
            return;
        }                  
        case 6: {
           
              ((MediaMetricsListener)target).d.reportNetworkEvent((NetworkEvent)argument);
              return;
        }                  
        case 7: {
           
              ((MediaMetricsListener)target).d.reportPlaybackErrorEvent((PlaybackErrorEvent)argument);
              return;
        }         
        case 8: {
           
            ((MediaMetricsListener)target).d.reportPlaybackMetrics((PlaybackMetrics)argument);
            return;
        }                    
        case 9: {
          
            ((MediaMetricsListener)target).d.reportPlaybackStateEvent((PlaybackStateEvent)argument);
            return;
        }
                   
        case 10: {
          AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
          // getClass only throws NullPointerException on a null dispatcher, and the read of Util.a
          // keeps no value; the string argument then goes to d on field b.
          eventDispatcher.getClass();
          int ignored = Util.a;
          eventDispatcher.b.d((String) argument);
          return;
        }
        case 11: {
          ((AudioSink.Listener)target).a((AudioSink.AudioTrackConfig)argument);
          return;
        }
        case 12: {
          SphericalGLSurfaceView.b((androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView)target,(SurfaceTexture)argument);
          return;
        }                 
        case 13: {
          PlayerView.a((PlayerView)target,(Bitmap)argument);
          return;
        }                    
        case 14: {
          // The cast to a raw ArrayList does not check element types, so elements of the wrong
          // type are not caught here.
          ArrayList list = (ArrayList)argument;
          ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper)target, list);
          return;
        }
        case 15: {
            SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper)target,
            (WindowLayoutInfo)argument);
            return;
        }    
        case 16: {
             AccessTokenManager.c(
                  (AccessTokenManager)target,
                    (AccessToken.AccessTokenRefreshCallback)argument
             );
             return;
        }
        case 17: {
           FacebookSdk.d((Context)target, (String)argument);
           return;
        }
        case 18: {
            
            GraphRequest.Companion.a(
            (java.util.ArrayList)target,
             (com.facebook.GraphRequestBatch) argument);
            return;
         }
        case 19: {
          ProgressOutputStream.a((GraphRequestBatch.OnProgressCallback)target, (ProgressOutputStream)argument);
          return;
        }      
        case 20: {
          AppEventQueue.d((AccessTokenAppIdPair)target, (AppEvent)argument);
          return;
        }
        case 21: {
            AppEventQueue.a((AccessTokenAppIdPair)target, (SessionEventsState)argument);
            return;
        }          
        case 22: {
              AppEventsLoggerImpl.Companion.b((Context)target, (AppEventsLoggerImpl)argument);
              return;
        }       
        case 23: {
           // The Bundle comes from argument and the String from target, and the call receives the
           // Bundle first.
           CodelessLoggingEventListener.a((Bundle)argument, (String)target);
          return;
        }
        case 24: {
            ViewIndexer.b( (ViewIndexer)target ,
                (ViewIndexer$schedule$indexingTask$1) argument);
          return;
        }
        case 25: {
          // Unlike kind 24, the String is the target and the ViewIndexer the argument.
          ViewIndexer.a( (java.lang.String) target,
             (ViewIndexer) argument);
            
          return;
        }
        case 26: {
              Task.Companion.b(
                (ScheduledFuture)target,
                 (com.facebook.bolts.TaskCompletionSource) argument);
               return;
          }    
        case 27: {
          LoginButton.b((LoginButton)target, (FetchedAppSettings)argument);
          return;
      }
      case 28: {
        // Mirror of kind 27: the String sits in target and the LoginButton in argument.
        LoginButton.c((String)target, (LoginButton)argument);
        return;
      }
      default: {
           // The read of JobInfoSchedulerService.a keeps no value; jobFinished with false tells
           // the platform the job is done and should not be rescheduled.
           int ignored = JobInfoSchedulerService.a;
           ((JobInfoSchedulerService)target).jobFinished(
               (JobParameters)argument,
               false
           );
       }
    }
  }

  /**
   * Nothing is checked against the kind here.
   */
  public MultiTaskRunnable(int i, Object target, Object argument) {
    this.kind = i;
    this.target = target;
    this.argument = argument;
  }
}
