/*
 * Gives a radio button the shared shape background, and checked colours from XML follow its
 * checked state.
 */
package smb.z.share

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** AppCompatRadioButton with a rounded, filled and stroked background (shape_* attrs). */
open class RadioButtonShape @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    /**
     * Built during construction; with no shape_* attr set, the button keeps its styled background.
     */
    private val shape = ShapeBackground(this, attrs).also { if (it.hasShape) it.apply() }

    fun setStrokeBackground(radius: Int, defaultColor: Int, strokeWidth: Int, stroke: Int) {
        shape.setStrokeBackground(radius, defaultColor, strokeWidth, stroke)
    }
}
