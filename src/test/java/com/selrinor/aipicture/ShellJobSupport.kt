package com.selrinor.aipicture

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers

val shellApp: Application get() = ApplicationProvider.getApplicationContext()

/** Every Compose root of every window on screen (activities and dialogs). */
fun composeRoots(within: View? = null): List<RootForTest> {
    val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
    val views = within?.let { listOf(it) } ?: ReflectionHelpers.getField<List<View>>(global, "mViews")
    fun find(v: View): List<RootForTest> = (v as? RootForTest)?.let { listOf(it) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList()
    return views.flatMap { find(it) }
}

/** The on-screen Compose node showing [text] (the last one, so a dialog wins over the screen below it). */
fun composeText(text: String, exact: Boolean = true, within: View? = null): SemanticsNode? = composeRoots(within).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    .lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { if (exact) it.text == text else it.text.contains(text) } == true }

/** Taps [text] as a user would: the clickable node that holds it. */
fun tapText(text: String, within: View? = null) {
    var n: SemanticsNode? = null
    waitUntil { n = composeText(text, within = within); n != null }
    while (n != null && SemanticsActions.OnClick !in n!!.config) n = n!!.parent
    n!!.config[SemanticsActions.OnClick].action!!.invoke()
}

/** The app opened from its launcher with the privacy consent given, once its device is logged in. */
fun openMainLoggedIn(): MainActivity {
    freshComposeDispatcher()
    ShadowChoreographer.setPaused(true)
    Global.isAgreePrivacy = true
    Global.headToken = "" // MMKV outlives a test in this JVM: wait for this start's own login, not the last test's token
    mainController = Robolectric.buildActivity(MainActivity::class.java, shellApp.packageManager.getLaunchIntentForPackage(shellApp.packageName)).setup()
    waitUntil(30_000) { Global.headToken.isNotEmpty() }
    return mainController.get()
}

/** As after the system stopped the app: [c] saves its state and stops, and a new screen of its class starts from that state. */
fun <A : Activity> restored(c: org.robolectric.android.controller.ActivityController<A>): org.robolectric.android.controller.ActivityController<A> {
    val state = android.os.Bundle()
    c.pause().saveInstanceState(state).stop()
    return Robolectric.buildActivity(c.get().javaClass, c.intent).setup(state)
}

/** The main screen's lifecycle, for a test that leaves it for another screen and comes back. */
lateinit var mainController: org.robolectric.android.controller.ActivityController<MainActivity>

/** The next started activity of class [name], skipping others. */
fun startedActivity(name: String): android.content.Intent? {
    var i: android.content.Intent? = null
    waitUntil { i = generateSequence { shadowOf(shellApp).nextStartedActivity }.firstOrNull { it.component?.className == name }; i != null }
    return i
}

/** The next activity [a] started for a result that [match]es, skipping others. */
fun forResult(a: Activity, match: (android.content.Intent) -> Boolean = { true }): android.content.Intent {
    var i: android.content.Intent? = null
    waitUntil { i = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }.firstOrNull(match); i != null }
    return i!!
}

fun <A : Activity> open(cls: Class<A>, intent: android.content.Intent?): A = Robolectric.buildActivity(cls, intent).setup().get()

fun composeDump(): String = composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.joinToString("|")

/** Between tests Robolectric drops the main looper's pending frame and messages, while Compose's one main dispatcher
 *  still waits for them and would never recompose again: clear its schedule. */
fun freshComposeDispatcher() {
    val d = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
    for (f in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) ReflectionHelpers.setField(d, f, false)
    ReflectionHelpers.getField<MutableList<*>>(d, "toRunOnFrame").clear()
    ReflectionHelpers.getField<MutableList<*>>(d, "toRunTrampolined").clear()
}
