/*
 * Maps a one-argument callback to one of thirty static functions chosen by type. One class covers
 * grid span providers, view click handlers, billing and API error callbacks, string path
 * callbacks, an image view factory, and several coroutine and okio members. It holds no state
 * besides type, and the argument is cast to the chosen function's parameter type only inside
 * invoke.
 */
package com.selrinor.aipicture.ui.main.home.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import com.android.billingclient.api.BillingResult;
import com.selrinor.aipicture.network.ApiException;
import com.selrinor.aipicture.ui.main.template.view.TemplateListFragment;
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity;
import com.selrinor.aipicture.ui.setting.MeFragment;
import com.selrinor.aipicture.ui.setting.SettingViewModel;
import com.selrinor.aipicture.ui.setting.about.AboutViewModel;
import com.selrinor.aipicture.ui.subscribe.PayViewModel;
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeCancelActivity;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealActivity;
import com.selrinor.aipicture.ui.user.bind.BindAccountViewModel;
import com.selrinor.aipicture.ui.video.change.ChangeSceneVideoActivity;
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity;
import com.selrinor.aipicture.ui.video.solo.OnePeopleVideoActivity;
import com.selrinor.aipicture.widget.view.BaseRlCustomCompositeView;
import com.selrinor.aipicture.widget.view.GlideImageLoaderKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class StaticDispatchFunction implements Function1 {

    // Selects which static function the argument is passed to.
    public final int type;

    public StaticDispatchFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object argument) {
        // The cases group by argument type: 0 to 3 and 5 take a LazyGridItemSpanScope, 4 an
        // Integer, 6 to 23 a view, billing result, API exception or String, 24 a Context, and 25
        // onward coroutine or zip entry objects. Any other argument type throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                // Each span case passes the lazy grid's span scope to its function and returns
                // that function's result.
                return AiBabyListViewKt.aiBabyViewItemSpan((LazyGridItemSpanScope) argument);
            case 1:
                return AutoAdvancePagerKt.getItemSpan((LazyGridItemSpanScope) argument);
            case 2:
                return HomeItemKt.horizontalItemSpan((LazyGridItemSpanScope) argument);
            case 3:
                return HomeItemKt.topFunctionItemSpan((LazyGridItemSpanScope) argument);
            case 4:
                // The only case whose argument is an Integer rather than a UI or scope object.
                return HomeItemKt.topFunctionPreviewClick((Integer) argument);
            case 5:
                return HomeItemKt.verticalItemSpan((LazyGridItemSpanScope) argument);
            case 6:
                // Cases 6 to 23 each pass on the argument their listener delivers: a view, a
                // billing result, an API exception or a string.
                return TemplateListFragment.onFeedbackClicked((View) argument);
            case 7:
                return ImagePreviewActivity.onFeedbackClick((View) argument);
            case 8:
                // 8 and 9 both call MeFragment with a LinearLayout but reach different handlers,
                // so the two values are not interchangeable.
                return MeFragment.onFeedbackClick((LinearLayout) argument);
            case 9:
                return MeFragment.onFeedbackRowClick((LinearLayout) argument);
            case 10:
                return MeFragment.onCreativeHistoryClick((TextView) argument);
            case 11:
                return SettingViewModel.onServiceLayoutClick((View) argument);
            case 12:
                return SettingViewModel.onAboutLayoutClick((View) argument);
            case 13:
                return SettingViewModel.onUserProtocolLayoutClick((View) argument);
            case 14:
                return AboutViewModel.onNewVersionClick((View) argument);
            case 15:
                // The only billing case: the BillingResult is handed to
                // PayViewModel.logGoogleConnectResult.
                return PayViewModel.logGoogleConnectResult((BillingResult) argument);
            case 16:
                return SubsrcbeCancelActivity.openFeedbackOnClick((TextView) argument);
            case 17:
                return SetMealActivity.openSubscribeJoin((TextView) argument);
            case 18:
                return BindAccountViewModel.onApiError((ApiException) argument);
            case 19:
                // 19 and 21 are the only String cases; the cast itself lets a null through.
                return ChangeSceneVideoActivity.ignorePictureResult((String) argument);
            case 20:
                return AiVideoResultActivity.onFeedbackClick((TextView) argument);
            case 21:
                return OnePeopleVideoActivity.ignorePathCallback((String) argument);
            case 22:
                return BaseRlCustomCompositeView.ignoreClickAlt((View) argument);
            case 23:
                return BaseRlCustomCompositeView.ignoreClick((View) argument);
            case 24:
                // Here the argument is a Context, which is passed to createGlideBlurImageView;
                // that call's result is returned.
                return GlideImageLoaderKt.createGlideBlurImageView((Context) argument);
            case 25:
                // From 25 on, the argument is a coroutine context element, a coroutine owner or a
                // zip entry, passed unchanged to the named member.
                return CoroutineDispatcher.Key.a((CoroutineContext.Element) argument);
            case 26:
                return ExecutorCoroutineDispatcher.Key.a((CoroutineContext.Element) argument);
            case 27:
                return DebugProbesImpl.b((DebugProbesImpl.CoroutineOwner) argument);
            case 28:
                return ResourceFileSystem.b((ZipEntry) argument);
            // Any type value not listed above, including 29 and negatives, casts the argument to
            // ZipEntry.
            default:
                return ZipFilesKt.a((ZipEntry) argument);
        }
    }
}
