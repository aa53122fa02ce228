/*
 * A process-wide context that init must set before any read, or the lateinit read throws.
 */
package com.zaldafen.traveler.context

import android.content.Context

/**
 * Holds the application context for code that has no context of its own.
 */
object AppContext {
    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
