/*
 * UI tests of the chat screens against the test server. They cover the chat list with its last
 * messages and host highlighting, a chat's messages in order, and a sent message echoed to a
 * second socket client in the same room. ChatsUnreachableTest points the API at a closed port and
 * checks that loading ends with an empty list.
 */
package com.zaldafen.traveler.ui.chat

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.zaldafen.traveler.model.formatDateTime
import com.zaldafen.traveler.retrofit.ApiClient
import com.zaldafen.traveler.ui.main.MainActivity
import io.socket.client.IO
import java.util.Date
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Runs against the server stand-in (tools/with-stub.sh) and its data in stubs/data.json, where the
 * signed-in user is "ana".
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ChatActivity>()

    /**
     * Typed input text also matches here, so the send test adds the set-text exclusion itself.
     */
    private fun waitForText(text: String) = rule.waitUntilAtLeastOneExists(hasText(text), 10_000)

    @Test
    fun listsTheUsersChatsWithTheirLastMessagesAndGoesHome() {
        waitForText("Lisbon trip")
        rule.onNodeWithText("Hiking club").assertExists()
        rule.onNodeWithText("Book swap").assertDoesNotExist()
        // Lisbon trip's last message, as "username. content"; another test posts to Hiking club
        rule.onNodeWithText("Friday morning").assertExists()
        rule.onAllNodesWithText("ana").onFirst().assertExists()
        rule.onAllNodesWithText(". ").onFirst().assertExists()
        // ana hosts Lisbon trip, not Hiking club
        val screen = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        fun colourOf(title: String) = rule.onNode(hasClickAction() and hasText(title)).fetchSemanticsNode().boundsInWindow
            .let { bitmap.getPixel(it.left.toInt() + 2, it.center.y.toInt()) }
        assertNotEquals(colourOf("Lisbon trip"), colourOf("Hiking club"))

        rule.onNodeWithContentDescription("Back").performClick()
        // Robolectric records the started intent, so the test reads its target instead of running
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component?.className)
    }

    @Test
    fun opensAChatWithItsMessagesNewestAtTheBottomAndComesBack() {
        waitForText("Lisbon trip")
        rule.onNodeWithText("Lisbon trip").performClick()
        waitForText("When do we leave?")

        val older = rule.onNodeWithText("When do we leave?").fetchSemanticsNode().boundsInRoot
        val newer = rule.onNodeWithText("Friday morning").fetchSemanticsNode().boundsInRoot
        // A larger top means lower on screen, so the newer message sits below the older one.
        assertTrue(newer.top > older.top)
        // Decoding with the app's own gson yields the same Date the app shows, so formatDateTime
        // gives exactly the text on screen.
        val sent = ApiClient.gson.fromJson("\"2026-12-01T09:00:00.000Z\"", Date::class.java)
        rule.onNode(hasText("ben") and hasText(formatDateTime(sent))).assertExists()

        rule.onNodeWithContentDescription("Back").performClick()
        waitForText("Hiking club")
    }

    @Test
    fun aSentMessageComesBackToThisChatAndToOthersInItsRoom() {
        // A second socket client joins room c2; the test expects the message sent in Hiking club
        // to reach it.
        val other = IO.socket(System.getProperty("traveler.socket.url"))
        // With capacity 1 and offer, a second event is dropped rather than blocking the socket
        // thread.
        val received = ArrayBlockingQueue<JSONObject>(1)
        other.on("newMessage") { received.offer(it[0] as JSONObject) }
        other.connect()
        other.emit("join", "c2")
        try {
            waitForText("Hiking club")
            rule.onNodeWithText("Hiking club").performClick()
            waitForText("Trail is open again")
            rule.onNode(hasSetTextAction()).performTextInput("See you at the trailhead")
            rule.onNodeWithText("Send").performClick()

            rule.waitUntilAtLeastOneExists(hasText("See you at the trailhead") and !hasSetTextAction(), 10_000)
            // poll returns null after 10 s without an event, so the !! fails the test.
            val message = received.poll(10, TimeUnit.SECONDS)!!
            assertEquals("See you at the trailhead", message.getString("content"))
            // userId arrives as an object carrying the sender's username.
            assertEquals("ana", message.getJSONObject("userId").getString("username"))
        } finally {
            // Disconnecting in finally keeps the extra client from outliving the test, even when
            // an assert fails.
            other.disconnect()
        }
    }
}

/** The chats list with its server unreachable: nothing listens on port 1 here. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatsUnreachableTest {
    /**
     * setProperty hands back the previous URL, which restoreServer puts back after the test.
     */
    private val apiUrl = System.setProperty("traveler.api.url", "http://127.0.0.1:1/api/")

    @get:Rule
    val rule = createAndroidComposeRule<ChatActivity>()

    @After
    fun restoreServer() {
        System.setProperty("traveler.api.url", apiUrl)
    }

    @Test
    fun stopsLoadingAndShowsNoChats() {
        // Loading must end even though the call fails; the title stays and no chat rows appear.
        rule.waitUntilDoesNotExist(hasText("Loading"), 10_000)
        rule.onNodeWithText("Chats").assertExists()
        rule.onNodeWithText("Lisbon trip").assertDoesNotExist()
    }
}
