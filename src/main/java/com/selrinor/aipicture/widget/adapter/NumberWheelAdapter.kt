/*
 * Presents the integers minValue to maxValue inclusive as wheel labels with the unit appended, and
 * parses a label back to its index.
 */
package com.selrinor.aipicture.widget.adapter

import com.contrarywind.adapter.WheelAdapter

class NumberWheelAdapter(
    val minValue: Int,
    val maxValue: Int,
    val unit: String
) : WheelAdapter<String> {

    override fun getItemsCount(): Int {
        return maxValue - minValue + 1
    }

    override fun getItem(index: Int): String {
        return if (index in 0 until itemsCount) {
            "${(minValue + index)}$unit"
        } else {
            ""
        }
    }

    /**
     * With minValue 10 and unit "cm", "12cm" gives 2; text that fails to parse as an integer gives
     * -1.
     */
    override fun indexOf(o: String): Int {
        return try {
            o.removeSuffix(unit).toInt() - minValue
        } catch (e: Exception) {
            -1
        }
    }
}
