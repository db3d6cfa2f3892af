/*
 * Base for composite RelativeLayout views: the constructor inflates the subclass's layout into
 * itself, then runs a fixed sequence of subclass hooks for finding views, reading attributes,
 * logic and listeners. Attributes come from the styleable array in getAttrInts, handed over both
 * one at a time and as a whole TypedArray. The click helpers route through clickWithTrigger.
 */
package com.selrinor.aipicture.widget.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.IdRes
import com.selrinor.aipicture.ext.clickWithTrigger

abstract class BaseRlCustomCompositeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        // These hooks run inside the superclass constructor, before a subclass's own property
        // initializers, so overrides must not rely on those fields. initView comes after inflate
        // so that views from the layout can be found.
        inflate(context, this.getLayoutId(), this)
        initView()
        initAttrs(context, attrs)
        initDefaultAttrs(context, attrs)
        processLogic()
        setListener()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun setListener()

    abstract fun processLogic()

    //获取当前view的资源文件内的属性id列表，获取指定属性需要使用
    open fun getAttrInts(): IntArray {
        return intArrayOf()
    }

    private fun initDefaultAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, getAttrInts())
        initAttr(typedArray)
        typedArray.recycle()
    }

    open fun initAttr(typedArray: TypedArray) {}

    //获取到属性集
    open fun initAttrs(context: Context, attrs: AttributeSet?) {
        // getIndex(i) yields a position in getAttrInts() for an attribute that is actually set, so
        // initAttr receives that position, not a resource id. With the default empty array,
        // nothing is delivered.
        context.obtainStyledAttributes(attrs, getAttrInts()).apply {
            for (i in 0 until length()) {
                initAttr(getIndex(i), this)
            }
            recycle()
        }
    }

    open fun initAttr(attr: Int, typedArray: TypedArray) {

    }

    //统一方式给view添加单击事件监听
    fun setOnClick(view: View?, action: (view: View) -> Unit = {}) {
        view?.clickWithTrigger {
            action.invoke(it)
        }
    }

    fun setOnClick(@IdRes id: Int, action: (view: View) -> Unit = {}) {
        // No listener is attached when the id is not found in this view's hierarchy.
        findViewById<View>(id)?.clickWithTrigger {
            action.invoke(it)
        }
    }
}
