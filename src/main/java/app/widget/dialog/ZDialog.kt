/*
 * Provides three Compose dialog layouts on a rounded dark card, plus a rounded-background modifier
 * they share. ExitDialog and the button variant of TipsDialog stack a centred title, a body, a
 * thin divider and a row of two text buttons inside a vertically scrolling column. The bare
 * TipsDialog variant only frames caller content. The button callbacks never close the dialog
 * themselves; the caller hides the dialog from its own state, and onDismissRequest is handed only
 * to the platform Dialog.
 */
package app.widget.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import smb.widget.R
import smb.z.widget.theme.ShortVideoTheme
import smb.z.widget.theme.dialogBackground
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.white10
import smb.z.widget.theme.white80

/**
 * Dialog with a fixed title and two buttons whose body is either a text string or caller content.
 * It fills the window width by default because the platform default width is turned off.
 */
@Composable
fun ExitDialog(
    title: String,
    context: String,
    leftBtnText: String,
    leftBtnClick: () -> Unit,
    rightBtnText: String,
    rightBtnClick: () -> Unit,
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // Padding comes before the rounded background, so the card is inset 33dp from each side of
        // the window. The dialogBackground fill comes after roundedCorner's clip, so it is clipped
        // to the 14dp corners too.
        Box(modifier = Modifier.Companion
            .padding(horizontal = 33.dp, vertical = 0.dp)
            .roundedCorner(14.dp).background(color = dialogBackground)
        ) {
            Column(
                modifier = Modifier.Companion.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top, // 内容从顶部开始排列
                horizontalAlignment = Alignment.Companion.Start // 内容左对齐
            ) {
                Text(
                    text = title,
                    modifier = Modifier.Companion
                        .padding(16.dp)
                        .fillMaxWidth(),
                    color = Color.Companion.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Companion.Center
                )
                // The body is chosen by the string: an empty context renders content(), and any
                // non-empty context shows the text and never calls content.
                if (context.isEmpty()) {
                    content()
                } else {
                    Text(
                        text = context,
                        modifier = Modifier.Companion
                            .padding(horizontal = 16.dp),
                        color = white10,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Companion.Center
                    )
                }
                HorizontalDivider(
                    modifier = Modifier.Companion
                        .padding(top = 16.dp),
                    thickness = 0.1.dp,
                    color = white10
                )
                // The left button has no weight and keeps its padded text width, while the right
                // button's weight(1f) takes whatever width remains. So a short left label leaves
                // most of the row to the right button.
                Row(verticalAlignment = Alignment.Companion.CenterVertically) {
                    Text(
                        text = leftBtnText,
                        modifier = Modifier.Companion
                            .padding(horizontal = 28.dp, vertical = 11.dp).clickable {
                                leftBtnClick()
                            },
                        color = white80,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Companion.Center
                    )
                    // The fixed 46dp height gives the divider a visible length inside the row,
                    // roughly matching a 16sp label plus 11dp padding above and below.
                    VerticalDivider(
                        modifier = Modifier.Companion.height(46.dp),
                        thickness = 0.1.dp,
                        color = white10
                    )
                    Text(
                        text = rightBtnText,
                        modifier = Modifier.Companion
                            .weight(1f)
                            .padding(11.dp).clickable {
                                rightBtnClick()
                            },
                        color = primaryColor,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Companion.Center
                    )
                }
            }
        }
    }
}
/**
 * Minimal variant with no title or buttons that wraps caller content in the rounded dark card. It
 * keeps the default DialogProperties(), so the dialog uses the platform default width, unlike the
 * other two dialogs.
 */
@Composable
fun TipsDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // Here the corners come from clip followed by background rather than roundedCorner, and
        // there is no horizontal inset.
        Box( modifier = Modifier.Companion
            .clip(RoundedCornerShape(14.dp)).background(color = dialogBackground)
        ) {
            Column(
                modifier = Modifier.Companion.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top, // 内容从顶部开始排列
                horizontalAlignment = Alignment.Companion.Start // 内容左对齐
            ) {
                content()
            }
        }
    }
}

/**
 * Two-button dialog whose title and labels default to string resources, so callers can pass only
 * the three callbacks and content. Unlike ExitDialog, content is always shown under the title, and
 * both buttons take weight(1f), so they split the row evenly.
 */
@Composable
fun TipsDialog(
    title: String = stringResource(id = R.string.tips_operate),
    leftBtnText: String = stringResource(id = R.string.tips_cancel),
    leftBtnClick: () -> Unit,
    rightBtnText: String = stringResource(id = R.string.tips_confirm),
    rightBtnTextColor: Color = primaryColor,
    rightBtnEnabled: Boolean = true,
    rightBtnClick: () -> Unit,
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        Box(
            modifier = Modifier.Companion
                .padding(horizontal = 33.dp, vertical = 0.dp)
                .roundedCorner(14.dp).background(color = dialogBackground)
        ) {
            Column(
                modifier = Modifier.Companion.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top, // 内容从顶部开始排列
                horizontalAlignment = Alignment.Companion.Start // 内容左对齐
            ) {
                Text(
                    text = title,
                    modifier = Modifier.Companion
                        .padding(16.dp)
                        .fillMaxWidth(),
                    color = Color.Companion.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Companion.Center
                )
                content()
                HorizontalDivider(
                    modifier = Modifier.Companion
                        .padding(top = 16.dp),
                    thickness = 0.1.dp,
                    color = white10
                )
                // Each button is a clickable Text rather than a Button. Its touch region is the
                // area left after the padding is applied, because clickable follows padding in the
                // chain.
                Row(verticalAlignment = Alignment.Companion.CenterVertically) {
                    Text(
                        text = leftBtnText,
                        modifier = Modifier.Companion
                            .weight(1f)
                            .padding(horizontal = 28.dp, vertical = 11.dp).clickable {
                                leftBtnClick()
                            },
                        color = white80,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Companion.Center
                    )
                    VerticalDivider(
                        modifier = Modifier.Companion.height(46.dp),
                        thickness = 0.1.dp,
                        color = white10
                    )
                    // rightBtnEnabled only turns off clicks; the colour stays rightBtnTextColor
                    // either way. Callers that want a disabled look must pass a different colour
                    // themselves.
                    Text(
                        text = rightBtnText,
                        modifier = Modifier.Companion
                            .weight(1f)
                            .padding(11.dp).clickable(enabled = rightBtnEnabled) {
                                rightBtnClick()
                            },
                        color = rightBtnTextColor,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Companion.Center
                    )
                }
            }
        }
    }
}

/**
 * Preview with an empty body.
 */
@Preview(showBackground = true)
@Composable
private fun TipsDialogPreview() {
    ShortVideoTheme {
        // The named leftBtnClick and rightBtnClick arguments match only the second TipsDialog
        // overload. That overload's resource-based defaults supply the title and the labels.
        TipsDialog(
            leftBtnClick = {},
            rightBtnClick = {},
            onDismissRequest = {}
        ) {
        }
    }
}

/**
 * Paints a rounded fill of backgroundColor and then clips to the same shape, so any modifier
 * chained after it is confined to the rounded corners. In the dialogs here, the white fill is
 * drawn first and the dialogBackground fill that follows is painted over it inside the clip.
 */
fun Modifier.roundedCorner(
    size: Dp = 10.dp,
    backgroundColor: Color = Color.White,
): Modifier {
    return this.background(backgroundColor, RoundedCornerShape(size))
        .clip(RoundedCornerShape(size))
}
