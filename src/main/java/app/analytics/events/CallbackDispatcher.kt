/*
 * Packs many unrelated one-argument callbacks into one Function1: a constructor stores an integer
 * kind plus two captured values. invoke casts those values and its own parameter to the types that
 * kind expects, then forwards all three to one handler. Most casts are to non-null types, so a
 * null or wrongly typed value fails only when invoke runs, not at construction. Whatever the
 * handler returns becomes invoke's result.
 */
package app.analytics.events

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.media3.ui.PlayerView

import com.selrinor.aipicture.databinding.AiVideoTaskViewSubBinding
import com.selrinor.aipicture.entity.AnalyticsEvent
import com.selrinor.aipicture.entity.CreateClass
import com.selrinor.aipicture.pay.google.GooglePlayInnerAppHelper
import com.selrinor.aipicture.ui.draw.enter.onTaskCloseClick
import com.selrinor.aipicture.ui.draw.enter.adapter.BabyVideoAdapter
import com.selrinor.aipicture.ui.draw.enter.adapter.DrawEnterAdapter
import com.selrinor.aipicture.ui.draw.enter.bean.DrawEnterInfoBean
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.main.home.bean.PopupMessageListBean
import com.selrinor.aipicture.ui.main.home.dialog.NewFunctionDialog
import com.selrinor.aipicture.ui.main.template.TemplateListBean
import com.selrinor.aipicture.ui.main.template.view.GifAdapter
import com.selrinor.aipicture.ui.setting.MeFragment
import com.selrinor.aipicture.ui.video.create.AiVideoActivity
import com.selrinor.aipicture.ui.video.create.DoublePeopleVideoActivity
import com.selrinor.aipicture.ui.video.create.ui.AppPhotoView
import com.selrinor.aipicture.utils.firebase.FirebaseAnalyticsHelper
import com.selrinor.aipicture.widget.adapter.CreateCllectAdapter
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.firebase.analytics.ktx.ParametersBuilder

import dispatch2.ViolationDispatchTask

import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.b

/**
 * Shared one-argument callback: [kind] selects the handler that receives [target],
 * [argument] and the invoked value.
 */
public class CallbackDispatcher(
   public val kind: Int,
   public val target: Any?,
   public val argument: Any?
) : Function1<Any?, Any?> {

   /**
    * Takes the String before the target and swaps them into the primary constructor, so
    * CallbackDispatcher(k, "x", t) stores target = t and argument = "x".
    */
   public constructor(kind: Int, argument: String, target: Any?) : this(kind, target, argument)

   override fun invoke(p1: Any?): Any? {
      // kind must match the types stored at construction; e.g. kind 6 needs a Function1 target, a
      // PopupMessageListBean argument and an Int parameter.
      return when (kind) {
         0 -> {
            val builder = p1 as ParametersBuilder
            FirebaseAnalyticsHelper.buildEventParams(target as AnalyticsEvent.Analytics, argument as String, builder)
         }
         1 -> {
            val createClass = argument as CreateClass
            val layout = p1 as LinearLayout
            CreateCllectAdapter.onItemClick(target as CreateCllectAdapter, createClass, layout)
         }
         2 -> {
            val info = p1 as AppUpdateInfo
            GooglePlayInnerAppHelper.onUpdateInfo(target as AppUpdateManager, argument as Activity, info)
         }
         3 -> {
            val view = p1 as ImageView
            onTaskCloseClick(target as AiVideoTaskViewSubBinding, argument as TaskInfoBean.Info, view)
         }
         4 -> {
            val layout = p1 as LinearLayout
            // Here target holds the style and argument the adapter, the reverse of kind 5, so the
            // roles of target and argument differ by kind.
            BabyVideoAdapter.onStyleClick(target as DrawEnterInfoBean.BabyStyle, argument as BabyVideoAdapter, layout)
         }
         5 -> {
            val style = argument as DrawEnterInfoBean.ImageStyle
            val view = p1 as CardView
            DrawEnterAdapter.onStyleClick(target as DrawEnterAdapter, style, view)
         }
         6 -> {
            val intValue = p1 as Int
            NewFunctionDialog.Companion.onPopupItemClick(target as Function1<*, *>, argument as PopupMessageListBean, intValue)
         }
         7 -> {
            val data = argument as TemplateListBean.Data
            val view = p1 as PlayerView
            GifAdapter.bindPlayer(target as GifAdapter, data, view)
         }
         8 -> {
            val layout = p1 as LinearLayout
            // The String argument goes first, ahead of the fragment held in target; kind 9 uses
            // the same order.
            MeFragment.onMenuClick(argument as String, target as MeFragment, layout)
         }
         9 -> {
            val view = p1 as TextView
            AiVideoActivity.onTextClick(argument as String, target as AiVideoActivity, view)
         }
         10 -> {
            val view = p1 as ImageView
            AiVideoActivity.onPhotoClick(target as AiVideoActivity, argument as AppPhotoView, view)
         }
         11 -> {
            val photoView = argument as AppPhotoView
            val view = p1 as ImageView
            // Kinds 10 and 11 take the same value types but route to handlers on two different
            // activities.
            DoublePeopleVideoActivity.onPhotoClick(target as DoublePeopleVideoActivity, photoView, view)
         }
         // This is the only branch that passes argument and p1 uncast, so nulls reach the handler
         // here; target must still be a Ref.BooleanRef.
         12 -> `SequencesKt___SequencesKt$minus$1`.a(target as Ref.BooleanRef, argument, p1)
         13 -> {
            val task = argument as ViolationDispatchTask
            val e = p1 as Throwable
            HandlerContext.c(target as HandlerContext, task, e)
         }
         else -> {
            // Every kind outside 0 to 13, negative ones included, lands here, and p1 must be a
            // Throwable as in kind 13.
            val e = p1 as Throwable
            b(target as CompletableFuture<*>, argument as Deferred<*>, e)
         }
      }
   }
}
