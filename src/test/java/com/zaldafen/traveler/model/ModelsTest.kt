/*
 * Checks the model-side helpers. ParsedEventArgs must round-trip through a Bundle and a
 * SavedStateHandle and reject a missing card. ParsedEventViewModel must return the event that was
 * set. formatDateTime switches between a time pattern and a date pattern. The last test shows that
 * formatDateTime reads its date pattern through a published live literal only while the global
 * switch is on.
 */
package com.zaldafen.traveler.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.lifecycle.SavedStateHandle
import com.zaldafen.traveler.ui.event.parsed.ParsedEventArgs
import com.zaldafen.traveler.ui.event.parsed.ParsedEventViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    @Test
    fun parsedEventArgsSurviveABundleAndASavedStateHandle() {
        val event = ParsedEvent("e1")
        val args = ParsedEventArgs.Builder(event).build()

        // Both the args and the event inside them must compare equal after each round trip.
        val fromBundle = ParsedEventArgs.fromBundle(args.toBundle())
        assertEquals(args, fromBundle)
        assertEquals(event, fromBundle.cardData)

        val fromHandle = ParsedEventArgs.fromSavedStateHandle(args.toSavedStateHandle())
        assertEquals(args, fromHandle)
        assertEquals(event, fromHandle.cardData)
    }

    @Test
    fun parsedEventArgsRefuseAMissingCard() {
        // An empty Bundle or handle lacks the required card argument.
        assertThrows(IllegalArgumentException::class.java) { ParsedEventArgs.fromBundle(android.os.Bundle()) }
        assertThrows(IllegalArgumentException::class.java) { ParsedEventArgs.fromSavedStateHandle(SavedStateHandle()) }
    }

    @Test
    fun parsedEventViewModelGivesBackWhatWasSet() {
        val viewModel = ParsedEventViewModel()
        val event = ParsedEvent("e2")
        viewModel.setData(event)
        // assertSame demands the very instance that was set, not an equal copy.
        assertSame(event, viewModel.data.value)
    }

    @Test
    fun formatDateTimeShowsTheTimeTodayAndTheDateOtherDays() {
        // 00:05 today still counts as today, so the time pattern applies, giving for example
        // "12:05 AM".
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 5) }.time
        assertEquals(SimpleDateFormat("h:mm a").format(today), formatDateTime(today))
        val otherDay = Calendar.getInstance().apply { set(2020, Calendar.JANUARY, 5, 14, 30) }.time
        assertEquals(SimpleDateFormat("MMM dd, yyyy").format(otherDay), formatDateTime(otherDay))
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralsServePublishedValuesOnlyWhileEnabled() {
        // Only enabling is public, so the private flag field is opened by reflection to switch it
        // off and later restore it.
        val switch = Class.forName("androidx.compose.runtime.internal.LiveLiteralKt").getDeclaredField("isLiveLiteralsEnabled").apply { isAccessible = true }
        val wasEnabled = isLiveLiteralsEnabled
        // The key under which the pattern literal read by the accessor below is published.
        val key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatDateTime"
        val otherDay: Date = Calendar.getInstance().apply { set(2020, Calendar.JANUARY, 5, 14, 30) }.time
        try {
            enableLiveLiterals()
            updateLiveLiteralValue(key, "yyyy")
            assertEquals("yyyy", `LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`())
            // With "yyyy" published, formatDateTime prints only the year for a day that is not
            // today.
            assertEquals("2020", formatDateTime(otherDay))

            switch.setBoolean(null, false)
            // With the switch off, the accessor returns the compiled literal even though "yyyy" is
            // still published.
            assertEquals("MMM dd, yyyy", `LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`())
            assertEquals(SimpleDateFormat("MMM dd, yyyy").format(otherDay), formatDateTime(otherDay))
        } finally {
            // Republishing the original pattern and restoring the flag keep later tests in the
            // same JVM unaffected.
            updateLiveLiteralValue(key, "MMM dd, yyyy")
            switch.setBoolean(null, wasEnabled)
        }
    }
}
