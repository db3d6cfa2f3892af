/*
 * Extension helpers that attach Android text spans (colors, sizes, styles, links, images, strike,
 * sub and superscript, and click handlers) to SpannableStringBuilder and SpannableString. Most
 * take a [start, end) range on existing text and make one setSpan call. The appendText overloads
 * instead record the current length, append, then span exactly the appended text. Every helper
 * except linkListText uses SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at a span's start
 * joins it while text inserted at its end does not. Ranges must lie within the text, since setSpan
 * rejects out-of-bounds indices.
 */
package com.selrinor.aipicture.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View

import com.selrinor.aipicture.global.EnvConstant

/**
 * 追加文字并设置前景色
 */
fun SpannableStringBuilder.foregroundColor(appendText: String, textColor: Int = -1) {
    // The length before appending becomes the span start; e.g. on "Hi" appending "there" gives
    // start 2 and a span over [2, 7).
    val start = this.length
    this.append(appendText)
    // The default -1 is passed to the span as a color as-is; unlike clickEvent there is no value
    // here that leaves the color unchanged.
    this.setSpan(object : ForegroundColorSpan(textColor) {}, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 前景色
 */
fun SpannableStringBuilder.foregroundColor(color: Int, start: Int, end: Int) {
    this.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 前景色
 */
fun SpannableString.foregroundColor(color: Int, start: Int, end: Int) {
    this.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 背景色
 */
fun SpannableStringBuilder.backgroundColor(color: Int, start: Int, end: Int) {
    this.setSpan(BackgroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 文字字体大小
 */
fun SpannableStringBuilder.absoluteSize(sizeDp: Int, start: Int, end: Int) {
    // The true flag makes sizeDp density-independent, so 14 renders as 14dp scaled by screen
    // density rather than 14 raw pixels.
    this.setSpan(AbsoluteSizeSpan(sizeDp, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 文字字体大小
 */
fun SpannableString.absoluteSize(sizeDp: Int, start: Int, end: Int) {
    this.setSpan(AbsoluteSizeSpan(sizeDp, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 项目符号，作用于整个字符串
 */
fun SpannableString.bulletSpan(gap: Int = 5, circleColor: Int) {
    // The span runs from 0 to the full length, so the bullet marks the paragraph that starts at
    // the first character; gap is the pixel space between bullet and text.
    this.setSpan(BulletSpan(gap, circleColor), 0, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 段落缩进，作用于整个字符串
 */
fun SpannableString.leadingMargin(firstMargin: Int = 2, otherMargin: Int = 2) {
    // Margins are pixel indents, firstMargin for each paragraph's first line and otherMargin for
    // the remaining lines.
    this.setSpan(
        LeadingMarginSpan.Standard(firstMargin, otherMargin),
        0,
        this.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/**
 * 加粗、斜体等字体样式
 *
 * @sample [android.graphics.Typeface.NORMAL]、[android.graphics.Typeface.BOLD]、[android.graphics.Typeface.ITALIC]、[android.graphics.Typeface.BOLD_ITALIC]
 */
fun SpannableStringBuilder.textStyle(style: Int, start: Int, end: Int) {
    // StyleSpan combines style with the style already on the text, so BOLD applied over italic
    // text draws bold italic.
    this.setSpan(StyleSpan(style), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * url链接
 */
fun SpannableStringBuilder.urlLink(url: String, start: Int, end: Int) {
    // URLSpan handles the tap by launching an ACTION_VIEW intent for url.
    this.setSpan(URLSpan(url), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 下划线
 */
fun SpannableStringBuilder.underLine(start: Int, end: Int) {
    this.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 图片
 */
fun SpannableStringBuilder.addImage(drawable: Drawable, start: Int, end: Int) {
    // ImageSpan draws the drawable at its own bounds, so they must be set beforehand; the
    // characters in [start, end) are shown as the image.
    this.setSpan(ImageSpan(drawable), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 图片
 */
fun SpannableStringBuilder.addImageBitmap(context: Context, bitmap: Bitmap, start: Int, end: Int) {
    // This ImageSpan constructor wraps bitmap in a BitmapDrawable sized to the bitmap, so no
    // bounds need setting.
    this.setSpan(ImageSpan(context, bitmap), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 删除线
 */
fun SpannableStringBuilder.strikeThroughLine(start: Int, end: Int) {
    this.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 下标
 */
fun SpannableStringBuilder.subscript(start: Int, end: Int) {
    this.setSpan(SubscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 上标
 */
fun SpannableStringBuilder.superscript(start: Int, end: Int) {
    this.setSpan(SuperscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 添加字符串的点击事件
 *
 * @param underline 是否显示下划线
 * @param textColor 文字颜色，-1 表示不修改颜色
 * @param start     字符串起始位置[start,end)
 * @param end       字符串结束位置[start,end)
 * @param action    点击事件
 */
fun SpannableStringBuilder.clickEvent(
    underline: Boolean = false,
    textColor: Int = -0x1,
    start: Int,
    end: Int,
    action: (View) -> Unit = {}
) {
    // The anonymous ClickableSpan captures action, underline and textColor; the SpannableString
    // overload and the appendText overload below repeat the same body.
    this.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            action.invoke(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the link color and underline first, so the lines below override them;
            // -0x1, which equals -1, keeps the color super set.
            super.updateDrawState(ds)
            if (textColor != -0x1) {
                ds.color = textColor
            }
            // Always written, so underline=false removes the underline that super added.
            ds.isUnderlineText = underline
            // Drops any shadow layer from the paint used to draw the clickable text.
            ds.clearShadowLayer()
        }
    }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 添加字符串的点击事件
 *
 * @param underline 是否显示下划线
 * @param textColor 文字颜色，-1 表示不修改颜色
 * @param start     字符串起始位置[start,end)
 * @param end       字符串结束位置[start,end)
 * @param action    点击事件
 */
fun SpannableString.clickEvent(
    underline: Boolean = false,
    textColor: Int = -0x1,
    start: Int,
    end: Int,
    action: (View) -> Unit = {}
) {
    this.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            action.invoke(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            if (textColor != -0x1) {
                ds.color = textColor
            }
            ds.isUnderlineText = underline
            ds.clearShadowLayer()
        }
    }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun SpannableStringBuilder.clickEvent(
    appendText: String,
    underline: Boolean = false,
    textColor: Int = -0x1,
    action: (View) -> Unit = {}
) {
    val start = this.length
    // Computed before appending but equal to the length afterwards; e.g. length 4 plus "link"
    // gives the range [4, 8).
    val end = start + appendText.length
    this.append(appendText)
    this.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            action.invoke(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            if (textColor != -0x1) {
                ds.color = textColor
            }
            ds.isUnderlineText = underline
            ds.clearShadowLayer()
        }
    }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * 添加字符串的点击事件和链接
 *
 * @param linkText 链接字符串
 *
 */
fun SpannableStringBuilder.linkListText(context: Context, linkText: List<LinkTextInfo>): SpannableStringBuilder {
    // Each entry is found by its first occurrence only, so a repeated link text is spanned just
    // once.
    for (link in linkText) {
        val start = this.indexOf(link.linkText)
        // Missing text throws when EnvConstant.isDebug is true and is otherwise skipped silently.
        if (start == -1) {
            if (EnvConstant.isDebug) {
                throw Exception("SpannableStringBuilder ：" + this + " 在字符串中没有找到string！" + link.linkText)
            }
            continue
        }
        val end = link.linkText.length + start
        // Unlike the other helpers this span uses SPAN_EXCLUSIVE_INCLUSIVE, so text inserted right
        // after the link extends it while text inserted before it does not.
        this.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                link.clickHandler(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // linkTextColor is passed to getColor as a color resource id, not a color value,
                // and is resolved on every draw.
                ds.color = context.getColor(link.linkTextColor)
                ds.clearShadowLayer()
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    }
    // Returns the receiver so calls can be chained.
    return this
}
