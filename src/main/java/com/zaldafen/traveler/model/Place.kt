package com.zaldafen.traveler.model

/**
 * A place that a user added; the admin panel verifies or deletes it.
 */
data class Place(
    val _id: String,
    val name: String?,
    val description: String?,
    val url: String?,
    val phone: String?,
    val imgId: String?,
    val userId: User?
)
