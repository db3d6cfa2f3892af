/*
 * Draws the diamond purchase flow in Compose: a list of diamond packages with one highlighted, a
 * picker for the payment method, and screens for a failed and a successful payment.
 * DiamondPurchase reads a DiamondListBean from its view model and hands it to DiamondPurchaseView,
 * which draws one PurchaseItem per SKU. Each screen keeps its own selection in remembered local
 * state: the package index in DiamondPurchaseView and a method code in SelectPayType. PayFailure
 * ends with a feedback line built by getFeedbackText and addLink, and tapping that line opens
 * feedback. The previews feed sample JSON or empty callbacks into the same composables.
 */
package com.selrinor.aipicture.ui.draw.purchase

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.network.jsonToObject
import com.selrinor.aipicture.ui.setting.feedback.FeedBackLaunch
import com.selrinor.aipicture.ui.subscribe.PayViewModel
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.bgSecondColor
import smb.z.widget.theme.dividerColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/**
 * Log tag for the tap handler on the package list column.
 */
private const val TAG = "DiamondPurchaseRouter"

@Composable
fun DiamondPurchase(
    viewModel: DiamondPurchaseViewModel,
    onJoin: (DiamondListBean.DiamondSku?) -> Unit
) {
    // Collecting the view model's flow as Compose state makes each new bean recompose the list.
    // The current value may be null, and DiamondPurchaseView accepts that.
    val bean = viewModel.diamondListBean.collectAsState().value
    DiamondPurchaseView(bean, onJoin)
}


@Preview
@Composable
fun DiamondPurchasePreview() {
    // Parses an inline JSON sample into a DiamondListBean with two SKUs, so the preview renders
    // two package rows without a view model.
    val bean =
        jsonToObject(
            "{\"total_diamond\":12,\"uiConfig\":{\"enable\":true,\"diamondImage\":\"1\",\"buyButtonBg\":\"2\"},\"sku_list\":[{\"sku_id\":\"6010247\",\"license_id\":\"3\",\"name\":\"Demo Painter - 500diamond\",\"automatically_subscribe\":\"0\",\"buy_url\":\"https:\\/\\/cart.shop.example\\/cart\\/add?id=6010247&currency=CNY&language=CN\",\"virtual\":\"\",\"price\":\"8.99\",\"unit_symbols\":\"\$\",\"diamond_count\":500,\"tag_type\":1,\"discount_off_tag\":\"Hot\",\"is_checked\":1,\"desc\":\"无限期钻石\"},{\"sku_id\":\"6010244\",\"license_id\":\"3\",\"name\":\"Demo Painter- 1000diamond\",\"automatically_subscribe\":\"0\",\"buy_url\":\"https:\\/\\/cart.shop.example\\/cart\\/add?id=6010244&currency=CNY&language=CN\",\"virtual\":\"\",\"price\":\"16.99\",\"unit_symbols\":\"\$\",\"diamond_count\":1000,\"tag_type\":0,\"discount_off_tag\":\"\",\"is_checked\":0,\"desc\":\"无限期钻石\"}],\"price_desc\":\"￥0.048\"}",
            DiamondListBean::class.java
        )
    // The trailing lambda is the onJoin callback, left empty because the preview does nothing on a
    // join.
    DiamondPurchaseView(bean) {

    }
}


@Composable
fun DiamondPurchaseRouter(
    viewModel: DiamondPurchaseViewModel,
    payVm: PayViewModel,
) {
}

@Composable
private fun DiamondPurchaseView(
    bean: DiamondListBean?,
    onJoin: (DiamondListBean.DiamondSku?) -> Unit
) {
    // Remembered index of the highlighted package. It starts at 0, so the first SKU shows as
    // selected before any tap.
    var state = remember { mutableIntStateOf(0) }
    // Only a list that is present but empty skips the screen. When the bean or its sku_list is
    // null the check is false, so the header and footer texts still render with no rows.
    if (bean?.sku_list?.isEmpty() == true) return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .background(appBackground)
            .padding(15.dp)
            .clickable { logd("Column", TAG) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "更多绘画获取", modifier = Modifier.padding(vertical = 15.dp),
            color = Color.White, fontWeight = FontWeight.Bold, fontSize = 16.sp
        )
        // Each row is selected when its index equals the remembered one. With two SKUs, tapping
        // the second sets state to 1, so its border turns primaryColor and the first row falls
        // back to the translucent white border.
        bean?.sku_list?.forEachIndexed { index, it ->
            PurchaseItem(
                price = it.price,
                diamondCount = it.diamond_count.toString(),
                index == state.value
            ) {
                // Writing the state triggers a recomposition, which moves the highlight to the
                // tapped row.
                state.value = index
            }
        }
        Text("目前1    低至NT$0.57")
    }
}



@Composable
@Preview(locale = "zh")
fun PayFailure(callback: (() -> Unit)? = null) {
    // Modifiers apply in order: black background, then 15dp padding, then vertical scrolling of
    // the content inside that padding.
    Column(
        modifier = Modifier
            .background(Color.Black)
            .padding(15.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(R.drawable.pay_failure), contentDescription = "pay success",
        )
        Text(
            stringResource(R.string.diamond_pay_failure), modifier = Modifier.padding(vertical = 15.dp),
            color = Color.White, fontWeight = FontWeight.Bold, fontSize = 16.sp
        )
        // Rounded panel holding a bold heading and three bullet lines, each drawn by
        // PayFailureText.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(bgSecondColor)
                .padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource(R.string.pocket_5), color = Color.White, fontWeight = FontWeight.SemiBold
            )
            PayFailureText(R.string.pocket_6)
            PayFailureText(R.string.pocket_7)
            PayFailureText(R.string.pocket_8)
        }
        // The annotated text has to be built in composition because getFeedbackText reads string
        // resources.
        val feedbackText = getFeedbackText()
        // The click handler sits on the whole Text, so a tap anywhere on the line, not just on the
        // underlined part, launches feedback.
        Text(text = feedbackText,
            modifier = Modifier
                .padding(top = 10.dp)
                .clickable { FeedBackLaunch.launchFeedback() },
            color = textPrimaryColor, fontSize = 12.sp
        )
    }
}

@Composable
private fun PayFailureText(resId: Int) {
    // One bullet line: a dot image followed by the resource text, indented 8dp from the dot.
    Row(
        modifier = Modifier.padding(top = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(R.drawable.pay_failure_dot),
            contentDescription = "pay success",
        )
        Text(
            stringResource(resId), modifier = Modifier.padding(start = 8.dp),
            color = textSecondColor, fontSize = 12.sp
        )
    }
}

@Composable
fun PaySuccessful(
    diamondCount: Int? = 0,
    onUse: () -> Unit
) {
    // Uses the same column layout as PayFailure, but on appBackground and with the image padded by
    // 20dp.
    Column(
        modifier = Modifier
            .background(appBackground)
            .padding(15.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(R.drawable.pay_success), contentDescription = "pay success",
            modifier = Modifier.padding(20.dp)
        )
        Text(
            stringResource(R.string.purchase_6),
            color = textPrimaryColor, fontWeight = FontWeight.Bold, fontSize = 16.sp
        )
        Row(
            modifier = Modifier.padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The count is concatenated as an Int?, so a null count prints as the text null. The
            // default of 0 prints as 0.
            Text(
                stringResource(R.string.diamond_resource) + " " + diamondCount,
                color = textSecondColor,
                modifier = Modifier.padding(end = 8.dp)
            )
            Image(
                painterResource(R.drawable.ic_diamond),
                contentDescription = "pay success"
            )
        }

    }
}

@Preview
@Composable
private fun PaySuccessfulPreview(diamondCount: Int? = 0) {
    // The trailing lambda fills onUse, and diamondCount keeps its default of 0.
    PaySuccessful {

    }
}

@Composable
private fun PurchaseItem(
    price: String,
    diamondCount: String,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    // Modifier order sets the spacing. The bottom padding sits outside the border, so the gap
    // between rows is not outlined, and the 15dp inner padding sits inside the border. The
    // clickable comes after both paddings.
    Row(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .border(
                width = 2.dp, color =
                if (selected) primaryColor else Color(0x33FFFFFF), shape = RoundedCornerShape(12.dp)
            )
            .padding(15.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            price, color = Color.White, fontWeight = FontWeight.Medium, fontSize = 16.sp
        )
        // weight(1f) makes the count and icon take the space between the price and the trailing
        // image, centred within it.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                diamondCount,
                color = Color.White,
                fontWeight = FontWeight.Medium,
                fontSize = 16.sp,
                modifier = Modifier.padding(horizontal = 10.dp),
            )
            Image(
                painter = painterResource(R.drawable.icon_diamond_new),
                contentDescription = "diamond icon",
            )
        }
        // Trailing check image for the row. Only the border colour depends on selected.
        Image(
            painter = painterResource(R.drawable.icon_check_diamond),
            contentDescription = "diamond icon",
        )
    }
}


@Preview
@Composable
private fun SelectPayType() {
    // The trailing lambda resolves this call to the public SelectPayType overload that takes
    // onPay, not to this preview itself.
    SelectPayType() {

    }
}

@Composable
private fun SelectPayTypeItem(
    @DrawableRes iconRes: Int,
    titleRes: Int,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The clickable comes after the 10dp padding, so taps register inside that padding. The
        // divider below each row sits outside the clickable area.
        Row(
            modifier = Modifier
                .padding(10.dp)
                .clickable(onClick = onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = "icon",
                modifier = Modifier.size(32.dp)
            )
            Text(
                stringResource(titleRes) ,
                color = Color.White,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 7.dp)
            )
            // The check or uncheck image is the only sign that a row is selected.
            Image(
                painter = painterResource(if (selected) R.drawable.icon_check else R.drawable.icon_uncheck),
                contentDescription = "icon",
            )
        }
        HorizontalDivider(color = dividerColor)
    }
}

@Composable
fun SelectPayType(
    onPay:(Int)->Unit
) {
    // Remembered method code. It starts at 1, so the third row is preselected.
    val state = remember { mutableStateOf(1) }
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The codes do not follow display order: the first row writes 0, the second 2 and the
        // third 1. Anything that reads the code has to use these values, not the row position.
        SelectPayTypeItem(
            iconRes = R.drawable.wechat,
            titleRes = R.string.wechat,
            state.value == 0) {
            state.value = 0
        }
        SelectPayTypeItem(R.drawable.alipay, R.string.alipay, state.value == 2
        ) {
            state.value = 2
        }
        SelectPayTypeItem(R.drawable.unionpay, R.string.unionpay, state.value == 1) {
            state.value = 1
        }
    }
}

@Composable
private fun getFeedbackText(): AnnotatedString {
    // Builds the label text, a space, then the feedback word as an annotated link. The link range
    // starts right after the space.
    val builder = buildAnnotatedString {
        append(stringResource(R.string.pocket_9))
        append(" ")
        // The tag feedbackText marks the link span. Its annotation value is the displayed feedback
        // string itself.
        addLink(
            this,
            "feedbackText", stringResource(R.string.feedback)
        )
    }
    return builder
}

/**
 * Appends [text] annotated with [tag], styled as a link.
 */
private fun addLink(builder: AnnotatedString.Builder, tag: String, text: String) {
    // Opens the annotation at the builder's current length, so it covers only the text appended
    // before the pop.
    builder.pushStringAnnotation(tag, text)
    // withStyle pushes the underline and primaryColor span and pops it after appending, so the
    // style ends at the end of text.
    builder.withStyle(SpanStyle(color = primaryColor, textDecoration = TextDecoration.Underline)) {
        append(text)
    }
    // Closes the string annotation. Without this pop, anything appended to the builder later would
    // fall inside the link's range.
    builder.pop()
}
