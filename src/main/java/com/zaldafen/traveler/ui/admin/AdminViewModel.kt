/*
 * Keeps the admin screen's lists in StateFlows and talks to the server only through Retrofit
 * callbacks. Reads fill the flows from the response body. Each write sends one request, and its
 * reload runs in onResponse. Retrofit calls onResponse for error status codes too, so a rejected
 * write still refetches; onFailure only logs. Category writes also write isBusy before the request
 * and again in each callback.
 */
package com.zaldafen.traveler.ui.admin

import android.util.Log
import androidx.lifecycle.ViewModel
import com.zaldafen.traveler.model.Place
import com.zaldafen.traveler.retrofit.ApiClient
import com.zaldafen.traveler.retrofit.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The admin's work: places waiting for verification, and the event and place categories.
 * Each change is sent to the server and the lists are fetched again once it answers.
 */
class AdminViewModel : ViewModel() {
    /**
     * Each instance builds its own Retrofit and service; only the Gson inside is shared with other
     * view models.
     */
    private val apiService: ApiService = ApiClient.getRetrofitInstance().create(ApiService::class.java)

    /**
     * The backing flows are private and exposed read-only, so only this class's callbacks change
     * the lists.
     */
    private val _places = MutableStateFlow<List<Place>>(emptyList())
    val places: StateFlow<List<Place>> = _places.asStateFlow()

    /**
     * Filled only by the first request in fetchCategories.
     */
    private val _eventCategories = MutableStateFlow<List<String>>(emptyList())
    val eventCategories: StateFlow<List<String>> = _eventCategories.asStateFlow()

    private val _placeCategories = MutableStateFlow<List<String>>(emptyList())
    val placeCategories: StateFlow<List<String>> = _placeCategories.asStateFlow()

    /** True while a category change is on its way. */
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    fun fetchPlace() {
        // enqueue runs the request in the background, and Retrofit on Android delivers these
        // callbacks on the main thread, so the flows are written there.
        apiService.getUnverifiedPlaces().enqueue(object : Callback<List<Place>> {
            override fun onResponse(call: Call<List<Place>>, response: Response<List<Place>>) {
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`() + response.code())
                // body() is null for a non-2xx response, so a failed refresh leaves the last list
                // on screen instead of clearing it.
                response.body()?.let { _places.value = it }
            }

            override fun onFailure(call: Call<List<Place>>, t: Throwable) {
                // A network or parse failure only logs; places keeps its value and nothing
                // retries.
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`(), t)
            }
        })
    }

    /**
     * Sends two independent requests, one per category type. They may finish in either order, and
     * each fills only its own flow.
     */
    fun fetchCategories() {
        apiService.getCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`()).enqueue(object : Callback<List<String>> {
            override fun onResponse(call: Call<List<String>>, response: Response<List<String>>) {
                // There is no status check here: the null body of an error response keeps the
                // previous event list.
                response.body()?.let { _eventCategories.value = it }
            }

            override fun onFailure(call: Call<List<String>>, t: Throwable) {
                Log.e(TAG, t.toString(), t)
            }
        })
        // The second request, whose result goes only to placeCategories.
        apiService.getCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`()).enqueue(object : Callback<List<String>> {
            override fun onResponse(call: Call<List<String>>, response: Response<List<String>>) {
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`() + response.code())
                response.body()?.let { _placeCategories.value = it }
            }

            override fun onFailure(call: Call<List<String>>, t: Throwable) {
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`(), t)
            }
        })
    }

    /** type is "event" for an event category, anything else for a place category. */
    fun addCategory(type: String, category: String) {
        // A single literal comparison picks the path segment. Each branch wraps the one name in a
        // list, because the request body holds an array.
        if (type == `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`()) {
            fetchAddCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`(), listOf(category))
        } else {
            fetchAddCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`(), listOf(category))
        }
    }

    /**
     * Mirrors addCategory: picks the type path from the given type and sends one name to remove.
     */
    fun deleteCategory(type: String, category: String) {
        if (type == `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`()) {
            fetchDeleteCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`(), listOf(category))
        } else {
            fetchDeleteCategories(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`(), listOf(category))
        }
    }

    /**
     * Builds a JSON object holding the names as an array under one key, writes isBusy, sends the
     * object, and reloads both category lists on any server answer. Example: with
     * listOf("Museums"), the body is one object whose single key maps to ["Museums"], posted to
     * categories/{type}.
     */
    fun fetchAddCategories(type: String, categories: List<String>) {
        val body = JSONObject()
        // If put throws, the object stays empty and is still sent.
        try {
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`(), JSONArray(categories))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.i(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`() + body)
        // Written before enqueue so the indicator covers the whole round trip. Both callbacks
        // write it again, so the flag is updated whether the request is answered or fails.
        _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`()
        val requestBody = body.toString().toRequestBody(`LiveLiterals$AdminViewModelKt`.`String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`().toMediaTypeOrNull())
        // The type goes straight into the path, so the request targets categories/{type} with
        // whatever the caller passed.
        apiService.addCategories(type, requestBody).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`()
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`() + response.code())
                // Refetches both types even though only one changed, which also brings in whatever
                // else the server now holds.
                fetchCategories()
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                // There is no refetch on failure, so the lists keep what was shown before.
                _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`()
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(), t)
            }
        })
    }

    /**
     * Uses the same body shape and busy handling as fetchAddCategories, but sends through
     * deleteCategories, the DELETE that carries a body.
     */
    fun fetchDeleteCategories(type: String, categories: List<String>) {
        val body = JSONObject()
        try {
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`(), JSONArray(categories))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`()
        val requestBody = body.toString().toRequestBody(`LiveLiterals$AdminViewModelKt`.`String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`().toMediaTypeOrNull())
        apiService.deleteCategories(type, requestBody).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`()
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`() + response.code())
                // Reloads both lists, so a removed name disappears once the server no longer
                // returns it.
                fetchCategories()
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                // As on the add path, a failure writes isBusy and logs but leaves both lists as
                // they were.
                _isBusy.value = `LiveLiterals$AdminViewModelKt`.`Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`()
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(), t)
            }
        })
    }

    /**
     * Sends the place's editable fields back with the verify request, then reloads the unverified
     * list from the server.
     */
    fun verifyPlace(place: Place) {
        val body = JSONObject()
        try {
            // Android's JSONObject.put removes the key when the value is null. A place missing its
            // name, description, url or phone therefore sends no entry for that field.
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`(), place.name)
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`(), place.description)
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`(), place.url)
            body.put(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`(), place.phone)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.i(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`())
        val requestBody = body.toString().toRequestBody(`LiveLiterals$AdminViewModelKt`.`String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`().toMediaTypeOrNull())
        apiService.verifyPlace(place._id, requestBody).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`() + response.code())
                fetchPlace()
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`(), t)
            }
        })
    }

    /**
     * Deletes by id with no body and reloads the unverified list once the server answers; a
     * failure only logs.
     */
    fun deletePlace(place: Place) {
        apiService.deletePlace(place._id).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                Log.d(`LiveLiterals$AdminViewModelKt`.`String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`(), `LiveLiterals$AdminViewModelKt`.`String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`() + response.code())
                fetchPlace()
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.e(TAG, `LiveLiterals$AdminViewModelKt`.`String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`(), t)
            }
        })
    }

    private companion object {
        const val TAG = "AdminViewModel"
    }
}
