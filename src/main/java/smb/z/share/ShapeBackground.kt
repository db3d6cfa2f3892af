/*
 * Reads every shape_* attr once at construction, and apply then builds a new GradientDrawable from
 * the fields and sets it as the view's background. apply chooses a left-to-right gradient if
 * either gradient colour is set, else a checked/unchecked colour list, else the plain solid
 * colour. It adds a stroke only when the stroke width is above zero.
 */
package smb.z.share

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.selrinor.aipicture.R

/**
 * Rounded, filled and stroked background shared by the *Shape views: read from the shape_* attrs
 * or set in code with setStrokeBackground (sizes in dp).
 */
internal class ShapeBackground(private val view: View, attrs: AttributeSet?) {
    var radius = 0f
    var solidColor = Color.TRANSPARENT
    var strokeColor = Color.TRANSPARENT
    var strokeWidth = 0
    var startColor = 0
    var endColor = 0
    var checkedSolidColor = 0
    var checkedStrokeColor = 0

    /** False when the layout set no shape_* attr: the view keeps its own background then. */
    val hasShape: Boolean

    init {
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        // indexCount counts only the ShapeView attrs actually set in the layout.
        hasShape = a.indexCount > 0
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f)
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT)
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT)
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0)
        startColor = a.getColor(R.styleable.ShapeView_shape_startColor, 0)
        endColor = a.getColor(R.styleable.ShapeView_shape_endColor, 0)
        checkedSolidColor = a.getColor(R.styleable.ShapeView_shape_checkedSolidColor, 0)
        checkedStrokeColor = a.getColor(R.styleable.ShapeView_shape_checkedStrokeColor, 0)
        a.recycle()
    }

    /**
     * Converts Int dp to px, e.g. 8 at density 3 gives 24f.
     */
    private fun dp(value: Int) = value * view.resources.displayMetrics.density

    fun setStrokeBackground(radius: Int, defaultColor: Int, strokeWidth: Int, stroke: Int) {
        this.radius = dp(radius)
        this.solidColor = defaultColor
        this.strokeWidth = dp(strokeWidth).toInt()
        this.strokeColor = stroke
        // Clearing the gradient lets the new solid colour show, though a checked colour read from
        // XML still applies.
        this.startColor = 0
        this.endColor = 0
        apply()
    }

    fun apply() {
        val drawable = GradientDrawable()
        drawable.cornerRadius = radius
        // Zero doubles as unset, so a gradient colour of fully transparent black counts as absent.
        if (startColor != 0 || endColor != 0) {
            drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            drawable.colors = intArrayOf(startColor, endColor)
        } else if (checkedSolidColor != 0) {
            drawable.color = checkedList(checkedSolidColor, solidColor)
        } else {
            drawable.setColor(solidColor)
        }
        if (strokeWidth > 0) {
            val strokes = if (checkedStrokeColor != 0) checkedList(checkedStrokeColor, strokeColor)
            else ColorStateList.valueOf(strokeColor)
            drawable.setStroke(strokeWidth, strokes)
        }
        // Replaces whatever background the view had.
        view.background = drawable
    }

    /**
     * The first matching state wins, and the empty set matches any state, so it must stay last.
     */
    private fun checkedList(checked: Int, normal: Int) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(checked, normal)
    )
}
