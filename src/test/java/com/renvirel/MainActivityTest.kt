/*
 * Launches MainActivity in Robolectric through setup and checks the view it places in the content
 * frame.
 */
package com.renvirel

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsRenviRelRootView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Fails with a ClassCastException if the first child isn't a ReactRootView, then asserts
        // its JavaScript module name.
        assertEquals("RenviRel", (content.getChildAt(0) as ReactRootView).jsModuleName)
    }
}
