/*
 * Draws the cards on the subscription purchase screen. SkuItem turns a SkuDetailBean into a
 * fixed-height clickable card: a plan heading picked by skuType, the formatted price, an optional
 * discount line and "save" banner, then a divider and a per-period price line whose wording
 * depends on isSecondCountry() and skuType. BoldText is the helper that draws the discount line.
 * Selection is not stored here; the caller passes `selected` in and gets taps back through
 * onSelect. VipItemGet and the saveBg/vipBg modifiers are small pieces for related purchase UI.
 */
package com.selrinor.aipicture.ui.subscribe.purchase.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.global.isSecondCountry
import com.selrinor.aipicture.pay.google.SkuBean
import com.selrinor.aipicture.ui.subscribe.purchase.SkuDetailBean
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.bgSecondColor10
import smb.z.widget.theme.textSecondColor
import smb.z.widget.theme.white1A
import smb.z.widget.theme.whiteColor

/**
 * Shows [text] with every occurrence of [percentage] in bold.
 */
@Composable
fun BoldText(text: String, percentage: String) {
    // Walks the text match by match and appends plain and bold runs in turn. For example, "Save
    // 60% now" with "60%": the first match is at 5, so it appends "Save ", then a bold "60%", and
    // the next search starts at 8.
    val annotatedString = buildAnnotatedString {
        var startIndex = 0
        var matcher = text.indexOf(percentage, startIndex)
        while (matcher != -1) {
            append(text.substring(startIndex, matcher))
            pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
            append(percentage)
            pop()
            // Skipping past the whole match means the next search cannot find the same occurrence
            // again.
            startIndex = matcher + percentage.length
            matcher = text.indexOf(percentage, startIndex)
        }
        // Appends the tail after the last match, or the whole text when nothing matched.
        append(text.substring(startIndex))
    }

    Text(text = annotatedString, color = Color(0xFF3DFF9B), fontSize = 16.sp, fontWeight = FontWeight.Normal)
}

/**
 * Draws one plan card. `discount` switches the card into its promoted layout, with a tighter price
 * gap, a discount line and a top banner.
 */
@Composable
fun SkuItem(
    info: SkuDetailBean,
    selected: Boolean = true,
    discount: Boolean = false,
    onSelect: () -> Unit
) {
    // The discount card is inset 7.5dp on its end side and the plain card on its start side.
    // Everything else in the base chain is the same for both.
    var parameterModifier = Modifier
        .padding(
            start = if (discount) 0.dp else 7.5.dp,
            top = 0.dp,
            end = if (discount) 7.5.dp else 0.dp,
            bottom = 0.dp
        )
        .fillMaxWidth()
        .background(bgSecondColor10, RoundedCornerShape(16.dp))
    // Only the selected card gets the gradient outline. It uses the same 16dp corner shape as the
    // background so the two line up.
    if (selected) {
        val gradient =
            Brush.horizontalGradient(listOf(Color(0xFFCE3FD0), Color(0xFFA02DFF)))
        parameterModifier = parameterModifier.border(
            width = 2.dp, brush = gradient, shape = RoundedCornerShape(
                16.dp
            )
        )
    }
    // This height comes after the drawing modifiers in the chain, so the background and border
    // span the full 195dp.
    parameterModifier = parameterModifier.height(195.dp)
    Column(
        modifier = parameterModifier.clickable {
            onSelect.invoke()
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The weight lets this Box take whatever height the divider and bottom price line leave
        // free.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 0 and 1 map to their own level strings, and any other skuType falls back to
                // text_other_level.
                val statusText =
                    if (info.skuType == 0) {
                        stringResource(R.string.text_weekly_level)
                    } else if (info.skuType == 1) {
                        stringResource(R.string.text_monthly_level)
                    } else {
                        stringResource(R.string.text_other_level)
                    }

                Row(
                    modifier = Modifier
                        .padding(top = 40.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = "1 ",
                        color = whiteColor,
                        fontSize = 20.sp,
                        fontWeight = FontWeight(700),
                        textAlign = TextAlign.Center
                    )

                    Text(
                        text = statusText,
                        color = whiteColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(700),
                        textAlign = TextAlign.Center
                    )

                }

                // The price row is skipped completely when detail or its formattedPrice is null.
                info.detail?.formattedPrice?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(top = if (discount) 8.dp else 16.dp),
                        color = textSecondColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                    )

                }

                // The discount text and the percentage shown in bold both change with
                // isSecondCountry(), so each string must contain its matching percentage for the
                // bold run to appear.
                if (discount) {
                    Row(
                        modifier = Modifier
                            .padding(top = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                       if (isSecondCountry()){
                           BoldText(stringResource(id = R.string.text_desc_month_2111),"85%")
                       }else{
                           BoldText(stringResource(id = R.string.text_desc_month),"60%")
                       }
                    }

                }

            }

            // This banner is the Box's second child, so it is drawn over the top of the content
            // Column. Its top corners match the card's 16dp radius.
            if (discount) {
                var gradient =
                    Brush.horizontalGradient(listOf(Color(0xFFCE3FD0), Color(0xFFA02DFF)))
                Text(
                    text = stringResource(R.string.text_save),
                    modifier = Modifier
                        .background(
                            brush = gradient,
                            shape = RoundedCornerShape(
                                topStart = 16.dp,
                                topEnd = 16.dp
                            )
                        )
                        .fillMaxWidth()
                        .padding(vertical = 4.dp),
                    color = Color(0xFFFFFFFF),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(700),
                    lineHeight = 16.sp,
                    textAlign = TextAlign.Center,
                )
            }

        }

        HorizontalDivider(
            modifier = Modifier.padding(top = 16.dp),
            thickness = 0.5.dp,
            color = white1A
        )

        // Weekly plans (skuType 0) show perWeekPrice and other plans show detail.price. Outside
        // the second-country case, non-weekly plans use text_multiple_month as the suffix instead
        // of text_perweek. A null detail makes the template print the word "null" in place of the
        // symbol or price.
        val priceText: String = if (isSecondCountry()) {
            if (info.skuType == 0) {
                "${info.detail?.symbol} ${info.perWeekPrice}" + stringResource(R.string.text_perweek)
            } else {
                "${info.detail?.symbol} ${info.detail?.price}" + stringResource(R.string.text_perweek)
            }
        } else {
            if (info.skuType == 0) {
                "${info.detail?.symbol} ${info.perWeekPrice}" + stringResource(R.string.text_perweek)
            } else {
                "${info.detail?.symbol} ${info.detail?.price}" + stringResource(R.string.text_multiple_month)
            }
        }

        Text(
            text = priceText,
            modifier = Modifier
                .padding(vertical = 16.dp),
            color = textSecondColor,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Previews a weekly plan in its discount layout with a no-op click handler.
 */
@AppPreviews
@Composable
private fun SkuItemPreview() {
    var bean = SkuBean("6013416", 4790000, "£4.79", "£", "GBP")
    var deatil = SkuDetailBean(
        bean,
        "/week",
        "≈$0.01 / Week",
        true,
        "",
        500,
        "",
        "",
        0,
        "699126"
    )
    SkuItem(
        info = deatil,
        discount = true
    ) {

    }
}

/**
 * Draws the VIP bag icon followed by one line of text. The defaults let it render as a preview
 * with no arguments, and callers can replace the default 8dp top padding through `modifier`.
 */
@AppPreviews
@Composable
fun VipItemGet(
    text: String = "",
    modifier: Modifier = Modifier
        .padding(top = 8.dp)
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 8dp end padding on the image is the only gap between the icon and the text.
        Image(
            painter = painterResource(id = R.drawable.ic_vipbag), contentDescription = "VIP",
            modifier = Modifier
                .padding(start = 0.dp, top = 0.dp, end = 8.dp, bottom = 0.dp)
        )

        Text(
            text = text,
            fontSize = 16.sp
        )
    }
}

/**
 * Paints a two-colour linear gradient behind the receiver, clipped to rounded corners of radius
 * `corner`, which defaults to 25dp.
 */
fun Modifier.saveBg(
    corner: Dp = 25.dp
): Modifier {
    val gradient = Brush.linearGradient(listOf(Color(0xFFFFB649), Color(0xFFFF5493)))
    return this.background(
        brush = gradient,
        shape = RoundedCornerShape(corner)
    )
}

/**
 * Same pattern as saveBg, but with a four-stop gradient and a default corner of 12dp.
 */
fun Modifier.vipBg(
    corner: Dp = 12.dp
): Modifier {
    val gradient = Brush.linearGradient(
        listOf(
            Color(0xFFEA5929),
            Color(0xFFCE3FD0),
            Color(0xFFA02DFF),
            Color(0xFF532DFF)
        )
    )
    // This returns a new Modifier chain, so callers must use the result for the background to take
    // effect.
    return this.background(
        brush = gradient,
        shape = RoundedCornerShape(corner)
    )
}
