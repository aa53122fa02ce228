/*
 * Holds the chat screen's displayed chat and loading flag, defaulting to an empty Chat.
 */
package com.zaldafen.traveler.ui.chat.singleChatScreen

import com.zaldafen.traveler.model.Chat

data class ChatUiState(
    val data: Chat = Chat(), val isLoading: Boolean = `LiveLiterals$ChatViewModelKt`.`Boolean$param_isLoading$class_ChatUiState`()
)
