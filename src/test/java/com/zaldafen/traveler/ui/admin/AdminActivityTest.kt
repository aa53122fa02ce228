/*
 * UI tests of the admin panel. AdminActivityTest runs against the test server's data: it verifies
 * and deletes waiting places and adds and removes event and place categories, checking the
 * AdminViewModel lists and busy flag. AdminUnreachableTest points the API at a local socket that
 * accepts connections but never replies. A category change there stays busy until the socket
 * closes and the call fails.
 */
package com.zaldafen.traveler.ui.admin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs against the server stand-in (tools/with-stub.sh) and its data in stubs/data.json.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AdminActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<AdminActivity>()

    /**
     * Nodes with a set-text action are excluded, so text typed into the input field does not
     * satisfy the wait.
     */
    private fun waitFor(text: String) = rule.waitUntilAtLeastOneExists(hasText(text) and !hasSetTextAction(), 10_000)
    private fun waitForNo(text: String) = rule.waitUntilDoesNotExist(hasText(text), 10_000)

    /** Clicks the Delete button of a category: the panel lists places, then event, then place categories. */
    private fun deleteCategory(viewModel: AdminViewModel, name: String) {
        // The index of the name among the buttons gives its row. For example, with one place and
        // event categories Concert, Workshop and Night market, Workshop is at index 2, the third
        // Delete button. A name missing from all three lists gives -1 and the lookup fails.
        val rows = viewModel.places.value.map { it._id } + viewModel.eventCategories.value + viewModel.placeCategories.value
        rule.onAllNodesWithText("Delete")[rows.indexOf(name)].performScrollTo().performClick()
        waitForNo(name)
    }

    @Test
    fun verifiesAndDeletesWaitingPlaces() {
        waitFor("Old Harbour Cafe")
        rule.onNodeWithText("City Museum").assertExists()
        rule.onNodeWithText("Central Park").assertDoesNotExist()

        // The first Verify belongs to Old Harbour Cafe, which leaves the waiting list once
        // verified while City Museum stays.
        rule.onAllNodesWithText("Verify")[0].performScrollTo().performClick()
        waitForNo("Old Harbour Cafe")
        rule.onNodeWithText("City Museum").assertExists()

        // Place rows come first, so the first Delete now removes City Museum.
        rule.onAllNodesWithText("Delete")[0].performScrollTo().performClick()
        waitForNo("City Museum")
    }

    @Test
    fun addsAndDeletesEventAndPlaceCategories() {
        val viewModel = ViewModelProvider(rule.activity)[AdminViewModel::class.java]
        waitFor("Concert")
        rule.onNodeWithText("Cafe").assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("Night market")
        rule.onNodeWithText("Add").performScrollTo().performClick()
        waitFor("Night market")
        assertEquals(listOf("Concert", "Workshop", "Night market"), viewModel.eventCategories.value)
        assertFalse(viewModel.isBusy.value)

        // The second selectable node switches the form to place categories, as the assert on
        // placeCategories below confirms.
        rule.onAllNodes(isSelectable())[1].performScrollTo().performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Bakery")
        rule.onNodeWithText("Add").performScrollTo().performClick()
        waitFor("Bakery")
        assertEquals(listOf("Cafe", "Museum", "Bakery"), viewModel.placeCategories.value)

        deleteCategory(viewModel, "Workshop")
        deleteCategory(viewModel, "Museum")
        assertEquals(listOf("Cafe", "Bakery"), viewModel.placeCategories.value)
        assertFalse(viewModel.isBusy.value)
    }
}

/**
 * The admin panel with a server that takes connections and never answers, until it goes away:
 * then every call fails.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AdminUnreachableTest {
    /**
     * Port 0 takes a free port; connections queue on the socket but no request is ever answered.
     */
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * setProperty returns the previous URL, which restoreServer puts back. This field precedes the
     * rule, so the activity starts against this socket.
     */
    private val apiUrl = System.setProperty("traveler.api.url", "http://127.0.0.1:${server.localPort}/api/")

    @get:Rule
    val rule = createAndroidComposeRule<AdminActivity>()

    @After
    fun restoreServer() {
        System.setProperty("traveler.api.url", apiUrl)
    }

    @Test
    fun aFailedCategoryChangeClearsTheBusyFlagAndKeepsTheLists() {
        val viewModel = ViewModelProvider(rule.activity)[AdminViewModel::class.java]
        rule.onNode(hasSetTextAction()).performTextInput("Night market")
        rule.onNodeWithText("Add").performScrollTo().performClick()
        assertTrue(viewModel.isBusy.value)

        // Closing the socket makes the pending call fail.
        server.close()
        rule.waitUntil(10_000) { !viewModel.isBusy.value }
        // Nothing was ever loaded, so the list stays empty and the typed category is never added.
        assertEquals(emptyList<String>(), viewModel.eventCategories.value)
        rule.onNodeWithText("Night market").assertDoesNotExist()
    }
}
