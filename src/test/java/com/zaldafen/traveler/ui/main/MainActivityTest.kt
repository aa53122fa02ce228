/*
 * Launches MainActivity and checks that four home views exist and are visible and that clicking
 * the chat button starts ChatActivity.
 */
package com.zaldafen.traveler.ui.main

import android.view.View
import com.zaldafen.traveler.R
import com.zaldafen.traveler.ui.chat.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeScreenAndItsChatButtonOpensTheChats() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // findViewById returns null for an id absent from the layout, so assertNotNull fails
        // before the !! below.
        for (id in listOf(R.id.homeBtnChat, R.id.searchView, R.id.rvHome, R.id.homeChgCategories)) {
            val view = activity.findViewById<View>(id)
            assertNotNull(view)
            assertEquals(View.VISIBLE, view!!.visibility)
        }
        activity.findViewById<View>(R.id.homeBtnChat)!!.performClick()
        // Robolectric records the intent rather than starting ChatActivity.
        assertEquals(ChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
