/*
 * Wraps Glide image loading in Jetpack Compose by hosting a center-cropped ImageView through
 * AndroidView. Each composable creates the view once in factory. In update, it builds a Drawable
 * request for the given model, can add a thumbnail request, and lets Glide put the result into
 * that view. The listeners return false, so Glide still shows the results. Animated WebP results
 * are started from onResourceReady and either loop forever or play a set number of times with an
 * end callback, while the blur variant adds a transformation and has no listener.
 */
package com.selrinor.aipicture.widget.view

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.Downsampler
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.selrinor.aipicture.ext.logd
import jp.wasabeef.glide.transformations.BlurTransformation
import smb.kang.base.ui.dp

private val options =
    RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565)
        .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_RGB_565)

/**
 * Loads imageUrl, which can be any model Glide accepts, showing placeholderId while it loads. On
 * success it passes the drawable's intrinsicWidth and minimumHeight to onSuccess. A non-empty
 * contentDescription is also loaded as the model of a thumbnail request.
 */
@Composable
fun GlideImageLoader(
    imageUrl: Any,
    modifier: Modifier = Modifier,
    contentDescription: String? = "",
    @DrawableRes placeholderId: Int = 0,
    height: Int = 0,
    onSuccess: ((webWidth: Int, webHeight: Int) -> Unit)? = null,
) {
    // Read during composition because the update lambda uses it for the thumbnail request, while
    // the main request uses the ImageView's own context.
    val context = LocalContext.current
    // factory runs once for the view, and update runs after it and again when a recomposition
    // reaches this call. Each update pass therefore starts a new request into the same ImageView,
    // and Glide clears the request bound to that view before starting the new one.
    AndroidView(
        factory = {
            ImageView(it).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                // The default height of 0 skips this, so the view keeps its own minimum height.
                if (height != 0) {
                    minimumHeight = height.dp(it)
                }
            }
        },
        update = {
            val builderOfDrawable = Glide.with(it.context)
                .`as`(Drawable::class.java)
                .load(imageUrl)
                .placeholder(placeholderId)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Returning false lets Glide handle the failure on the target as it
                            // normally would.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Only animated WebP results are started here, and a loop count of -1
                            // makes them repeat without end. Other drawables are simply displayed.
                            if (resource is WebpDrawable) {
                                resource.setLoopCount(-1)
                                resource.start()
                            }
                            logd("$resource ", "resource")
                            // Runs on every successful load, including memory-cache hits, so
                            // onSuccess can be called again after each update pass.
                            onSuccess?.invoke(resource.intrinsicWidth, resource.minimumHeight)
                            // Returning false lets Glide go on to set the drawable into the
                            // ImageView.
                            return false
                        }
                    },
                )
            if (!contentDescription.isNullOrEmpty()) {
                val thumbnail = Glide.with(context).load(contentDescription)
                builderOfDrawable.thumbnail(thumbnail).into(it)
            } else {
                builderOfDrawable.into(it)
            }
        },
        modifier = modifier,
    )
}

@Composable
private fun GlideGifImageLoader(
    imageUrl: Any,
    modifier: Modifier = Modifier,
    contentDescription: String? = "",
    @DrawableRes placeholderId: Int = 0,
    height: Int = 0,
    onSuccess: ((webWidth: Int, webHeight: Int) -> Unit)? = null,
) {
    val context = LocalContext.current
    AndroidView(
        factory = {
            ImageView(it).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                if (height != 0) {
                    minimumHeight = height.dp(it)
                }
            }
        },
        update = {
            val builderOfDrawable = Glide.with(it.context)
                .`as`(Drawable::class.java)
                .load(imageUrl)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            if (resource is WebpDrawable) {
                                resource.setLoopCount(-1)
                                resource.start()
                            }
                            logd("$resource ", "resource")
                            onSuccess?.invoke(resource.intrinsicWidth, resource.minimumHeight)
                            return false
                        }
                    },
                )
            if (!contentDescription.isNullOrEmpty()) {
                val thumbnail = Glide.with(context).load(contentDescription)
                builderOfDrawable.thumbnail(thumbnail).into(it)
            } else {
                builderOfDrawable.into(it)
            }
        },
        modifier = modifier,
    )
}

/**
 * Plays an animated WebP loopCount times and calls onAnimationEnd when the drawable's animation
 * callback reports the end. Non-WebP results are only displayed, and no callback fires for them.
 */
@Composable
fun GlideImageAnimationEnd(
    imageUrl: Any,
    modifier: Modifier = Modifier,
    contentDescription: String? = "",
    @DrawableRes placeholderId: Int = 0,
    height: Int = 0,
    loopCount: Int = 1,
    onAnimationEnd: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    AndroidView(
        factory = {
            ImageView(it).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                if (height != 0) {
                    minimumHeight = height.dp(it)
                }
            }
        },
        update = {
            val builderOfDrawable = Glide.with(it.context)
                .`as`(Drawable::class.java)
                .load(imageUrl)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            if (resource is WebpDrawable) {
                                // Logs the start of the animation and forwards its end to the
                                // caller's onAnimationEnd.
                                val callback: Animatable2Compat.AnimationCallback =
                                    object : Animatable2Compat.AnimationCallback() {
                                        override fun onAnimationStart(drawable: Drawable) {
                                            logd("$resource onAnimationStart", "resource")
                                        }

                                        override fun onAnimationEnd(drawable: Drawable) {
                                            logd("$resource onAnimationEnd", "resource")
                                            onAnimationEnd?.invoke()
                                        }
                                    }
                                // register the callback on the drawable
                                resource.registerAnimationCallback(callback)
                                // A positive count is used as given: for example, 3 plays the
                                // animation three times, then onAnimationEnd runs. A value of 0 or
                                // less becomes -1, which loops forever.
                                resource.setLoopCount(if (loopCount > 0) loopCount else -1)
                                resource.start()
                            }
                            logd("$resource ", "resource")
                            // Returning false lets Glide still set the drawable into the view, so
                            // the animation started above is the one shown.
                            return false
                        }
                    },
                )
            if (!contentDescription.isNullOrEmpty()) {
                val thumbnail = Glide.with(context).load(contentDescription)
                // The thumbnail request runs alongside the main one, and its result is shown only
                // until the main image is ready.
                builderOfDrawable.thumbnail(thumbnail).into(it)
            } else {
                builderOfDrawable.into(it)
            }
        },
        modifier = modifier,
    )
}

/**
 * Loads url with BlurTransformation(10, 3), meaning a blur radius of 10 applied to a bitmap
 * sampled down by a factor of 3. bitmapTransform makes this blur the request's transformation. No
 * placeholder, thumbnail or listener is set, so the view stays empty until the blurred image
 * arrives.
 */
@Composable
fun GlideBlurImageLoader(
    url: Any,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        factory = {
            ImageView(it).apply {
                // Center crop fills the composable's bounds and trims whichever side of the image
                // overflows.
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        },
        update = {
            Glide.with(it.context)
                .`as`(Drawable::class.java)
                .load(url)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(10, 3)))
                .into(it)
        },
        modifier = modifier,
    )
}
