/*
 * Exercises the purchase flows under Robolectric: the subscription paywall, an unpaid
 * confirmation, the paywall with no product list, the subscription status screens and diamonds
 * bought through a web checkout. No store answers here, so handPurchase reaches into the GooglePay
 * object by reflection and calls its purchases listener directly with a built Purchase. Each test
 * first runs startApp to log in and set the server's VIP flag. It then follows the intents the app
 * starts with opened, building each activity from the intent it recorded. Before every test,
 * frames pauses the choreographer, calls GooglePay.removeListener and clears the server's recorded
 * requests.
 */
package com.selrinor.aipicture

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.selrinor.aipicture.dialog.PayWayDialog
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.entity.RefreshUserSettingEvent
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.pay.google.GooglePay
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity
import com.selrinor.aipicture.ui.draw.purchase.result.DrawPayResultActivity
import com.selrinor.aipicture.ui.main.MainActivity
import com.selrinor.aipicture.ui.subscribe.PayState
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeCancelActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseViewModel
import com.selrinor.aipicture.ui.subscribe.purchase.SkuDetailBean
import com.selrinor.aipicture.ui.subscribe.purchase.SkuDetailList
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity
import com.selrinor.aipicture.ui.web.H5Activity
import com.selrinor.aipicture.utils.DeviceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Purchases. No Play store answers under Robolectric; a test hands the app its purchase. */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.server }
    }
    /**
     * These are getters rather than stored values, so each read fetches the current server,
     * application and device id.
     */
    private val s get() = TestServer.server
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val id get() = DeviceUtil.getNativeDeviceId()
    /**
     * Set by startApp, which every test calls before it uses main.
     */
    private lateinit var main: MainActivity

    /** Frames come at the frame delay as the clock moves, not at once (the paywall's endless Compose animation). */
    @Before fun frames() { ShadowChoreographer.setPaused(true); GooglePay.removeListener(); TestServer.server.clearRequests() }

    /** The app from its launcher entry, until its device account is logged in. */
    private fun startApp(vip: Boolean) {
        main = openMainLoggedIn() // its own login answered, so that answer can't overwrite the VIP state set below
        s.setVip(id, vip)
        // Counting get_user_setting requests before emitting lets the wait require a new one: with
        // 3 before, it waits for at least 4. For a VIP start it also waits until the stored
        // vipType is no longer 0.
        val n = s.requests().count { it.endsWith("get_user_setting") }
        MutableFlowEvent.emitEvent(main.lifecycleScope, RefreshUserSettingEvent)
        waitUntil { s.requests().count { it.endsWith("get_user_setting") } > n && (!vip || UserPermissionsDataStore.getUserInfoSynchronous(app)?.vipType != 0) }
    }

    private inline fun <reified A : Activity> opened(): A {
        var i: Intent? = null
        // Consumes started intents until one for A turns up; intents before the match are
        // discarded, and ones after it stay queued for the next call.
        waitUntil { i = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == A::class.java.name }; i != null }
        // setup takes the activity through create, start and resume and makes it visible, so the
        // returned screen is live.
        return Robolectric.buildActivity(A::class.java, i).setup().get()
    }

    /** What Play hands the app's PurchasesUpdatedListener after a purchase; the server knows the token as paid only if [paid]. */
    private fun handPurchase(sku: String, token: String, paid: Boolean) {
        // The token is marked paid before the listener is called, so any request the app makes
        // about it already finds it paid.
        if (paid) s.markPurchase(token)
        // The purchase is handed over only once GooglePay's private _purchasesResult field, read
        // by reflection, is non-null.
        waitUntil { GooglePay::class.java.getDeclaredField("_purchasesResult").apply { isAccessible = true }.get(GooglePay) != null }
        // Built from the JSON the billing library parses: productId carries the sku, purchaseToken
        // the token, and orderId is GPA. followed by the token.
        val p = Purchase("""{"orderId":"GPA.$token","packageName":"${app.packageName}","productId":"$sku","purchaseState":0,"purchaseToken":"$token"}""", "sig")
        val l = GooglePay::class.java.getDeclaredField("purchasesUpdatedListener").apply { isAccessible = true }.get(GooglePay) as PurchasesUpdatedListener
        // A result code of OK with one purchase in the list is what the listener gets for a
        // successful buy.
        l.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf(p))
    }

    /** The paywall as a user gets it, with the prices an earlier run's store query saved (no store answers here). */
    private fun paywall(): PurchaseActivity {
        // Pairs each EnvConstant.skuList entry with the skuBeanList entry at the same index; zip
        // stops at the shorter list, so an extra entry in either list is dropped.
        SkuDetailList.save(EnvConstant.skuList.zip(EnvConstant.skuBeanList) { p, b -> SkuDetailBean(b, p.unit, buyUrl = "", points = p.points, perWeekPrice = "1", skuId = b.skuId) })
        main.goPurchaseActivity(false)
        return opened()
    }

    @Test
    fun paywallSubscriptionBoughtMakesVipAndShowsResult() {
        startApp(vip = false)
        val pay = paywall()
        // Continue with the paywall's default choice; the order create request is then expected to
        // carry the first sku's id.
        tapText(app.getString(R.string.selrinor_app_PurchaseOption_continuebtn), within = pay.window.decorView)
        waitUntil { "POST /v1/order/create" in s.requests() }
        val sku = EnvConstant.skuList.first().skuId
        assertEquals(sku, s.lastRequest("/v1/order/create")!!.get("sku_id").asString)
        // Counted before the purchase, so the final wait requires a user-settings fetch that
        // happens after it.
        val n = s.requests().count { it.endsWith("get_user_setting") }
        handPurchase(sku, "sub-token-1", paid = true)
        val result = opened<SubsrcbeResultActivity>()
        assertEquals(1, result.intent.getIntExtra("buyResult", 0))
        assertTrue(s.isVip(id))
        assertEquals(sku, s.lastRequest("/v1/order/confirm")!!.get("subscription_id").asString)
        assertTrue(s.requests().any { it.endsWith("/v2/chat_user/push_permission_info") })
        waitUntil { s.requests().count { it.endsWith("get_user_setting") } > n && UserPermissionsDataStore.getUserInfoSynchronous(app)?.vipType != 0 }
    }

    @Test
    fun confirmNotPaidLeavesUserUnpaid() {
        startApp(vip = false)
        val pay = paywall()
        val vm = ViewModelProvider(pay)[PurchaseViewModel::class.java]
        tapText(app.getString(R.string.selrinor_app_PurchaseOption_continuebtn), within = pay.window.decorView)
        handPurchase(EnvConstant.skuList.first().skuId, "unpaid-token-1", paid = false)
        // Waits for a confirm request containing this token and for the view model's payState to
        // be back at Default, so the assertions run after the app has handled the unpaid answer.
        waitUntil { s.lastRequest("/v1/order/confirm")?.toString()?.contains("unpaid-token-1") == true && vm.payState.value == PayState.Default }
        assertFalse(s.isVip(id))
        // Drains every started intent and requires that none is the result screen.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == SubsrcbeResultActivity::class.java.name })
    }

    @Test
    fun withNoStoreThePaywallClosesWithoutAnOrder() {
        startApp(vip = false)
        main.goPurchaseActivity(false)
        val pay = opened<PurchaseActivity>()
        val vm = ViewModelProvider(pay)[PurchaseViewModel::class.java]
        waitUntil { vm.skuList.value.isEmpty() } // the store never connects: no product comes back
        tapText(app.getString(R.string.selrinor_app_PurchaseOption_continuebtn), within = pay.window.decorView)
        waitUntil { pay.isFinishing }
        assertFalse("POST /v1/order/create" in s.requests())
    }

    @Test
    fun subscriptionStatusShowsHowToCancel() {
        startApp(vip = true)
        main.mBinding.messageTabText.performClick()
        val already = opened<SubsrcbeAlreadyActivity>()
        already.mBinding.priceText.performClick()
        val cancel = opened<SubsrcbeCancelActivity>()
        cancel.mBinding.cancelSubscriptionTv.performClick()
        waitUntil { cancel.supportFragmentManager.findFragmentByTag("app_cancelDialog") != null }
    }

    @Test
    fun diamondsBoughtOnWebCheckoutAsTourist() {
        startApp(vip = false)
        main.startActivity(Intent(main, DiamondPurchaseActivity::class.java))
        val d = opened<DiamondPurchaseActivity>()
        // Waits for the diamond sku list to fill before reading the chosen entry.
        waitUntil { d.getAdapter().getData().isNotEmpty() }
        assertTrue("POST /v3/chat_user/get_diamond_sku_info" in s.requests())
        val sku = d.getAdapter().getChooseData()
        d.mBinding.priceText.performClick()
        var way: PayWayDialog? = null
        // Waits for the dialog's view, not just the fragment, because its binding is clicked next.
        waitUntil { way = d.supportFragmentManager.findFragmentByTag("app_payWayDialog") as PayWayDialog?; way?.view != null }
        way!!.mBinding.textPayTitle.performClick() // the web checkout (iCart) is the way chosen by default outside Chinese
        val web = opened<H5Activity>()
        val email = "web.buyer@example.com"
        s.webPurchase(email, sku.sku_id) // what the checkout page does on payment
        val js = shadowOf(web.mBinding.webView).getJavascriptInterface("app")
        // The page reports the buyer's email Base64-encoded with no line wraps, through
        // purchaseFinish on the "app" JavaScript interface, called here by reflection. A
        // tourist_login request carrying that email is expected afterwards.
        js.javaClass.getMethod("purchaseFinish", String::class.java).invoke(js, Base64.encodeToString(email.toByteArray(), Base64.NO_WRAP))
        waitUntil { web.isFinishing }
        // Delivers RESULT_OK to the diamond screen as if the web page had returned; the web
        // activity's intent identifies which request the result answers.
        shadowOf(d).receiveResult(web.intent, Activity.RESULT_OK, Intent())
        val result = opened<DrawPayResultActivity>()
        assertEquals(email, s.lastRequest("/v1/api/chat_user/tourist_login")!!.get("email").asString)
        assertEquals(1, result.intent.getIntExtra("PAY_RESULT", 0))
        // The result screen must carry the chosen sku's diamond_count and a PAY_RESULT of 1.
        assertEquals(sku.diamond_count, result.intent.getIntExtra("DIAMOND", 0))
    }
}
