/*
 * Builds the Retrofit client every view model uses, with one Gson that the converter and the chat
 * socket parsing share.
 */
package com.zaldafen.traveler.retrofit

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The server's base URL is the system property traveler.api.url, else the app's own host.
 * Dates travel as ISO 8601 text, the way the server writes them.
 */
object ApiClient {
    val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX").create()

    /**
     * Builds a new Retrofit on every call. Retrofit rejects a base URL that does not end in a
     * slash, and every endpoint path is relative to it.
     */
    fun getRetrofitInstance(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("traveler.api.url", "https://traveler.example/api/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
}
