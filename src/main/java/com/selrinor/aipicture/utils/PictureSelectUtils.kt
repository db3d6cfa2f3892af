/*
 * Lets a screen obtain one picture from the camera, the system photo picker or an EasyPhotos
 * album, and hands the result to the caller's lambdas. An init overload registers the
 * activity-result launchers, and this must happen before selectPicture, because takePhoto and
 * pickImages read lateinit launchers. selectPicture sets the shared isScan flag, which each result
 * path reads later: when it is set, the raw path goes to editPicture; otherwise the file is
 * compressed with Luban and the compressed path goes to pictureCallback. For the camera, takePhoto
 * creates uri and the result callback copies that content into the app cache.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.android.easyphotos.Builder.AlbumBuilder
import com.android.easyphotos.callback.SelectCallback
import com.android.easyphotos.models.album.entity.Photo
import com.android.easyphotos.setting.Setting
import com.selrinor.aipicture.App
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.dialog.ImageSelectDialog
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.global.GlideEngine
import com.selrinor.aipicture.permission.PermissionsWithRationaleAdapterKt
import com.selrinor.aipicture.permission.requestCameraAndStoragePermission

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Locale

import smb.z.feedback.FeedbackResource

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

import com.qw.soul.permission.bean.Permission

/**
 * Subfolder of the external cache dir where the camera writes its capture.
 */
private const val FILE_PATH = "picture"
/**
 * A fixed name, so each copied capture overwrites the previous copy in cacheDir.
 */
private const val IMAGE_FILE_NAME = "takeImage.jpg"

//默认操作类型：弹出选择对话框
private const val AFTER_EDIT = 0

//选图后走 editPicture 回调的操作类型
private const val AFTER_SCAN_DOT = 3

/**
 * lubanCompress runs when compression starts, editPicture receives raw paths in scan mode, and
 * cancel runs on picker dismissal, compression errors and oversized results.
 */
class PictureSelectUtils(
    val pictureCallback: (picture: String) -> Unit,
    val editPicture: (picture: String) -> Unit,
    val lubanCompress: () -> Unit,
    val cancel: () -> Unit,
) {

    private lateinit var takePhoto: ActivityResultLauncher<Uri>

    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>

    /**
     * Set by takePhoto before launching the camera and read back by the camera result callback.
     */
    private var uri: Uri? = null

    private var filePath: String = ""

    //为true时选图后交给editPicture回调，不做压缩
    private var isScan = false

    private var existScanDialog: ImageSelectDialog? = null


    private val TAG = "PictureSelectUtils"


    /**
     * registerForActivityResult must run before the activity is started, so call this from
     * onCreate.
     */
    fun init(activity: AppCompatActivity) {

        // A false camera result returns without calling cancel, unlike a dismissed picker.
        takePhoto = activity.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isSuccess ->
            if (!isSuccess) return@registerForActivityResult
            // The camera wrote to a FileProvider uri, so its content is copied into cacheDir; null
            // means uri was null or the copy failed.
            val filePathFromURI = getFilePathFromURI(ActivityUtil.topActivity, uri)
            logd("multiple $isSuccess current Uri:$filePathFromURI  $uri", TAG)
            if (filePathFromURI == null) return@registerForActivityResult
            if (isScan) {
                callbackScanPicture(filePathFromURI)
            } else {
                // With an argument, this resolves to the private compressing method, not the
                // no-arg constructor lambda.
                lubanCompress(filePathFromURI)
            }
        }

        pickMedia = activity.registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { pickedUri ->
            if (pickedUri != null) {
                val file = FileUtils.uri2File(pickedUri)
                logd("multiple current Uri:$file", TAG)
                if (isScan) {
                    callbackScanPicture(file.absolutePath)
                } else {
                    lubanCompress(file.absolutePath)
                }
            } else {
                cancel()
            }
        }
    }


    /**
     * Only the camera launcher is registered here; pickMedia is assigned only by the public
     * overloads.
     */
    private fun init(activity: AppComponentActivity) {

        takePhoto = activity.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isSuccess ->
            if (!isSuccess) return@registerForActivityResult
            val filePathFromURI = getFilePathFromURI(ActivityUtil.topActivity, uri)
            logd("multiple $isSuccess current Uri:$filePathFromURI  $uri", TAG)
            if (filePathFromURI == null) return@registerForActivityResult
            if (isScan) {
                callbackScanPicture(filePathFromURI)
            } else {
                lubanCompress(filePathFromURI)
            }
        }
    }

    private fun callbackScanPicture(picturePath: String) {
        // Closes the scan dialog, if one is held, before handing the path over.
        existScanDialog?.dismiss()
        editPicture(picturePath)
    }

    /**
     * For fragments the launchers must also be registered in or before onCreate.
     */
    fun init(fragment: Fragment) {

        takePhoto = fragment.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isSuccess ->
            if (!isSuccess) return@registerForActivityResult
            val filePathFromURI = getFilePathFromURI(ActivityUtil.topActivity, uri)
            logd("multiple $isSuccess current Uri:$filePathFromURI  $uri", TAG)
            if (filePathFromURI == null) return@registerForActivityResult
            if (isScan) {
                callbackScanPicture(filePathFromURI)
            } else {
                lubanCompress(filePathFromURI)
            }
        }
        pickMedia = fragment.registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { pickedUri ->
            if (pickedUri != null) {
                val file = FileUtils.uri2File(pickedUri)
                logd("multiple current Uri:$file", TAG)
                if (isScan) {
                    callbackScanPicture(file.absolutePath)
                } else {
                    lubanCompress(file.absolutePath)
                }
            } else {
                cancel()
            }
        }
    }

    private fun lubanCompress(picturePath: String) {

        // Luban leaves files of 100 KB or less uncompressed and writes its output into the app
        // cache dir.
        val luban =
            Luban.with(App.appCxt).load(picturePath)
                .ignoreBy(100)
                .setTargetDir(App.appCxt.cacheDir.absolutePath)
                .filter { path ->
                    //gif不压缩
                    return@filter !TextUtils.isEmpty(path) && !path!!.lowercase(Locale.getDefault()).endsWith(".gif")
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        // No argument, so this calls the constructor lambda, letting the caller
                        // react to compression starting.
                        lubanCompress()
                    }

                    override fun onSuccess(file: File) {

                        logd("lubanCompress ${file.length()}", TAG)
                        //超过20MB的图片不回调
                        if (file.length() > 20971520L) {
                            cancel()
                            errorToast(resString(2131887044))
                        } else {
                            pictureCallback(file.absolutePath)
                        }
                    }
                    // Any compression error ends the flow through cancel plus an error toast.
                    override fun onError(e: Throwable) {
                        cancel()
                        errorToast(resString(2131887040))
                    }
                })
        luban.launch()
    }

    private fun pickImages() {
        // ImageOnly keeps videos out of the system picker.
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun pickPhoto(maxPick: Int) {
        val builder = AlbumBuilder.createAlbum(ActivityUtil.topActivity, GlideEngine)
        // These Setting fields are global EasyPhotos configuration, so they are reassigned before
        // every album start.
        Setting.isShowCamera = false
        Setting.fileProviderAuthority = "${App.appCxt.packageName}.fileProvider"
        Setting.showGif = false
        Setting.showVideo = false
        Setting.showPuzzleMenu = false
        // Several photos may be allowed, but only the first one is processed below.
        Setting.count = maxPick
        Setting.filterTypes =
            Arrays.asList("image/jpg", "image/jpeg", "image/png", "image/webp")
        builder
            .start(object : SelectCallback() {
                override fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean) {
                    // A null result returns without calling cancel.
                    photos ?: return
                    if (isScan) {
                        callbackScanPicture(photos.first().path)
                    } else {
                        lubanCompress(photos.first().path)
                        logd("pickPhoto ${photos.first().path}", TAG)
                    }
                }

                override fun onCancel() {
                    cancel()
                }
            })
    }

    private fun requestPermission(allGrant: () -> Unit) {
        requestCameraAndStoragePermission(object : PermissionsWithRationaleAdapterKt.OnPermissionsListener {
            override fun onAllPermissionGranted(
                allGranted: Boolean,
                deniedPermission: List<Permission>?
            ) {
                // On denial only a toast is shown; cancel is not called and no picker opens.
                if (allGranted) allGrant() else errorToast(resString(FeedbackResource.permissionFail()))
            }
        })
    }

    private fun takePhoto() {
        val directory =
            File(ActivityUtil.topActivity.externalCacheDir?.path, FILE_PATH)
        directory.mkdirs()
        // The name uses seconds, e.g. currentTimeMillis 123456 gives takeImage123.jpg, so two
        // captures in the same second share a name.
        uri = FileProvider.getUriForFile(
            ActivityUtil.topActivity, "${App.appId}.fileProvider", File(
                directory,
                "takeImage${System.currentTimeMillis() / 1000}.jpg"
            )
        )
        filePath = directory.absolutePath
        takePhoto.launch(uri ?: return)
    }

    fun copy(context: Context, srcUri: Uri?, dstFile: File?) {
        try {
            // A null srcUri throws NullPointerException, which the IOException catch does not
            // handle; a null stream returns without creating dstFile.
            val inputStream = context.contentResolver.openInputStream(srcUri!!) ?: return
            inputStream.use { FileOutputStream(dstFile).use { outputStream -> inputStream.copyTo(outputStream) } }
        } catch (e: IOException) {
            e.printStackTrace()
            // Removing the partial file makes getFilePathFromURI's exists check fail, so it
            // returns null.
            dstFile?.delete()
        }
    }

    fun getFileName(uri: Uri?): String? {
        if (uri == null) return null
        uri.path!!.let {
            // For the path /a/b/c.jpg the cut is at index 4, giving c.jpg; a path with no slash
            // returns null.
            val cut: Int = it.lastIndexOf('/')
            if (cut != -1) {
                return it.substring(cut + 1)
            }
        }
        return null
    }

    fun getFilePathFromURI(context: Context, contentUri: Uri?): String? {
        //copy file and send new file path
        val fileName: String = IMAGE_FILE_NAME
        if (contentUri != null) {
            val wallpaperDirectory: File = App.appCxt.cacheDir
            val newFile = File(wallpaperDirectory.absolutePath + File.separator + fileName)
            // A failed copy removes the file, so null is returned instead of its path.
            copy(context, contentUri, newFile)
            return if (newFile.exists()) newFile.absolutePath else null
        }
        return null
    }

    fun selectPicture(
        activity: AppCompatActivity,
        operateType: Int = AFTER_EDIT,
        showNote: Boolean = false
    ) {
        isScan = operateType == AFTER_SCAN_DOT
        // S_V2 is API 32; below it every call requests permissions and opens the single-pick
        // album, whatever operateType is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
            requestPermission {
                pickPhoto(1)
            }
        } else {
            // 1 opens the camera and 2 the system picker; any other value, including AFTER_EDIT
            // and AFTER_SCAN_DOT, shows the choice dialog.
            when (operateType) {
                1 -> {
                    takePhoto()
                }

                2 -> {
                    pickImages()
                }

                else -> {
                    ImageSelectDialog(showNote = showNote).apply {
                        //根据用户行为分发处理逻辑
                        itemClick = {
                            when (it) {
                                // Item 2 opens the picker; any other item value opens the camera.
                                2 -> {
                                    pickImages()
                                }

                                else -> {
                                    takePhoto()
                                }
                            }
                        }
                        show(activity.supportFragmentManager, "ImageSelectDialog")
                    }
                }
            }
        }
    }

}
