/*
 * Provides Compose buttons and modifiers that ignore rapid repeat taps. ButtonView wraps a
 * Material3 Button with an optional image and centred text. It drops any tap that comes within
 * 1000 ms of the last accepted one, by keeping that tap's time in remembered state.
 * clickableWithDelay instead locks a remembered flag on each accepted tap and clears it after
 * delayMillis through a main-looper Handler. Small helpers pick a full or fixed width, and paint a
 * rounded two-colour gradient background.
 */
package smb.z.widget.button

import android.os.Handler
import android.os.Looper
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import smb.z.widget.theme.ShortVideoTheme
import smb.z.widget.theme.btnEnabledColor
import smb.z.widget.theme.btnGradientEndColor
import smb.z.widget.theme.btnGradientStartColor
import smb.z.widget.theme.primaryColor

@Preview
@Composable
private fun ButtonPreview() {
    ShortVideoTheme {

    }
}
@Composable
fun ButtonView(
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color = primaryColor,
    enabled: Boolean = true,
    fontSize: TextUnit = 14.sp,
    shape: Shape = RoundedCornerShape(4.dp),
    @DrawableRes drawImage: Int = 0,
    drawImageModifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // 状态变量，记录最后一次点击时间（单位：毫秒）
    val lastClickTime = remember { mutableStateOf(0L) }

    // 增加防多次快速点击
    val onDelayClick: () -> Unit = {
        val currentTime = System.currentTimeMillis()
        // 检查当前点击与上次点击的时间差
        if (currentTime - 1000 >= lastClickTime.value) {
            // Runs only when at least 1000 ms have passed since the last accepted tap. With the
            // last one at 5000, a tap at 5800 gives 4800, below 5000, so it is dropped. A tap at
            // 6000 gives 5000 and passes. The initial 0 lets the first tap through, and dropped
            // taps leave the stored time unchanged.
            onClick()
            // 更新最后一次点击时间
            lastClickTime.value = currentTime
        }
    }

    // Button's own enabled flag blocks taps while disabled, so the throttle only ever sees taps
    // made while enabled.
    Button(
        onClick = onDelayClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = containerColor,
            disabledContainerColor = btnEnabledColor
        )
    ) {
        // A resource id of 0 means no image. Otherwise the image sits before the text in the
        // button's row.
        if (drawImage != 0) {
            Image(
                painter = painterResource(drawImage),
                contentDescription = "",
                modifier = drawImageModifier
            )
        }
        // The text colour is set here rather than taken from the button colours: white, or
        // half-transparent white when disabled.
        val textColor = if (enabled) Color.White else Color.White.copy(alpha = 0.5f)
        Text(
            text = text,
            color = textColor,
            fontSize = fontSize,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ButtonView(
    textRes: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fontSize: TextUnit = 14.sp,
    @DrawableRes drawImage: Int = 0,
    drawImageModifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val text = stringResource(id = textRes)
    // This overload exposes no container colour or shape, so it always gets primaryColor and 4.dp
    // rounded corners.
    ButtonView(
        text = text,
        modifier = modifier,
        enabled = enabled,
        fontSize = fontSize,
        drawImage = drawImage,
        drawImageModifier = drawImageModifier,
        onClick = onClick
    )
}

/**
 * Builds the same timestamp throttle as ButtonView, with a configurable window. The time is
 * remembered per call site, so this must run during composition.
 */
@Composable
private fun DelayClick(time:Long=1000,onClick: () -> Unit): () -> Unit {
    // 状态变量，记录最后一次点击时间（单位：毫秒）
    val lastClickTime = remember { mutableStateOf(0L) }

    // 增加防多次快速点击
    return  {
        val currentTime = System.currentTimeMillis()
        // 检查当前点击与上次点击的时间差
        if (currentTime - time >= lastClickTime.value) {
            onClick()
            // 更新最后一次点击时间
            lastClickTime.value = currentTime
        }
    }
}

/**
 * 设置按钮宽度，为 0.dp 时填满最大宽度
 */
private fun Modifier.buttonWidth(width:Dp):Modifier{
    return if(width==0.dp) this.fillMaxWidth() else this.width(width)
}


@Composable
public fun Modifier.clickableWithDelay(
    enabled: Boolean = true,
    delayMillis: Long = 1000,
    onClick: () -> Unit
): Modifier = composed {

    // True means a tap may be accepted. It is cleared while the delay runs.
    val state = remember { mutableStateOf(true) }
    // Keyed on onClick and delayMillis, so a new handler is built when either changes. The flag
    // keeps its value across that change.
    val clickHandler =
        remember(onClick,delayMillis) {
            {
                if (state.value) {
                    state.value = false
                    onClick()
                    // Re-enables taps after delayMillis on the main thread. With 1000 ms, every
                    // tap in the second after an accepted one is ignored.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            state.value = true
                        }, delayMillis
                    )
                }
            }

        }

    // Inside composed, the block starts from a bare Modifier. Its result is attached to the
    // receiver's chain.
    Modifier.clickable(
        enabled = enabled,
        onClick = clickHandler,
    )

}



/**
 * Draws a gradient from the start colour to the end colour, clipped to corners of the given
 * radius. The default radius is 27.dp.
 */
fun Modifier.linearGradientBg(corner:Dp=27.dp) = this.background(
    Brush.linearGradient(colors = listOf(btnGradientStartColor,btnGradientEndColor)),
    RoundedCornerShape(corner)
)
