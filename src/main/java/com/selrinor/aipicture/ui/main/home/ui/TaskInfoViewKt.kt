/*
 * Shows a banner at the top of the home screen for the latest task held by MainViewModel, with a
 * generating, failed or success layout picked from the task's status string. TopTaskView shows the
 * banner each time taskCount changes and a task exists. It hides the banner after six seconds only
 * while the task is generating, and also hides it when hideTask emits the current task's result
 * url. One showTaskInfo flag is shared by the two effects, every close and tap callback, and
 * TopTaskViewFlowCollector. Tapping a failed or successful banner opens a follow-up screen, then
 * hides the banner and logs an analytics event.
 */
package com.selrinor.aipicture.ui.main.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.ga.ImageFunctionGa
import com.selrinor.aipicture.entity.ga.VideoGenerateGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ui.draw.enter.bean.TaskInfoBean
import com.selrinor.aipicture.ui.main.MainViewModel
import com.selrinor.aipicture.ui.setting.history.detail.TextImageDetailActivity
import com.selrinor.aipicture.ui.video.create.GenerateFailureActivity
import com.selrinor.aipicture.ui.video.result.AiVideoResultActivity
import com.selrinor.aipicture.utils.ActivityUtil
import smb.z.widget.foundation.AppPreviews
import smb.widget.image.StaticImageLoad
import smb.z.widget.theme.bgSecondColor10
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.whiteColor
import kotlinx.coroutines.delay

/**
 * These three values are compared against the task's status string. Any other status draws
 * nothing, because the layout `when` below has no else branch.
 */
const val status_failed = "failed"//失败了

const val status_generating = "generating"//生成中

const val status_success = "success"//成功了

/**
 * `function` is the hide callback from TopTaskView. The view returns without drawing anything when
 * the bean, its info or the status is null.
 */
@Composable
private fun TaskInfoSuccessfulView(
    bean: TaskInfoBean? = null,
    function: () -> Unit
) {
    val info = bean?.info ?: return
    // taskType 2 reads the video fields, and any other taskType reads the picture fields. The same
    // split is repeated in every branch below.
    val status = if (info.taskType == 2) {
        info.output?.videoStatus
    } else {
        info.output?.picStatus
    } ?: return
    // Picks the thumbnail. Video tasks always use the first input video image. Picture tasks use
    // the input url while generating or failed, and the first output picture on success. For
    // example, a picture task with status "success" and no output pictures gets "", and so does
    // any unknown status.
    val url = when (status) {
        status_generating -> {
            if (info.taskType == 2) {
                bean.info.input?.videoImages?.firstOrNull()?.url ?: ""
            } else {
                bean.info.input?.inputUrl ?: ""
            }
        }

        status_failed -> {
            if (info.taskType == 2) {
                bean.info.input?.videoImages?.firstOrNull()?.url ?: ""
            } else {
                bean.info.input?.inputUrl ?: ""
            }
        }

        status_success -> {
            if (info.taskType == 2) {
                bean.info.input?.videoImages?.firstOrNull()?.url ?: ""
            } else {
                bean.info.output?.picUrl?.firstOrNull()?.url ?: ""
            }
        }

        else -> {
            ""
        }
    }
    // The show events are logged during composition. They therefore fire on each recomposition of
    // the chosen branch, not once per banner display.
    when (status) {
        status_generating -> {
            TasksGeneratingView(
                if (info.taskType == 2) {
                    stringResource(R.string.generate_success_tab_video_generating)
                } else {
                    stringResource(R.string.generate_success_tab_generating)
                },
                stringResource(R.string.generate_success_tab_generating_sub),
                url
            ) {
                // In the generating layout only the close icon is clickable. It hides the banner
                // and logs a "check" event.
                onGeneratingTipClick(function, info)
            }
            if (info.taskType == 2) {
                VideoGenerateGa.generating_tip.logEvent("show")
            } else {
                ImageFunctionGa.generating_tip_show.logEvent("show"
                )
            }
        }

        status_failed -> {
            TaskInfoView(
                if (info.taskType == 2) {
                    stringResource(R.string.generate_success_tab_video_fail)
                } else {
                    stringResource(R.string.generate_success_tab_fail)
                },
                stringResource(R.string.generate_fail_tab_sub),
                url,
                function
            ) {
                // Tapping anywhere on the row outside the close chip opens the failure screen,
                // then hides the banner.
                onFailedTaskClick(bean, function, info)
            }
            if (info.taskType == 2) {
                VideoGenerateGa.generate_fail_tip.logEvent("show"
                )
            } else {
                ImageFunctionGa.generate_fail_tip_show.logEvent("show"
                )
            }
        }

        status_success -> {
            logd("success $url ", "showTaskInfo")
            TaskInfoView(
                if (info.taskType == 2) {
                    stringResource(R.string.generate_success_tab_video)
                } else {
                    stringResource(R.string.generate_success_tab)
                },
                stringResource(R.string.generate_success_tab_sub),
                url,
                function
            ) {
                onSuccessTaskClick(bean, function, info)
            }
            if (info.taskType == 2) {
                VideoGenerateGa.generate_success_tip.logEvent("show"
                )
            } else {
                ImageFunctionGa.generate_success_tip_show.logEvent("show"
                )
            }
        }
    }
}

/**
 * Hides first, then logs. Video and picture tasks log to different analytics groups.
 */
private fun onGeneratingTipClick(
    function: () -> Unit,
    info: TaskInfoBean.Info
) {
    function.invoke()
    if (info.taskType == 2) {
        VideoGenerateGa.generating_tip.logEvent("check")
    } else {
        ImageFunctionGa.generating_tip_check.logEvent("check"
        )
    }
}


/**
 * Navigation starts before the hide callback runs. Hiding only flips the shared flag, so the order
 * does not affect the screen being opened.
 */
private fun onSuccessTaskClick(
    bean: TaskInfoBean,
    function: () -> Unit,
    info: TaskInfoBean.Info
) {
    goAiVideoResult(bean.info)
    function.invoke()
    if (info.taskType == 2) {
        VideoGenerateGa.generate_success_tip.logEvent("check"
        )
    } else {
        ImageFunctionGa.generate_success_tip_show.logEvent("check"
        )
    }
}

private fun onFailedTaskClick(
    bean: TaskInfoBean,
    function: () -> Unit,
    info: TaskInfoBean.Info
) {
    // Returns silently when the task has no videoMaterialInfo. In that case the tap only hides the
    // banner and logs the event.
    goAiVideoFailure(bean.info)
    function.invoke()
    if (info.taskType == 2) {
        VideoGenerateGa.generate_fail_tip.logEvent("check"
        )
    } else {
        ImageFunctionGa.generate_fail_tip_check.logEvent()
    }
}

/**
 * `close` runs from the close chip and `function` runs from a tap elsewhere on the row. The chip's
 * own clickable handles taps that land on it.
 */
@Composable
private fun TaskInfoView(
    title: String,
    content: String,
    iconUrl: String,
    close: () -> Unit,
    function: () -> Unit
) {
    // Modifier order matters here. The first 18dp padding sits outside the rounded background and
    // acts as a margin. The 8dp padding sits inside it. Because clickable comes after the inner
    // padding, the 8dp rim of the card does not respond to taps.
    Row(
        modifier = Modifier
            .padding(horizontal = 18.dp)
            .background(bgSecondColor10, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { function() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        //icon
        Box(
            modifier = Modifier
                .padding(end = 8.dp)
                .size(48.dp),
            contentAlignment = Alignment.TopStart
        ) {
            StaticImageLoad(
                iconUrl,
                Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .size(48.dp),
                contentScale = ContentScale.Crop
            )
            // The finish icon is drawn on top of the 48dp thumbnail, centred over it.
            Image(
                painter = painterResource(id = R.mipmap.ic_finish),
                contentDescription = "finish",
                modifier = Modifier.align(Alignment.Center)
            )
        }
        //title,content
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = whiteColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = content,
                color = textSecondColor,
                fontSize = 12.sp,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
        // Border and background come before the padding, so the pill shape wraps the padded text.
        // Clickable comes last, so only the text area inside the padding reacts.
        Text(
            text = stringResource(id = R.string.close),
            color = Color(0xFFFC61FF),
            modifier = Modifier
                .border(1.dp, Color(0xFFFC61FF), RoundedCornerShape(26.dp))
                .background(Color(0xFF66A02DFF), RoundedCornerShape(26.dp))
                .padding(horizontal = 11.dp, vertical = 3.dp)
                .clickable { onTaskInfoCloseClick(function = close) }
        )
    }
}

private fun onTaskInfoCloseClick(function: () -> Unit) {
    function.invoke()
}

// The preview's close does nothing.
private fun onEmptyTaskClick() {
}

/**
 * Preview with an empty icon url and no-op callbacks. Tapping or closing it does nothing.
 */
@AppPreviews
@Composable
private fun TaskInfoViewPreview() {
    TaskInfoView(
        "title",
        "Go to the history page to view",
        iconUrl = "",
        close = { onEmptyTaskClick() }
    ) { onPreviewEmptyClick() }
}

private fun onPreviewEmptyClick() {

}

/**
 * Unlike TaskInfoView, the row itself is not clickable and there is no finish overlay. Only the
 * close icon invokes `function`.
 */
@Composable
private fun TasksGeneratingView(
    title: String,
    content: String,
    iconUrl: String,
    function: () -> Unit
) {
    Row(
        modifier = Modifier
            .padding(horizontal = 18.dp)
            .background(bgSecondColor10, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        //icon
        Box(
            modifier = Modifier
                .padding(end = 8.dp)
                .size(48.dp),
            contentAlignment = Alignment.TopStart
        ) {
            StaticImageLoad(
                iconUrl,
                Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .size(48.dp)
            )
        }
        //title,content
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = whiteColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = content,
                color = textSecondColor,
                fontSize = 12.sp,
                modifier = Modifier.padding(top = 4.dp)
            )
        }
        Image(
            painter = painterResource(id = R.mipmap.ic_task_close),
            contentDescription = "close",
            modifier = Modifier.clickable {
                onGeneratingCloseClick(function)
            }
        )
    }
}

private fun onGeneratingCloseClick(function: () -> Unit) {
    function.invoke()

}

/**
 * Hosts the banner. It reads taskCount and hideTask from the view model and draws
 * TaskInfoSuccessfulView only while showTaskInfo is true.
 */
@Composable
fun TopTaskView(vm: MainViewModel) {
    // `remember` keeps the flag across recompositions but not across configuration changes, so the
    // banner starts hidden again after a recreation.
    val showTaskInfo = remember { mutableStateOf(false) }
    val taskCount = vm.taskCount.collectAsState().value
    logd("taskCount: $taskCount", "showTaskInfo")
    // This effect runs on first composition and restarts whenever taskCount changes. A restart
    // cancels any pending six-second delay, so a new task resets the timer. It reads taskInfo
    // once, at start.
    LaunchedEffect(taskCount) {
        val value = vm.taskInfo.value
        logd("value: $value", "showTaskInfo")
        if (value == null) return@LaunchedEffect
        showTaskInfo.value = true
        // If the status is null, the flag has already been set to true. The banner box then shows,
        // but TaskInfoSuccessfulView draws nothing inside it.
        val status = (if (value.info.taskType == 2) {
            value.info.output?.videoStatus
        } else {
            value.info.output?.picStatus
        } ?: return@LaunchedEffect)
        // Failed and successful banners have no timer. They stay until closed, tapped, or hidden
        // by a matching hideTask emission.
        if (status != status_generating) {
            return@LaunchedEffect
        } else {
            //隐藏
            delay(6000)
            showTaskInfo.value = false
            logd("hide ${showTaskInfo.value}", "showTaskInfo")
        }
    }
    // The Unit key attaches the collector once for as long as TopTaskView stays in composition.
    // The collector shares the same showTaskInfo flag.
    LaunchedEffect(Unit) {
        vm.hideTask.collect(TopTaskViewFlowCollector(vm, showTaskInfo))
    }

    if (showTaskInfo.value) {
        Box(modifier = Modifier.statusBarsPadding(), contentAlignment = Alignment.TopStart) {
            // Collected inside the visible branch, so the banner follows later taskInfo updates
            // while the flag stays true. For example, a status change from generating to success
            // switches the layout in place.
            val bean = vm.taskInfo.collectAsState()
            TaskInfoSuccessfulView(bean.value) {
                hideTaskInfo(showTaskInfo)
            }
        }
    }
}

/**
 * This is the only action shared by every close and tap path: it clears the flag and removes the
 * banner on the next composition.
 */
private fun hideTaskInfo(showTaskInfo: MutableState<Boolean>) {
    showTaskInfo.value = false
}

/**
 * Opens the failure screen on ActivityUtil's top activity, passing the fail message, fail code and
 * answerId from the task. All other arguments come from the input's videoMaterialInfo.
 */
private fun goAiVideoFailure(info: TaskInfoBean.Info?) {
    if (info == null) return
    val videoMaterialInfo = info.input?.videoMaterialInfo ?: return
    GenerateFailureActivity.start(
        activity = ActivityUtil.getTopActivity(),
        failMsg = info.failMsg,
        failCode = info.failCode,
        templateId = videoMaterialInfo.videoId,
        videoType = videoMaterialInfo.videoType,
        title = videoMaterialInfo.content,
        gifUrl = videoMaterialInfo.detailUrl,
        thumbnail = videoMaterialInfo.detailFirstFrameUrl,
        gaEventKey = videoMaterialInfo.contentGa,
        generationType = videoMaterialInfo.configType,
        imageNum = videoMaterialInfo.imageNum,
        isVipUse = videoMaterialInfo.isVip,
        pointsNum = videoMaterialInfo.pointsNum,
        answerId = info.answerId,
    )
}

/**
 * Video tasks open the result screen with the output video url, with reuse hidden. Other tasks
 * open the picture detail screen with the first output picture url. A missing url is passed as "".
 */
private fun goAiVideoResult(info: TaskInfoBean.Info) {
    if (info.taskType == 2) {
        AiVideoResultActivity.start(
            activity = ActivityUtil.getTopActivity(),
            url = info.output?.videoInfo?.url ?: "",
            showReuse = false,
            videoId = info.answerId
        )
    } else {
        TextImageDetailActivity.start(
            ActivityUtil.getTopActivity(),
            info.output?.picUrl?.firstOrNull()?.url ?: "",
            answerId = info.answerId
        )
    }

}
