/*
 * Shows a bottom sheet that lets the user choose an image from the system photo picker or take a
 * new photo with the camera, and passes the chosen image's URI as a string to onSelectImage.
 * SelectImageBottomSheet registers the activity-result launchers and shows the sheet only while
 * show is true. The private SelectImageDialogView only draws the rows and reports each tap as a
 * PhotoClickType through onPick. For the camera, the target URI from getPhotoFileUri is stored in
 * takePhotoTarget before TakePicture is launched, because that result callback receives only a
 * success flag.
 */
package com.selrinor.aipicture.ui.draw.halloween.ui

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.selrinor.aipicture.R
import com.selrinor.aipicture.ext.appCxt
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ui.draw.halloween.PhotoClickType
import com.selrinor.aipicture.ui.draw.halloween.bean.SelectImageInfoBean
import com.selrinor.aipicture.ui.draw.halloween.helper.getPhotoFileUri
import kotlinx.coroutines.launch
import smb.z.widget.theme.appBackground
import smb.z.widget.theme.bgSecondColor
import smb.z.widget.theme.primaryColor
import smb.z.widget.theme.textPrimaryColor
import androidx.compose.material3.ExperimentalMaterial3Api

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun SelectImageBottomSheet(

    show: Boolean,
    onDismissRequest: () -> Unit,
    onSelectImage: (String) -> Unit,
) {
    // Scope for handling the picker result; inside it onSelectImage runs before onDismissRequest.
    val coroutineScope = rememberCoroutineScope()
    val pickImageFromAlbumLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.PickVisualMedia(), onResult = { uri: Uri? ->
            logd("PickVisualMedia toString" + uri?.toString(), "SelectImageBottomSheet")
            coroutineScope.launch {
                // A null uri means nothing was picked, for example when the user backs out of the
                // picker; nothing is selected, but the sheet is still dismissed below.
                uri?.let {
                    onSelectImage(it.toString())
                }
                onDismissRequest()
            }

        })

    // Holds the bean returned by getPhotoFileUri; its value is only logged, after a successful
    // capture. Plain remember, so it does not survive recreation of the activity.
    var takePhotoUri = remember {
        mutableStateOf<SelectImageInfoBean?>(null)
    }
    // rememberSaveable keeps the capture URI across activity recreation, which can happen while
    // the camera app is in front; the TakePicture callback reads it back from here.
    val takePhotoTarget = rememberSaveable {
        mutableStateOf<Uri?>(null)
    }
    val takePhotoLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
    ) { success: Boolean ->
        if (success) {
            // TakePicture writes the image to the URI passed to launch and returns only a Boolean,
            // so the selected value comes from takePhotoTarget.
            onSelectImage(takePhotoTarget.value.toString())
            logd("takePhotoUri " + takePhotoUri.value, "HalloweenStyleRoute")
        }
        // The sheet is dismissed whether or not a photo was saved.
        onDismissRequest()

    }
    // The picker and camera launchers are registered above this branch, so they exist regardless
    // of show. The permission launcher is registered only while the sheet is displayed.
    if (show) {
        ModalBottomSheet(
            containerColor = appBackground,
            shape = RoundedCornerShape(4.dp),
            onDismissRequest = onDismissRequest,
            dragHandle = {}
        ) {

            // The callback ignores granted and checks CAMERA again through ContextCompat. If the
            // permission is held, it starts the same capture flow as the direct camera path
            // further down.
            val permissionLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.RequestPermission()
            ) { granted ->
                logd(
                    "permissionLauncher rememberLauncherForActivityResult ",
                    "HalloweenStyleRoute"
                )

                val permission = ContextCompat.checkSelfPermission(appCxt(), Manifest.permission.CAMERA)
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    // If the returned bean has a null uri, the camera is not launched and the
                    // sheet stays open.
                    takePhotoUri.value = getPhotoFileUri()
                    takePhotoUri.value!!.uri?.let {
                        takePhotoTarget.value = it
                        takePhotoLauncher.launch(it)
                    }
                } else {
                    // 未授予权限时提示
                    logd("permissionLauncher 請點擊授予權限 ", "HalloweenStyleRoute")
                    // When the permission is denied, a toast is shown and the sheet stays open, so
                    // the user can tap again or choose the album.
                    errorToast(resString(R.string.request_photo_permission_tips))
                }
            }

            // Each tap from the view is routed here. Cancel only dismisses the sheet; Album and
            // Camera start an activity whose result handler performs the dismissal.
            SelectImageDialogView(onPick = { type ->
                when (type) {
                    PhotoClickType.Cancel -> {
                        onDismissRequest()
                    }
                    // Opens the system photo picker limited to images; the result arrives in
                    // pickImageFromAlbumLauncher's callback.
                    PhotoClickType.Album -> {
                        pickImageFromAlbumLauncher.launch(
                            PickVisualMediaRequest(
                                mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly,
                            )
                        )
                    }
                    else -> {
                        // The view emits only Album, Camera and Cancel, so this branch handles
                        // Camera. Without the permission, the request goes to permissionLauncher,
                        // which continues the flow once it is granted.
                        val permission = ContextCompat.checkSelfPermission(appCxt(), Manifest.permission.CAMERA)
                        if (permission != PackageManager.PERMISSION_GRANTED) {
                            permissionLauncher.launch(Manifest.permission.CAMERA)
                        } else {
                            // 拍摄一张照片
                            takePhotoUri.value = getPhotoFileUri()
                            // takePhotoTarget must be set before launching, since the TakePicture
                            // callback reads the URI from it rather than from its result.
                            takePhotoUri.value!!.uri?.let {
                                takePhotoTarget.value = it
                                takePhotoLauncher.launch(it)
                            }
                        }

                    }
                }
            })
        }
    }

}

/**
 * 底部选择弹窗
 */
@Composable
private fun SelectImageDialogView(
    onPick: (type: PhotoClickType) -> Unit,
) {
    // Stacks a tips banner, a rounded card holding the album and camera rows, and a separate
    // Cancel button.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The first padding insets the dark banner 8dp from the sheet edges; the padding after
        // background is the space inside it.
        Text(
            text = stringResource(R.string.operate_tips),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 0.dp)
                .background(Color(0xFF331F1D), shape = RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 15.dp),
            color = textPrimaryColor,
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
        Column(
            modifier = Modifier
                .padding(8.dp)
                .background(
                    bgSecondColor,
                    RoundedCornerShape(13.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // 选择相册
            Row(modifier = Modifier
                .fillMaxWidth()
                .clickable { onPick.invoke(PhotoClickType.Album) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically) {
                // Each row is centred horizontally and clickable across its full width, so tapping
                // anywhere in the row reports its type.
                Image(
                    painter = painterResource(id = R.mipmap.pic_tuku),
                    contentDescription = "album",
                )
                Text(
                    text = stringResource(R.string.selectinstead_open_album),
                    modifier = Modifier.padding(18.dp),
                    color = textPrimaryColor,
                    textAlign = TextAlign.Center,
                )
            }
            // The divider is white at 10% alpha, giving a faint line between the two rows on
            // bgSecondColor.
            HorizontalDivider(color = Color.White.copy(alpha = 0.1f))
            // 拍摄
            Row(modifier = Modifier
                .fillMaxWidth()
                .clickable { onPick.invoke(PhotoClickType.Camera) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.mipmap.pic_xiangji),
                    contentDescription = "album",
                )
                Text(
                    text = stringResource(R.string.selectinstead_open_camera),
                    modifier = Modifier.padding(18.dp),
                    color = textPrimaryColor,
                    textAlign = TextAlign.Center,
                )
            }
        }
        // 取消
        Text(
            text = stringResource(R.string.cancel),
            modifier = Modifier
                .padding(8.dp)
                .background(
                    bgSecondColor,
                    RoundedCornerShape(13.dp)
                )
                .fillMaxWidth()
                .padding(18.dp)
                .clickable { onPick.invoke(PhotoClickType.Cancel) },
            color = primaryColor,
            textAlign = TextAlign.Center,
        )

    }

}

/**
 * Preview of the inner view alone on a black background, with a no-op onPick, so no launchers or
 * sheet are involved.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFF000000)
private fun SelectImageDialogViewPreview() {
    SelectImageDialogView(onPick = { })
}
