package com.zaldafen.traveler.model

import java.io.Serializable

/**
 * The event a scanned card names, handed between screens in ParsedEventArgs; equal ids make equal
 * events.
 */
data class ParsedEvent(val _id: String) : Serializable
