/*
 * Inflates every layout in the app's own res/layout through DataBindingUtil with the app theme and
 * checks each binding's view fields by reflection. Layouts that fail to inflate, and non-null view
 * fields whose view is not inside the binding's root, are collected as problems, so one run
 * reports every bad layout at once. A count of at least 150 bound layouts also catches a run that
 * finds too few layouts, such as from a wrong working directory.
 */
package com.selrinor.aipicture

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** Every data-binding layout inflates through DataBindingUtil, and each mapped view field holds a view of that layout. */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /**
     * Walks up the parent chain from this view; reaching root means the view belongs to the
     * inflated layout.
     */
    private fun View.under(root: View): Boolean {
        var v: View? = this
        while (v != null) { if (v === root) return true; v = v.parent as? View }
        return false
    }

    @Test
    fun everyBindingLayoutInflatesWithItsViews() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The theme wrapper lets layouts that use theme attributes resolve them as they do in the
        // app.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        val problems = mutableListOf<String>()
        var bound = 0
        // R.layout also holds library layouts; only file names under src/main/res/layout, relative
        // to the test's working directory, are checked.
        val appLayouts = java.io.File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        for (field in R.layout::class.java.fields.filter { it.name in appLayouts }) {
            // A layout that throws is recorded and skipped, and one that is not a data-binding
            // layout gives null and is skipped without being counted.
            val binding = runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false) }
                .getOrElse { problems += "${field.name}: $it"; null } ?: continue
            bound++
            var c: Class<*>? = binding.javaClass
            // Fields are declared on the generated binding class and its Impl subclass, so each
            // class up to ViewDataBinding is scanned.
            while (c != null && c != ViewDataBinding::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || !View::class.java.isAssignableFrom(f.type)) continue
                    f.isAccessible = true
                    // A null field is allowed; only a view that exists but sits outside the root
                    // is a problem.
                    val v = f.get(binding) as View?
                    if (v != null && !v.under(binding.root)) problems += "${field.name}.${f.name} not in the layout"
                }
                c = c.superclass
            }
        }
        assertEquals(emptyList<String>(), problems)
        assertTrue("only $bound binding layouts", bound >= 150)
    }
}
