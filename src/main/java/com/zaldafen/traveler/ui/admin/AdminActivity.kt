/*
 * Admin screen host that fetches an activity-scoped AdminViewModel, then shows AdminPanel as
 * Compose content.
 */
package com.zaldafen.traveler.ui.admin

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

class AdminActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps this instance across configuration changes.
        val viewModel = ViewModelProvider(this)[AdminViewModel::class.java]
        setContent {
            AdminPanel()
        }
    }
}
