/*
 * Reflectively checks every generated view binding class. Each must inflate under the app theme
 * with all its view fields bound, and bind must reject a view tree that lacks a required id.
 */
package com.zaldafen.traveler.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.zaldafen.traveler.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the context in the app theme lets the themed views in the layouts inflate.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Traveler)

    @Test
    fun everyBindingInflatesItsLayoutWithEachViewBound() {
        // Finds the package directory of the binding classes on disk; this works only while they
        // are loose class files, not packed in a jar.
        val dir = File(FragmentHomeBinding::class.java.getResource("FragmentHomeBinding.class")!!.toURI()).parentFile!!
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("com.zaldafen.traveler.databinding." + it.removeSuffix(".class")) }
        // The count is pinned, so adding or removing a layout means updating 28.
        assertEquals(28, bindings.size)
        for (binding in bindings) {
            val instance = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context))
            // Public instance fields are the bound views; static fields are skipped.
            for (field in binding.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${binding.simpleName}.${field.name}", field.get(instance))
            }
            assertNotNull(binding.getMethod("getRoot").invoke(instance))
        }
    }

    @Test
    fun bindingATreeWithoutARequiredViewNamesItsId() {
        val error = assertThrows(NullPointerException::class.java) {
            // A FrameLayout holding one id-less View has none of the scan layout's ids, so bind
            // fails and names scanBarcodeScanner.
            FragmentScanBinding.bind(FrameLayout(context).apply { addView(View(context)) })
        }
        assertEquals("Missing required view with ID: com.zaldafen.traveler:id/scanBarcodeScanner", error.message)
    }
}
