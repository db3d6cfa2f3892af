/*
 * Compose input widgets built on one rounded BasicTextField wrapper, plus a verification-code
 * countdown label and focus helpers. InputTextField owns the focus border and the hint
 * placeholder. PasswordField and TipsInputTextField wrap it, adding a visibility toggle or an
 * error line under it. CountdownText works out its remaining seconds from a timestamp the caller
 * supplies, so the countdown restarts only when that timestamp changes. The two Modifier
 * extensions let a screen clear focus on a tap and react when an element loses focus.
 */
package app.widget.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import smb.widget.R
import smb.z.widget.theme.ShortVideoTheme
import smb.z.widget.theme.errorColor
import smb.z.widget.theme.hintColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.white10
import smb.z.widget.theme.white90

/**
 * @说明: 输入群组
 */
@Composable
fun InputTextField(
    value: String,
    modifier: Modifier = Modifier,
    hint: String = "",
    minLines: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: @Composable () -> Unit = {},
    trailingIcon: @Composable () -> Unit = {},
    onValueChange: (String) -> Unit
) {
    // 用于控制输入框的边框颜色
    val borderColor = remember { mutableStateOf(Color.Transparent) }
    //点亮时候颜色变化
    val inputModifier = modifier
        .border(
            0.5.dp,
            borderColor.value,
            RoundedCornerShape(40.dp)
        )
        .fillMaxWidth()
        .onFocusChanged { focus ->
            borderColor.value = if (focus.hasFocus) {
                // Writing the remembered state recomposes the field, so the border drawn above
                // takes the new colour; hasFocus is also true while a child holds focus.
                primaryColor
            } else {
                Color.Transparent
            }
        }
    // Text is drawn in white10 on a white90 pill; singleLine is false, so maxLines bounds the
    // visible lines, while minLines is used only as the length cap below.
    BasicTextField(
        modifier = inputModifier,
        value = value,
        onValueChange = { text: String ->
            if (text.length <= minLines) {
                // Edits longer than minLines characters are dropped instead of forwarded, so the
                // field keeps showing the old value; with the default Int.MAX_VALUE every edit
                // passes, while PasswordField's 16 rejects a 17th character.
                onValueChange(text)
            }
        },
        textStyle = TextStyle(color = white10),
        cursorBrush = SolidColor(white10),
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        visualTransformation = visualTransformation,
        maxLines = maxLines,
        singleLine = false,
        decorationBox = { innerTextField ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .background(
                        white90, RoundedCornerShape(40.dp)
                    )
            ) {
                leadingIcon()
                // Weight gives this Box the width left over after both icons are measured at their
                // own size.
                Box(
                    modifier = Modifier
                        .height(52.dp)
                        .padding(horizontal = 16.dp)
                        .weight(1f), contentAlignment = Alignment.CenterStart
                ) {
                    // The hint sits in the same Box as the real text and shows only while the
                    // caller's value is empty, so it disappears once onValueChange updates value.
                    if (value.isEmpty() && hint.isNotEmpty())
                        Text(text = hint, color = hintColor, fontSize = 14.sp)
                    innerTextField()
                }
                // The trailing slot is where PasswordField puts its visibility toggle.
                trailingIcon()
            }
        }
    )
}

@Preview
@Composable
fun InputTextFieldPreview() {
    ShortVideoTheme {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
            // The state is declared inside the Column so the phone field is editable in the
            // preview; the password field below gets a fixed empty value and ignores its edits.
            var phone by remember { mutableStateOf("") }
            InputTextField(
                value = phone,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 40.dp),
                hint = "请输入手机号",
                onValueChange = { phone = it }
            )
            Spacer(modifier = Modifier.padding(10.dp))
            PasswordField(
                value = "", modifier = Modifier.padding(horizontal = 16.dp), hint = "提示"
            ) {
            }
        }
    }
}

@Composable
fun PasswordField(
    value: String,
    modifier: Modifier = Modifier,
    hint: String = "",
    minLines: Int = 16,
    leadingIcon: @Composable () -> Unit = {},
    transformation: VisualTransformation = PasswordVisualTransformation(),
    onValueChange: (String) -> Unit
) {
    // A plain remember, so the choice goes back to hidden if this composable leaves and re-enters
    // composition.
    val showPwd = remember { mutableStateOf(false) } //密码是否可见
    InputTextField(
        value = value,
        modifier = modifier,
        hint = hint,
        minLines = minLines,
        visualTransformation = if (showPwd.value) {
            // While visible, no transformation is applied; the caller's transformation is used
            // only while hidden.
            VisualTransformation.None
        } else {
            transformation
        },
        leadingIcon = leadingIcon,
        trailingIcon = {
            Image(painter = painterResource(id = if (showPwd.value) R.drawable.ic_eye else R.drawable.ic_eye_close),
                contentDescription = "show",
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .clickable {
                        // Flipping the state recomposes PasswordField, which swaps the
                        // transformation and the eye icon together.
                        showPwd.value = !showPwd.value
                    }
            )
        },
        onValueChange = onValueChange)
}

@Composable
fun TipsInputTextField(
    value: String,
    hint: String = "",
    errorText: String = "",
    minLines: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    //标记是否点亮
    val isFocus = remember { mutableStateOf(false) }
    // The focus handler is chained before InputTextField's own border handler on the same
    // modifier.
    val inputModifier = modifier.onFocusChanged { isFocus.value = it.hasFocus }
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        InputTextField(
            value = value,
            modifier = inputModifier,
            hint = hint,
            minLines = minLines,
            keyboardOptions = keyboardOptions,
            visualTransformation = visualTransformation,
            onValueChange = onValueChange
        )
        // The error Text is composed on every pass, even when errorText is empty; only its content
        // changes.
        Text(text = errorText, color = errorColor, fontSize = 14.sp)
    }
}

@Composable
fun CountdownText(
    lastGetCodeTime: Long,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    onGetCode: () -> Unit
) {
    // rememberUpdatedState lets the derived clickable state below read the latest enabled and
    // isLoading without being recreated on each recomposition.
    val currentEnabled by rememberUpdatedState(enabled)
    val currentLoading by rememberUpdatedState(isLoading)
    val context = LocalContext.current
    // actionCountDown is true while the loop below runs; text starts empty, so the label shows
    // nothing until the effect's first step.
    var actionCountDown by remember { mutableStateOf(false) }
    var text by remember { mutableStateOf("") }
    // 只有在可用、未倒计时且未加载时才可点击
    val clickable by remember { derivedStateOf { currentEnabled && !actionCountDown && !currentLoading } }
    // onGetCode fires only while clickable is true; a click does not start the countdown by
    // itself.
    Row(
        modifier = modifier.clickable(enabled = clickable, onClick = onGetCode),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spinner is placed before the label, and clicks are also blocked while loading.
        if (currentLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(16.dp),
                color = Color.Black,
                strokeWidth = 2.dp
            )
        }
        Text(text = text, color = primaryColor)
    }
    // 60 秒倒计时，每秒刷新剩余秒数
    LaunchedEffect(lastGetCodeTime) {
        // The effect is keyed on lastGetCodeTime, so a new timestamp cancels the running loop at
        // its delay and starts a fresh one.
        var now: Long
        while (true) {
            now = System.currentTimeMillis()
            // The loop ends once 60 s have passed since lastGetCodeTime; a zero or long-past
            // timestamp exits on the first check and shows the label at once.
            if (now - lastGetCodeTime >= 60000L) {
                break
            }
            // The remaining seconds use integer division: 15,500 ms elapsed gives 60 - 15 = 45,
            // and 0 ms gives 60.
            text = (60 - (now - lastGetCodeTime) / 1000).toString()
            actionCountDown = true
            delay(1000L)
        }
        // This is reached only after the loop ends, so the label and the clickable state are reset
        // together.
        text = context.getString(R.string.get_verification_code)
        actionCountDown = false
    }
}

@Preview
@Composable
fun CountdownTextPreview() {
    Column(modifier = Modifier.padding(20.dp)) {
        // A timestamp of now starts a full 60-second countdown in the preview.
        CountdownText(lastGetCodeTime = System.currentTimeMillis(), onGetCode = {})
        Spacer(modifier = Modifier.padding(20.dp))
        CountdownText(lastGetCodeTime = System.currentTimeMillis() + 6000, onGetCode = {})
    }
}

/**
 * @说明: 检查邮箱
 */
fun checkEmail(email: String): Boolean {
    // The whole string must match Android's EMAIL_ADDRESS pattern, so an empty string gives false.
    val regex = android.util.Patterns.EMAIL_ADDRESS
    return regex.matcher(email).matches()
}

fun Modifier.clickOutsideLoseFocus(): Modifier = composed {
    val focusManager = LocalFocusManager.current
    // The Unit key keeps one gesture detector for the modifier's lifetime; every tap on this
    // element clears focus from whichever field holds it.
    pointerInput(Unit) {
        detectTapGestures(
            onTap = { focusManager.clearFocus() }
        )
    }
}

fun Modifier.whenLoseFocus(block: () -> Unit): Modifier = composed {
    // rememberSaveable keeps the last focus state across recreation, so block runs only when focus
    // changes from held to lost, never on the first unfocused callback.
    val wasFoucesd = rememberSaveable(Unit) { mutableStateOf(false) }
    onFocusChanged { focusState ->
        if (wasFoucesd.value && !focusState.hasFocus) block()

        // The state is updated after the check, so the next callback compares against this one.
        wasFoucesd.value = focusState.hasFocus
    }
}

/**
 * The pattern matches one or more ASCII digits, letters or listed punctuation; only a full match
 * such as matches() rejects other characters, while find accepts any string containing one allowed
 * character.
 */
val PASSWORD_REGEX = "[0-9a-zA-Z!\"#\$%&'()*+,-./:;<=>?@\\[\\]^_`{|}~\\\\]+".toRegex()
