package com.zaldafen.traveler.model

/**
 * One row of the chats list. lastMessage is null for a chat without messages; isUserHost tells
 * whether the signed-in user hosts the chat.
 */
data class ChatInfo(
    val _id: String,
    val title: String,
    val lastMessage: Message?,
    val imageUrl: String,
    val imgId: String,
    val isUserHost: Boolean = `LiveLiterals$ChatInfoKt`.`Boolean$param-isUserHost$class-ChatInfo`()
)
