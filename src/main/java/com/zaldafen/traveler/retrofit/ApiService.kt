/*
 * Declares the REST endpoints that the admin and chat view models call. Each returns a Call that
 * the caller enqueues, and every write body is built by hand as a JSON RequestBody.
 */
package com.zaldafen.traveler.retrofit

import com.zaldafen.traveler.model.Chat
import com.zaldafen.traveler.model.ChatInfo
import com.zaldafen.traveler.model.Place
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ApiService {
    @GET("chats")
    fun getChats(): Call<List<ChatInfo>>

    @GET("chats/{id}")
    fun getChat(@Path("id") id: String): Call<Chat>

    @POST("chats/{id}/messages")
    fun addMessage(@Path("id") id: String, @Body body: RequestBody): Call<Void>

    @GET("places/unverified")
    fun getUnverifiedPlaces(): Call<List<Place>>

    /**
     * The id goes in the path, and the body carries the place's fields as
     * AdminViewModel.verifyPlace builds them.
     */
    @PUT("places/{id}/verify")
    fun verifyPlace(@Path("id") id: String, @Body body: RequestBody): Call<Void>

    @DELETE("places/{id}")
    fun deletePlace(@Path("id") id: String): Call<Void>

    @GET("categories/{type}")
    fun getCategories(@Path("type") type: String): Call<List<String>>

    @POST("categories/{type}")
    fun addCategories(@Path("type") type: String, @Body body: RequestBody): Call<Void>

    @HTTP(method = "DELETE", path = "categories/{type}", hasBody = true)
    fun deleteCategories(@Path("type") type: String, @Body body: RequestBody): Call<Void>
}
