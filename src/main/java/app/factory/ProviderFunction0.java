/*
 * Zero-argument supplier with no captured state. invoke calls one of thirty static factory or
 * accessor methods chosen by selector and returns its result as Object. The same selector always
 * calls the same method, but whether repeated calls give a new object or a shared one is up to
 * that method.
 */
package app.factory;

import coil3.ImageLoader;
import coil3.RealImageLoaderKt;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;
import coil3.decode.BlackholeDecoder;
import coil3.disk.UtilsKt;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.util.ServiceLoaderComponentRegistry;

import com.selrinor.aipicture.dialog.CommentDialog;
import com.selrinor.aipicture.network.RetrofitClient;
import com.selrinor.aipicture.pay.google.GooglePay;
import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity;
import com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel;
import com.selrinor.aipicture.ui.draw.DrawFragment;
import com.selrinor.aipicture.ui.draw.DrawViewModel;
import com.selrinor.aipicture.ui.draw.enter.DrawEnterFragment;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SelectPayWayKt;
import com.selrinor.aipicture.ui.subscribe.purchase.ui.SkuItemKt;
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper;

import kotlin.jvm.functions.Function0;

import smb.kang.base.cache.ApiDataCache;

public final class ProviderFunction0 implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value, such as 29 or a negative, returns
     * createDrawEnterAdapter.
     */
    public final int selector;

    public ProviderFunction0(int selector) {
        this.selector = selector;
    }

    /**
     * Callers must cast the returned Object to whatever the chosen method produces. A wrong
     * selector yields a different type and fails only at the caller's cast.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return SelectPayWayKt.createPayWayState();
            case 1:
                return SkuItemKt.runPreviewNoOp();
            case 2:
                return FirebaseAnalyticsHelper.firebaseAnalyticsInstance();
            case 3:
                return ApiDataCache.getDefaultMmkv();
            case 4:
                // Selectors 4 through 16 forward to coil3 library members and return their results
                // unchanged.
                return ImageLoader.Builder.f();
            case 5:
                return RealImageLoaderKt.b();
            case 6:
                return RealImageLoaderKt.a();
            case 7:
                return LocalAsyncImageModelEqualityDelegateKt.a();
            case 8:
                return LocalAsyncImagePreviewHandlerKt.a();
            case 9:
                return BlackholeDecoder.Factory.a();
            case 10:
                return UtilsKt.a();
            case 11:
                return NetworkFetcher.Factory.a();
            case 12:
                return OkHttpNetworkFetcher.d();
            case 13:
                return OkHttpNetworkFetcher.a();
            case 14:
                return OkHttpNetworkFetcher.g();
            case 15:
                return ServiceLoaderComponentRegistry.a();
            case 16:
                return ServiceLoaderComponentRegistry.b();
            case 17:
                return CommentDialog.createStarAdapter();
            // Selectors 18 to 22 all go through RetrofitClient: one OkHttp client builder and four
            // separate get...Retrofit methods.
            case 18:
                return RetrofitClient.createOkHttpClient();
            case 19:
                return RetrofitClient.getInstanceRetrofit();
            case 20:
                return RetrofitClient.getInstancePurchaseRetrofit();
            case 21:
                return RetrofitClient.getAliPayRetrofit();
            case 22:
                return RetrofitClient.getTrackRetrofit();
            case 23:
                return GooglePay.createBillingClient();
            case 24:
                return CreateBabyActivity.createLazyInstance();
            case 25:
                return CreateBabyActivity.createSecondLazyInstance();
            case 26:
                return GenerateBabyViewModel.createWebSocketClass();
            case 27:
                return DrawFragment.createExampleAdapter();
            case 28:
                return DrawViewModel.createWebSocketClass();
            // Covers selector 29 and every value outside 0 to 28.
            default:
                return DrawEnterFragment.createDrawEnterAdapter();
        }
    }
}
