/*
 * Hosts the chat feature as a Compose navigation graph. onCreate calls AppContext.init, hides the
 * action bar, and then builds a NavHost that starts at the "chats" list. A second route takes a
 * chatItemId path argument and shows one chat. Both destinations share one controller; the single
 * chat screen goes back by popping the stack.
 */
package com.zaldafen.traveler.ui.chat

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.zaldafen.traveler.context.AppContext
import com.zaldafen.traveler.ui.chat.chatsListScreen.ChatsScreen
import com.zaldafen.traveler.ui.chat.singleChatScreen.SingleChatScreen
import com.zaldafen.traveler.ui.chat.theme.ChatTheme
import com.zaldafen.traveler.ui.main.MainActivity

class ChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before setContent, so it runs before either screen is composed.
        AppContext.init(this)
        supportActionBar?.hide()

        setContent {
            ChatTheme {
                // Remembered, so recomposition keeps the same controller and its back stack.
                val navController = rememberNavController()

                NavHost(
                    navController = navController,
                    startDestination = "chats",
                ) {
                    composable(
                        route = "chats",
                    ) {
                        ChatsScreen(
                            navController = navController,
                            modifier = Modifier,
                            navigateToHome = ::navigateToHome,
                        )
                    }

                    composable(route = "singleChatScreen/{chatItemId}") { backStackEntry ->
                        val chatItemId = backStackEntry.arguments?.getString("chatItemId")

                        SingleChatScreen(
                            chatItemId = chatItemId,
                            navigateBack = { navController.popBackStack() },
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses a plain intent without flags and does not call finish, so this activity stays on the
     * task's back stack under MainActivity.
     */
    private fun navigateToHome() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
    }
}
