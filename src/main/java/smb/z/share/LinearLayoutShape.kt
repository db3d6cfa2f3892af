/*
 * Gives a LinearLayout the shared shape background, read from XML and changeable in code.
 */
package smb.z.share

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** LinearLayout with a rounded, filled and stroked background (shape_* attrs). */
open class LinearLayoutShape @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val shape = ShapeBackground(this, attrs).also { if (it.hasShape) it.apply() }

    /**
     * Radius and stroke width are in dp, and the new background replaces the old one immediately.
     */
    fun setStrokeBackground(radius: Int, defaultColor: Int, strokeWidth: Int, stroke: Int) {
        shape.setStrokeBackground(radius, defaultColor, strokeWidth, stroke)
    }
}
