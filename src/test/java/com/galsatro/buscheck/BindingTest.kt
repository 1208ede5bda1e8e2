/*
 * Checks the generated view binding of one layout against the ViewBinding contract. inflate with
 * attachToParent true adds the root to the parent and finds tv_text_jtzrls inside it. bind on a
 * view tree without that id fails with a NullPointerException whose message names the id.
 */
package com.galsatro.buscheck

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.galsatro.buscheck.AppTestSupport.app
import com.galsatro.buscheck.databinding.BskcomGalsatroBuscheckAihzanb39ActivityAnyxecc54Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun generatedBindingInflatesItsLayoutAndBindsItsTextView() {
        val parent = FrameLayout(app)
        // Passing true attaches the inflated root to parent, which the child count then confirms.
        val binding = BskcomGalsatroBuscheckAihzanb39ActivityAnyxecc54Binding.inflate(
            LayoutInflater.from(app), parent, true
        )
        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
        // The text view sits directly under the root, not deeper in the tree.
        assertSame(binding.root, binding.tvTextJtzrls.parent)
        assertEquals(R.id.tv_text_jtzrls, binding.tvTextJtzrls.id)
    }

    @Test
    fun bindingRejectsARootWithoutItsTextView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare LinearLayout has no child with that id, so bind cannot find it.
            BskcomGalsatroBuscheckAihzanb39ActivityAnyxecc54Binding.bind(LinearLayout(app))
        }
        assertTrue(error.message!!.endsWith("id/tv_text_jtzrls"))
    }
}
