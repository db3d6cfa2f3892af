/*
 * Adapts many unrelated callback interfaces onto one small object, so a single instance can stand
 * in wherever a listener, converter, factory or continuation is expected. The constructor stores a
 * target object and an integer type, and every interface method casts the target to the class that
 * method expects and forwards its arguments to a static helper or a member of that target. Methods
 * with a switch use the type to choose which helper gets the call. The others ignore it. Each
 * instance is only usable through the interface whose cast matches its target.
 */
package app.callback;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.ts.SeiReader;

import coil3.ImageLoader;

import com.selrinor.aipicture.pay.google.GooglePlayInnerAppHelper;
import com.selrinor.aipicture.pay.google.InnerAppSuccessHandler;
import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity;
import com.selrinor.aipicture.ui.draw.DrawFragment;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseDialog;
import com.selrinor.aipicture.ui.setting.MeFragment;
import com.selrinor.aipicture.ui.subscribe.PayBaseActivity;
import com.selrinor.aipicture.ui.subscribe.points.PointsPurchaseDialog;
import com.selrinor.aipicture.ui.user.login.LoginActivity;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.previewlibrary.loader.VideoClickListener;

import handler.SuccessHandler;

import java.util.Iterator;
import java.util.concurrent.Callable;

import okhttp3.Call;
import okhttp3.EventListener;

public final class CallbackDispatcher implements EventListener.Factory, InputConnectionCompat.OnCommitContentListener, BinarySearchSeeker.SeekTimestampConverter, ReorderingSeiMessageQueue.SeiConsumer, coil3.EventListener.Factory, OnSuccessListener, ActivityResultCallback, TabLayoutMediator.TabConfigurationStrategy, DaemonRequest.Callback, LoginClient.OnCompletedListener, ImageRequest.Callback, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, Deferred.DeferredHandler, Continuation, Transformer, VideoClickListener {
    // Selects which callback runs for the stored target
    public final int type;
    /**
     * Receiver for every forwarded call; its runtime class must match the cast in whichever method
     * is invoked, otherwise that method throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values with no checks, so a mismatched target and type pair is only detected
     * when a callback fires; note the argument order is target first, type second.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Multiplies the value by field e before dividing by 1000000, so truncation happens once at
     * the end; for example e = 48000 and j = 500000 give 24000000000 / 1000000 = 24000, which is
     * then passed to Util.j with 0 and j - 1 of the metadata as the other two arguments.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long a(long j) {
        FlacStreamMetadata flacStreamMetadata = (FlacStreamMetadata) this.target;
        return Util.j((flacStreamMetadata.e * j) / 1000000, 0L, flacStreamMetadata.j - 1);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Types 20, 21 and 22 each select one store or uploader cast; any other value reaches the
        // default branch, which requires a WorkInitializer target.
        switch (this.type) {
            case 20:
                return ((ClientHealthMetricsStore) this.target).c();
            case 21:
                return ((EventStore) this.target).d();
            case 22:
                ((Uploader) this.target).i.a();
                // The critical section must return an Object, so the branches that only perform
                // side effects return null.
                return null;
            default:
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // The result of b.m() is cast to Iterable, and each element, cast to
                // TransportContext, is handed to c.a together with the constant 1, one call per
                // element in iteration order.
                Iterator it = ((Iterable) workInitializer.b.m()).iterator();
                while (it.hasNext()) {
                    workInitializer.c.a((TransportContext) it.next(), 1);
                }
                return null;
        }
    }

    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        // Type 15 and 16 pick the choose and create dialogs; every other type goes to the switch
        // dialog, so the target must be a ContextSwitchDialog there.
        switch (this.type) {
            case 15:
                ContextChooseDialog.a((ContextChooseDialog) this.target, graphResponse);
                return;
            case 16:
                ContextCreateDialog.a((ContextCreateDialog) this.target, graphResponse);
                return;
            default:
                ContextSwitchDialog.a((ContextSwitchDialog) this.target, graphResponse);
                return;
        }
    }

    @Override // androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer
    public final void c(long j, ParsableByteArray parsableByteArray) {
        // The timestamp and payload are passed on unchanged along with field b of the SeiReader
        // target.
        CeaUtil.a(j, parsableByteArray, ((SeiReader) this.target).b);
    }

    @Override // coil3.EventListener.Factory
    public final coil3.EventListener create(coil3.request.ImageRequest imageRequest) {
        // Builds the per-request coil listener from the stored listener and the request; no state
        // is kept here.
        return ImageLoader.Builder.e((coil3.EventListener) this.target, imageRequest);
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        // The incoming object must be a SessionEvent, and the cast throws otherwise.
        return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) obj);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        // Neither branch reads the task argument; the result depends only on the stored target.
        switch (this.type) {
            case 26:
                // The Callable's result is cast to Task, and any exception from call() propagates
                // because then declares throws Exception.
                return (Task) ((Callable) this.target).call();
            default:
                ((Runnable) this.target).run();
                return Tasks.forResult(null);
        }
    }

    @Override // com.facebook.internal.ImageRequest.Callback
    public final void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return okhttp3.internal.Util.a((EventListener) this.target, call);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Each listed type casts the result to ActivityResult and passes it with the matching
        // screen; any value not listed falls to the default branch, which requires a LoginActivity
        // target.
        switch (this.type) {
            case 7:
                CreateBabyActivity.onActivityResultReceived((CreateBabyActivity) this.target, (ActivityResult) obj);
                return;
            case 8:
                DrawFragment.onActivityResultReceived((DrawFragment) this.target, (ActivityResult) obj);
                return;
            case 9:
                DiamondPurchaseDialog.onActivityResultReceived((DiamondPurchaseDialog) this.target, (ActivityResult) obj);
                return;
            case 11:
                MeFragment.onActivityResultReceived((MeFragment) this.target, (ActivityResult) obj);
                return;
            case 12:
                PayBaseActivity.onActivityResultReceived((PayBaseActivity) this.target, (ActivityResult) obj);
                return;
            case 13:
                PointsPurchaseDialog.onActivityResultReceived((PointsPurchaseDialog) this.target, (ActivityResult) obj);
                return;
            default:
                LoginActivity.onActivityResultReceived((LoginActivity) this.target, (ActivityResult) obj);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Type 5 expects a SuccessHandler target; any other type expects an
        // InnerAppSuccessHandler.
        switch (this.type) {
            case 5:
                GooglePlayInnerAppHelper.handleSuccess((SuccessHandler) this.target, obj);
                return;
            default:
                GooglePlayInnerAppHelper.handleInnerAppSuccess((InnerAppSuccessHandler) this.target, obj);
                return;
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.b((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void b(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy crashlyticsNativeComponentDeferredProxy = (CrashlyticsNativeComponentDeferredProxy) this.target;
        // Calling getClass() forces a NullPointerException here when the target is null, before
        // anything is logged or stored.
        crashlyticsNativeComponentDeferredProxy.getClass();
        Logger.a.b("Crashlytics native component now available.", null);
        // The component is fetched from the provider only once it is available, then stored
        // through b.set so later callers see it.
        CrashlyticsNativeComponent crashlyticsNativeComponent = (CrashlyticsNativeComponent) provider.get();
        crashlyticsNativeComponentDeferredProxy.b.set(crashlyticsNativeComponent);
    }

    @Override // com.facebook.login.LoginClient.OnCompletedListener
    public final void onCompleted(LoginClient.Result result) {
        // The login result is forwarded unchanged together with the fragment.
        LoginFragment.l((LoginFragment) this.target, result);
    }
}
