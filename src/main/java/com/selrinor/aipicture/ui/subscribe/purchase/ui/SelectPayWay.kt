/*
 * Builds a bottom-sheet style picker for choosing a payment method, plus a separate close-icon
 * row. SelectPayWay holds the chosen PayType value as saveable state and draws one
 * SelectPayWayItem per method, each item writing its own PayType into that state when tapped. The
 * confirm button reads the state and passes it to the caller's onSelected callback.
 */
package com.selrinor.aipicture.ui.subscribe.purchase.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.subscribe.purchase.PayType

import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.foundation.HDivider
import smb.z.widget.theme.dialogBgColor
import smb.z.widget.theme.textPrimaryColor

@AppPreviews
@Composable
fun SelectPayWay(showAlipay: Boolean = true, onSelected: ((payType: Int) -> Unit)? = null) {
    // Survives recomposition and configuration changes. Starts on PAY_ICART, so a valid choice
    // exists even when the Alipay row is hidden.
    var selectedPayWay by rememberSaveable { mutableIntStateOf(PayType.PAY_ICART) }
    // Padding comes before background, so the rounded dialog background is inset 18dp from each
    // side rather than reaching the edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 18.dp)
            .background(dialogBgColor, shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When showAlipay is false, the Alipay row and its divider are skipped, and ALIPAY can
        // never become the selection.
        if (showAlipay) {
            SelectPayWayItem(stringResource(R.string.select_pay_way_item_alipay), R.drawable.mode_alipay, selectedPayWay == PayType.ALIPAY) { selectedPayWay = PayType.ALIPAY }
            HDivider()
        }
        SelectPayWayItem(stringResource(R.string.select_pay_way_item_icart), R.drawable.mode_icart, selectedPayWay == PayType.PAY_ICART) { selectedPayWay = PayType.PAY_ICART }
        HDivider()
        SelectPayWayItem(stringResource(R.string.select_pay_way_item_google_play), R.drawable.mode_google_play, selectedPayWay == PayType.GOOGLE_PAY) { selectedPayWay = PayType.GOOGLE_PAY }

        // Confirm button. The gradient sits between the outer 10dp vertical margin and the inner
        // 12dp padding. If onSelected is null, a tap does nothing.
        Text(
            text = stringResource(R.string.confirm_button),
            modifier = Modifier
                .padding(top = 10.dp, bottom = 10.dp)
                .fillMaxWidth()
                .linearGradientBg()
                .padding(12.dp)
                .clickable { onSelected?.invoke(selectedPayWay) },
            color = textPrimaryColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Row and radio button both call the same onClick, so tapping either one selects this method.
 * `selected` is computed by the parent, not stored here.
 */
@Composable
private fun SelectPayWayItem(text: String, icon: Int, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .padding(vertical = 7.dp)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The row label doubles as the icon's accessibility description.
        Image(painter = painterResource(id = icon), contentDescription = text)
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(start = 7.dp),
            color = Color.White
        )
        RadioButton(selected = selected, onClick = { onClick() })
    }
}

/**
 * Close icon pinned to the top-start of a full-width box. Only the icon itself is clickable and
 * triggers onClose.
 */
@Composable
fun CloseView(onClose: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(R.drawable.close),
            contentDescription = "close",
            modifier = Modifier
                .padding(start = 18.dp, top = 18.dp, bottom = 10.dp)
                .clickable { onClose() }
        )
    }
}
