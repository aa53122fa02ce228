/*
 * Shows the home layout as the activity's content and makes its chat button start ChatActivity;
 * the activity keeps no state.
 */
package com.zaldafen.traveler.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaldafen.traveler.databinding.FragmentHomeBinding
import com.zaldafen.traveler.ui.chat.ChatActivity

/**
 * The launcher: shows the home screen; its chat button opens the chats.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is a local, so its views are reached only through the listener set below.
        val binding = FragmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homeBtnChat.setOnClickListener {
            startActivity(Intent(this, ChatActivity::class.java))
        }
    }
}
