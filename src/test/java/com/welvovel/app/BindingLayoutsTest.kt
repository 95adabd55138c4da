/*
 * Collects binding class names from the generated databinding source folder and loads each by
 * name. It then calls each class's static inflate by reflection, with a themed context and a fresh
 * FrameLayout parent. Failures are gathered and reported together, and a floor of 120 inflated
 * bindings keeps the test from passing when few are found.
 */
package com.welvovel.app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.ralvario.selfcare.R
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every view-binding class inflates its own layout: a missing view or a view of the wrong class fails. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // Layouts resolve their theme attributes against AppTheme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The path is relative to the working directory; if the folder is missing, list() returns
        // null and !! fails the test.
        val names = File("src/main/java/com/ralvario/selfcare/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        val failures = ArrayList<String>()
        var inflated = 0
        for (name in names) {
            val type = Class.forName("com.ralvario.selfcare.databinding.$name")
            if (!ViewBinding::class.java.isAssignableFrom(type)) continue
            // A fresh parent per binding, since a merge layout's inflate attaches its views to it.
            val parent = FrameLayout(context)
            try {
                // A <merge> layout's binding has only inflate(inflater, parent), which attaches to parent.
                val binding = (type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, parent, false)
                    ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent)) as ViewBinding
                if (binding.root == null) failures.add("$name: no root") else inflated++
            } catch (e: java.lang.reflect.InvocationTargetException) {
                failures.add("$name: ${e.targetException}")
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertTrue("only $inflated bindings", inflated >= 120)
    }
}
