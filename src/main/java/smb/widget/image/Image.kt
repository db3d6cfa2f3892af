/*
 * Image helpers for Jetpack Compose and classic Views, built on Coil 3. Most of them fetch their
 * image loader from GifImageLoader.getImageLoader(context), while StaticImageLoad and
 * ThumbnailImage leave AsyncImage to use Coil's default loader. GifImage and ThumbnailImage keep a
 * remembered URL in Compose state, and their load callbacks rewrite it, so each finished load can
 * cause a recomposition that changes what is drawn. downloadImage and ImageView.loadUrl queue
 * requests outside Compose.
 */
package smb.widget.image

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.request.error
import coil3.request.placeholder
import coil3.request.target
import smb.widget.R
import smb.z.widget.theme.imgPlaceholder

/**
 * 加载gif 可测
 *
 * @param url 图片对象
 */
@Composable
fun GifImage(
    url: Any?,
    modifier: Modifier = Modifier.fillMaxWidth(),
    scale: ContentScale = ContentScale.Crop,
    fallbackUrl: String = "",
    onSizeChange: ((width: Int, height: Int) -> Unit)? = null
) {
    val context = LocalContext.current
    // One loader instance from GifImageLoader serves the background request and both AsyncImage
    // layers below.
    val gifLoader = GifImageLoader.getImageLoader(context)
    // The state starts empty and only becomes url.toString() when the background request succeeds,
    // and that write triggers the recomposition that adds the second image layer.
    val realUrl = remember {
        mutableStateOf("")
    }
    Log.i("GifImage", "//realUrl :${realUrl.value}")
    // The request is built and queued during composition for as long as realUrl is empty, and it
    // has no target, so it shows nothing by itself and acts only through its listener.
    if (realUrl.value.isEmpty()) {
        Log.i("GifImage", "//触发大图下载 ${realUrl.value}")
        val request = ImageRequest.Builder(context)
            .data(url).listener(object : ImageRequest.Listener {
                // A failed load is only logged, so realUrl stays empty and only the fallback layer
                // is ever shown.
                override fun onError(request: ImageRequest, result: coil3.request.ErrorResult) {
                    // 处理错误
                    Log.e("GifImage", "1图片加载失败 ${request.data} ${result.throwable.message}")
                }

                override fun onSuccess(
                    request: ImageRequest,
                    result: coil3.request.SuccessResult
                ) {
                    // The stored value is the string form of url, but the second layer still loads
                    // the original url object as its model.
                    realUrl.value = url.toString()
                }
            }).build()
        gifLoader.enqueue(request)
    }

    // Box draws later children on top, so once the full image appears it covers the fallback first
    // frame, which stays underneath at the same size and scale.
    Box(contentAlignment = Alignment.TopStart) {


        AsyncImage(
            model = fallbackUrl,
            contentDescription = "image",
            imageLoader = gifLoader,
            modifier = modifier,
            onSuccess = {
                Log.i("GifImage", "首帧图加载成功 $fallbackUrl")

            },
            onError = { },
            contentScale = scale
        )
        // This layer exists only after a successful load, for example fallback first, then
        // fallback plus url after onSuccess.
        if (realUrl.value.isNotEmpty()) {
            AsyncImage(
                model = url,
                contentDescription = "image",
                imageLoader = gifLoader,
                modifier = modifier,
                onSuccess = { },
                contentScale = scale
            )
        }


    }
}

/**
 * ImageLoad
 *
 * @param model
 * @param modifier
 * @param onSuccess
 * @param placeholder
 * @param onError
 * @param error
 * @param onLoading
 * @param contentScale
 */
@Composable
fun ImageLoad(
    model: Any?,
    modifier: Modifier = Modifier,
    onSuccess: (() -> Unit)? = null,
    placeholder: Drawable? = ColorDrawable(
        imgPlaceholder.toArgb()
    ),
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    error: Drawable? = ColorDrawable(),
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The placeholder and error drawables are set on the request itself, so AsyncImage gets a
    // ready-made ImageRequest instead of a bare model.
    val imageLoader = GifImageLoader.getImageLoader(LocalContext.current)
    val request = ImageRequest.Builder(LocalContext.current)
        .data(model)
        .placeholder(placeholder)
        .error(error)
        .build()
    // The onSuccess wrapper discards the painter state, so callers only learn that the load
    // finished.
    AsyncImage(
        model = request,
        contentDescription = stringResource(id = R.string.image),
        imageLoader = imageLoader,
        modifier = modifier,
        onLoading = onLoading,
        onSuccess = { if (onSuccess != null) onSuccess() },
        onError = { if (onError != null) onError(it) },
        contentScale = contentScale
    )
}

/**
 * √ Image
 *
 * @param resId
 * @param contentDescription
 * @param modifier
 * @param alignment
 * @param scale
 * @param alpha
 * @param colorFilter
 */
@Composable
fun ImageView(
    @DrawableRes resId: Int,
    contentDescription: String? = "Image View",
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    scale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    // The drawable resource is loaded synchronously through painterResource, with no Coil
    // involved.
    Image(
        painter = painterResource(id = resId),
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment,
        contentScale = scale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/**
 * 使用单例ImageLoader加载图片
 *
 * @param model
 * @param modifier
 * @param onSuccess
 * @param placeholder
 * @param onError
 * @param error
 * @param onLoading
 * @param contentScale
 */
@Composable
fun StaticImageLoad(
    model: Any?,
    modifier: Modifier = Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    placeholder: Drawable? = ColorDrawable(Color.Gray.toArgb()),
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    error: Drawable? = ColorDrawable(),
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    // No imageLoader is passed, so AsyncImage falls back to Coil's singleton loader, and the
    // request only adds a crossfade.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(model)
        .crossfade(true)
        .build()
    AsyncImage(
        model = request,
        contentDescription = stringResource(id = R.string.image),
        modifier = modifier,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = { if (onError != null) onError(it) },
        contentScale = contentScale
    )
}

/**
 * 图片加载，先显示缩略图，加载成功后切换为原图，原图失败时退回缩略图
 *
 * @param imageUrl
 * @param thumbnail
 * @param modifier
 * @param scale
 */
@Composable
fun ThumbnailImage(
    imageUrl: String,
    thumbnail: String,
    modifier: Modifier = Modifier,
    scale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    // viewUrl selects the image to show. Example: thumbnail loads, onSuccess sets it to imageUrl,
    // then the full image loads and the success check no longer matches, so it stays.
    val viewUrl = remember {
        mutableStateOf(thumbnail)
    }
    val loader = ImageLoader.Builder(context)
        .crossfade(true)
        .build()
    AsyncImage(
        model = viewUrl.value,
        contentDescription = null,
        modifier = modifier,
        onSuccess = { state ->
            // 图片加载成功回调
            if (viewUrl.value == thumbnail) {
                // Changing the state makes AsyncImage start a new load with imageUrl as its model.
                viewUrl.value = imageUrl // 缩略图加载完成后更换为原图
            }
        },
        onError = { state ->
            if (viewUrl.value == imageUrl) {
                // Only a failure of the full image switches back, and a failing thumbnail leaves
                // the state unchanged.
                viewUrl.value = thumbnail
            }
        },
        contentScale = scale
    )

}

@Composable
fun resDrawable(resId: Int): Drawable? {
    val context = LocalContext.current
    // AppCompatResources resolves the id through AppCompat, which can inflate vector drawables on
    // older API levels, and the result is nullable.
    val drawable = AppCompatResources.getDrawable(
        context,
        resId
    )
    return drawable
}

/**
 * 下载图片(没有回调)
 *
 * @param context
 * @param url
 */
fun downloadImage(context: Context, url: String) {
    // With no target, the result is decoded and handed only to the listener. The start and success
    // callbacks do nothing, and a failure only writes a log line.
    val request = ImageRequest.Builder(context)
        .data(url)
        .listener(object : ImageRequest.Listener {
            override fun onStart(request: ImageRequest) {
                // 请求开始
            }

            override fun onSuccess(request: ImageRequest, result: coil3.request.SuccessResult) {
                // 请求成功
            }

            override fun onError(request: ImageRequest, result: coil3.request.ErrorResult) {
                // 处理错误
                Log.e("GifImage", "1图片加载失败 ${request.data}")
            }
        })
        .build()

    GifImageLoader.getImageLoader(context).enqueue(request)
}

/**
 * 将网络图加载到ImageView
 *
 * @param url 网址
 * @param context 需要context获取ImageLoader实例
 */
fun ImageView.loadUrl(context: Context, url: String) {
    // The loader comes from the context argument, while the request is built with the view's own
    // context, and target(this) sets the drawable on the view when it succeeds.
    GifImageLoader.getImageLoader(context).enqueue(
        ImageRequest.Builder(this.context)
            .data(url)
            .target(this)
            .build()
    )
}
