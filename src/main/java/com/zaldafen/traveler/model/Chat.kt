package com.zaldafen.traveler.model

/**
 * A chat as the server sends it: its messages in `chat`, newest first, and the signed-in user.
 * Every field has a default, so Chat() is the empty chat shown before one is loaded.
 */
data class Chat(
    val _id: String = `LiveLiterals$ChatKt`.`String$param__id$class_Chat`(),
    val title: String = `LiveLiterals$ChatKt`.`String$param_title$class_Chat`(),
    val messages: List<String> = emptyList(),
    val chat: List<Message> = emptyList(),
    val imageId: String = `LiveLiterals$ChatKt`.`String$param_imageId$class_Chat`(),
    val imageUrl: String = "",
    val user: User = User()
)
