/*
 * Shows a Compose dialog telling the user that their diamonds have run out, and sends its action
 * button to a subscription or purchase screen. DiamondTipsDialog only draws the card and reports
 * taps through onClick. ShowDiamondTipsDialog wraps the card in a Dialog. On tap, it starts an
 * activity from ActivityUtil.topActivity, and on the subscription path it then calls
 * onDismissRequest.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity
import com.selrinor.aipicture.ui.home.HomePageInfoBean
import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealActivity
import com.selrinor.aipicture.utils.ActivityUtil
import smb.z.widget.theme.dialogBgColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor

/**
 * Both parameters have defaults, so the preview can render it with no arguments. isSubscribed
 * picks the message and button text. If onClick is null, tapping the button does nothing.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun DiamondTipsDialog(
    isSubscribed: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // Both children are aligned to the top center, so the Image is drawn over the top of the
    // Column rather than stacked above it.
    Box(contentAlignment = Alignment.TopCenter, modifier = Modifier) {
        // The first 30dp of padding sits outside the background, leaving a gap above the card for
        // the icon to overlap. The 40dp inside the background keeps the title clear of the icon.
        Column(
            modifier = Modifier
                .padding(top = 30.dp)
                .background(dialogBgColor, RoundedCornerShape(16.dp))
                .padding(top = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.halloween_diamond_expired_title),
                fontSize = 16.sp,
                color = textPrimaryColor,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
            )
            // When subscribed, the message reads the tomorrow-check text. Otherwise it reads the
            // expired-subscription prompt.
            Text(
                text = if (isSubscribed) {
                    stringResource(id = R.string.halloween_subscribe_tomorrow_check)
                } else {
                    stringResource(id = R.string.halloween_subscribe_expired_tips)
                },
                fontSize = 14.sp,
                color = textPrimaryColor,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 16.dp)
            )


            HorizontalDivider(
                color = Color.White.copy(0.1f)
            )

            // Only this text is clickable, so taps elsewhere on the card do not trigger onClick.
            Text(
                text = if (isSubscribed) {
                    stringResource(id = R.string.common_ok)
                } else {
                    stringResource(id = R.string.common_subscribe_right_now)
                },
                fontSize = 18.sp,
                color = primaryColor,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .padding(18.dp)
                    .clickable { onClick?.invoke() })
        }
        // Because of the Box alignment, the icon starts at the Box's top edge, inside the 30dp gap
        // above the card.
        Image(
            painterResource(id = R.drawable.ic_halloween_diamond_not_enough),
            contentDescription = "Diamond icon",
            modifier = Modifier.padding(bottom = 100.dp)
        )
    }
}

@Composable
fun ShowDiamondTipsDialog(onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        val isSubscribed = false
        DiamondTipsDialog(isSubscribed){
            // The Intents are built on the current top activity, and it also starts them.
            val activity = ActivityUtil.topActivity
            if (isSubscribed){
                val intent = Intent(activity, DiamondPurchaseActivity::class.java)
                activity.startActivity(intent)
            }else{
                // 跳转到订阅页面
                val purchaseType = HomePageInfoBean.getBean()?.skuABTestStatus ?: 0
                if (purchaseType == 1) {
                    // 套餐
                    Intent(activity, SetMealActivity::class.java)
                } else {
                    // 普通订阅
                    Intent(activity, SubscribeJoinActivity::class.java)
                }.run {
                    activity.startActivity(this)
                }
                // The dialog is dismissed only after the new activity has been started.
                onDismissRequest.invoke()
            }
        }
    }
}
