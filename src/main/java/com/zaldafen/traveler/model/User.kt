package com.zaldafen.traveler.model

data class User(
    val _id: String = String(),
    val username: String = String(),
    val avatar: String? = null
)
