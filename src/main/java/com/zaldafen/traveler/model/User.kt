/*
 * Owner of a place or chat; empty defaults let Chat() build without data.
 */
package com.zaldafen.traveler.model

data class User(
    val _id: String = "",
    val username: String = "",
    val avatar: String? = null
)
