/*
 * Presents a panel with rounded top corners that explains how to upload clothing photos: a title,
 * a tip text, two sample images side by side and a confirm button. The fragment's companion either
 * shows the dialog once, guarded by a stored flag, or shows it unconditionally. initView hosts the
 * top-level composable of the same name, whose button callback dismisses the fragment.
 * ImageContentItem sizes the two samples from the width available to it.
 */
package com.selrinor.aipicture.ui.video.create.ui

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.selrinor.aipicture.utils.MMKVUtil
import app.widget.dialog.BaseDialogFragment
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selrinor.aipicture.R
import smb.z.widget.button.linearGradientBg
import smb.z.widget.foundation.AppPreviews
import smb.z.widget.theme.bgSecondColor10
import smb.z.widget.theme.textPrimaryColor
import smb.z.widget.theme.textSecondColor

class ChangeClothesDialog: BaseDialogFragment() {

    companion object {

        /**
         * Shows the dialog only while the flag under Change_Clothes_Dialog is false. The flag is
         * set right after show is requested, so later calls return early.
         */
        fun processShow(supportFragmentManager: FragmentManager) {
            val tag = "Change_Clothes_Dialog"
            if (MMKVUtil.decodeBoolean(tag)) return
            ChangeClothesDialog().show(supportFragmentManager, "ChangeClothesDialog")
            MMKVUtil.encode(tag, true)
        }

        /**
         * Neither checks nor sets the flag, so calling it does not stop a later processShow from
         * showing the dialog once more.
         */
        fun show(supportFragmentManager: FragmentManager) {
            ChangeClothesDialog().show(supportFragmentManager, "ChangeClothesDialog")
        }
    }

    override fun isFullView(): Boolean {
        return true
    }

    @Composable
    override fun initView() {
        // This call resolves to the top-level composable, not the class, because only that
        // function has a parameter named function. Its button callback dismisses this fragment.
        ChangeClothesDialog(
            function = {
                dismiss()
            }
        )
    }

    /**
     * Returns WRAP_CONTENT whatever maxHeight is passed in.
     */
    override fun getDialogMaxHeight(maxHeight: Float): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}

@AppPreviews
@Composable
private fun ChangeClothesDialogViewPreview() {
    ChangeClothesDialog(
        function = {},
    )
}

@Composable
fun ChangeClothesDialog(function: () -> Unit) {
    // clip comes before background, so only the top corners are rounded. padding comes before
    // verticalScroll, so the 16.dp inset stays fixed while content taller than the given space
    // scrolls.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(bgSecondColor10)
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.aipicture_product_create_upload_cloth_title),
            color = textPrimaryColor,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp
        )
        Text(
            text = stringResource(id = R.string.change_clothes_upload_tips),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 8.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp,
                fontWeight = FontWeight(400),
                color = textSecondColor,
            )
        )
        ImageContentItem()
        // clickable is last in the chain, after padding(vertical = 14.dp), so taps register only
        // inside that padding, not across the whole gradient button. The outer 24.dp top and 10.dp
        // bottom padding never take taps.
        Text(
            stringResource(id = R.string.aipicture_product_create_upload_cloth_upload_1),
            modifier = Modifier
                .padding(top = 24.dp, bottom = 10.dp)
                .fillMaxWidth()
                .linearGradientBg(12.dp)
                .padding(vertical = 14.dp)
                .clickable {
                    function.invoke()
                },
            color = textPrimaryColor,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun ImageContentItem() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BoxWithConstraints {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Two images side by side, sharing the width minus a 15.dp gap
                val itemWidth = (this@BoxWithConstraints.maxWidth - 15.dp) / 2
                // Each sample's height is 0.8 of itemWidth. With maxWidth 343.dp, itemWidth is
                // 164.dp and the height is 131.2.dp.
                val itemHeight = itemWidth * 0.8f
                // Here width comes before the end padding, so this image draws in itemWidth minus
                // 7.5.dp. The second image pads before its width and keeps the full itemWidth. At
                // maxWidth 343.dp that gives 156.5.dp and 164.dp, with a 15.dp gap between them
                // and 335.5.dp used in all.
                Image(
                    painter = painterResource(id = R.drawable.aipicture_product_create_upload_cloth_pic_1),
                    modifier = Modifier
                        .width(itemWidth)
                        .height(itemHeight)
                        .padding(end = 7.5f.dp),
                    contentDescription = "image",
                    contentScale = ContentScale.Fit,
                )
                Image(
                    painter = painterResource(id = R.drawable.aipicture_product_create_upload_cloth_pic_2),
                    modifier = Modifier
                        .padding(start = 7.5f.dp)
                        .width(itemWidth)
                        .height(itemHeight),
                    contentDescription = "image",
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
