package com.selrinor.aipicture.widget.adapter

import com.contrarywind.adapter.WheelAdapter

/** Wheel adapter over a list of items; the wheel shows each item's toString(). */
class StringWheelAdapter<T> : WheelAdapter<T> {
    var items: ArrayList<T> = ArrayList()

    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]

    override fun indexOf(o: T): Int = items.indexOf(o)
}
