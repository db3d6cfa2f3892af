/*
 * Packs several unrelated background tasks into one Runnable: a kind and four untyped values are
 * captured at construction. run casts the values to the types that kind needs and performs that
 * task. Kind 1 schedules a transport event and reports success, a missing backend or a caught
 * exception to its callback. Kind 3 releases an audio track, then does cleanup that runs even if
 * the release fails.
 */
package app.runnable

import ando.file.compressor.ImageCompressor

import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler

import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV2V4
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapperV5V7
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler

import dispatch.MultiTaskRunnable
import scheduling.GoogleCredentialListener

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * Shared Runnable: [kind] selects the task that runs with the four stored values.
 */
public class RunnableDispatcher(
   public val target: Any?,
   public val operation: Any?,
   public val callback: Any?,
   public val transportFactory: Any?,
   public val kind: Int
) : Runnable {

   /**
    * Its parameters list transportFactory before callback, but each value is stored in the field
    * of the same name, and kind is fixed at 0.
    */
   public constructor(target: JSONObject, operation: String, transportFactory: ViewOnClickListener, callback: String) :
      this(target, operation, callback, transportFactory, 0)

   override fun run() {
      when (kind) {
         0 -> ViewOnClickListener.a(target as JSONObject, operation as String, transportFactory as ViewOnClickListener, callback as String)
         1 -> {
            val transportContext = operation as TransportContext
            val scheduleCallback = callback as TransportScheduleCallback
            val event = transportFactory as EventInternal
            val scheduler = target as DefaultScheduler
            val logger = DefaultScheduler.f
            try {
               val backend: TransportBackend? = scheduler.c.get(transportContext.b())
               // A missing backend is reported to scheduleCallback as an IllegalArgumentException
               // instead of being thrown, so the caller learns of it only through the callback.
               if (backend == null) {
                  val message = "Transport backend '" + transportContext.b() + "' is not registered"
                  logger.warning(message)
                  scheduleCallback.onSchedule(IllegalArgumentException(message))
               } else {
                  // The backend decorates the event before it is handed on; onSchedule(null)
                  // afterwards signals success.
                  val decorated = backend.decorate(event)
                  scheduler.e.b(GoogleCredentialListener(scheduler, transportContext, decorated))
                  scheduleCallback.onSchedule(null)
               }
            } catch (e: Exception) {
               // An exception from lookup, decoration or hand-off is logged and given to the
               // callback rather than rethrown.
               logger.warning("Error scheduling event " + e.message)
               scheduleCallback.onSchedule(e)
            }
         }
         2 -> {
            val counter = operation as Ref.IntRef
            ImageCompressor.a(target as ImageCompressor, counter, callback as Context, transportFactory as Uri)
         }
         3 -> {
            val track = target as AudioTrack
            val listener = operation as AudioSink.Listener?
            val handler = callback as Handler?
            val config = transportFactory as AudioSink.AudioTrackConfig?
            try {
               // flush runs before release; the finally block runs even if either throws, and that
               // exception propagates after it.
               track.flush()
               track.release()
            } finally {
               // handler must be non-null whenever listener is, or handler!! throws; the callback
               // is posted only while the handler's looper thread is alive, and config may be
               // null.
               if (listener != null && handler!!.looper.thread.isAlive) {
                  handler.post(MultiTaskRunnable(11, listener, config))
               }
               // The shared release executor is shut down once the last pending release finishes
               synchronized(DefaultAudioSink.k0) {
                  if (--DefaultAudioSink.m0 == 0) {
                     DefaultAudioSink.l0.shutdown()
                     DefaultAudioSink.l0 = null
                  }
               }
            }
         }
         // Kind 4 and every unmatched kind pass the same four value types to two different billing
         // wrapper classes.
         4 -> InAppPurchaseBillingClientWrapperV2V4.c(target as InAppPurchaseBillingClientWrapperV2V4, operation as Runnable,
            callback as InAppPurchaseUtils.IAPProductType, transportFactory as List<*>)
         else -> InAppPurchaseBillingClientWrapperV5V7.b(target as InAppPurchaseBillingClientWrapperV5V7, operation as Runnable,
            callback as InAppPurchaseUtils.IAPProductType, transportFactory as List<*>)
      }
   }
}
