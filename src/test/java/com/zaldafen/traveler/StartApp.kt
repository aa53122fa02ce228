/*
 * Launches one activity under Robolectric and pumps the main looper for about three seconds. It
 * then prints the visible text of the activity's window and saves that window as a PNG. The
 * activity is chosen by the activity system property. The view-walking printText hands any Compose
 * root to its semantics overload, so both classic views and composables are printed.
 */
package com.zaldafen.traveler

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric, not a test (the default run skips it):
 * `mvn test -Dtest=StartApp [-Dactivity=com.zaldafen.traveler.ui.chat.ChatActivity]`
 * launches the activity, lets it load for a few seconds, prints the text on its screen and saves
 * the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Without -Dactivity the launcher activity is used.
        val name = System.getProperty("activity", "com.zaldafen.traveler.ui.main.MainActivity")
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        // Each of the 30 rounds idles the main looper and then sleeps 100 ms, giving background
        // work about 3 s to post its results back before the screen is read.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        println("Screen of $name:")
        printText(root)
        // NATIVE graphics mode lets draw put real pixels into this bitmap; createBitmap throws if
        // the window was never laid out and has zero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png (${root.width}x${root.height})")
    }

    private fun printText(view: View) {
        // A hidden view is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // ViewRootForTest is matched before ViewGroup, so a Compose host is read through its
        // semantics rather than its child views.
        when (view) {
            is ViewRootForTest -> printText(view.semanticsOwner.unmergedRootSemanticsNode)
            is TextView -> if (view.text.isNotEmpty()) println("  ${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) printText(view.getChildAt(i))
        }
    }

    private fun printText(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  $it") }
        // Editable text is bracketed to set input fields apart from labels.
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [$it]") }
        node.children.forEach { printText(it) }
    }
}
