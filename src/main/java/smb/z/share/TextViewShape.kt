/*
 * Gives a text view the shared shape background from XML or from setStrokeBackground.
 */
package smb.z.share

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** AppCompatTextView with a rounded, filled and stroked background (shape_* attrs). */
open class TextViewShape @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Only applied when a shape_* attr is present, leaving the text view's own background
     * otherwise.
     */
    private val shape = ShapeBackground(this, attrs).also { if (it.hasShape) it.apply() }

    fun setStrokeBackground(radius: Int, defaultColor: Int, strokeWidth: Int, stroke: Int) {
        shape.setStrokeBackground(radius, defaultColor, strokeWidth, stroke)
    }
}
