/*
 * Keeps the state of one chat screen in a StateFlow and updates it from Retrofit callbacks and
 * local edits. fetchData clears the state, requests the chat by id, and replaces the state with
 * the result or with an empty Chat on any failure. addMessage edits the cached message list, and
 * addMessageToDb posts a new message for the chat currently held in state. Every change assigns a
 * new ChatUiState copy, so collectors see a fresh value. addMessageToDb reads the chat id and user
 * from whatever chat is loaded, which is the default empty Chat before a successful fetchData.
 */
package com.zaldafen.traveler.ui.chat.singleChatScreen

import android.util.Log
import androidx.lifecycle.ViewModel
import com.zaldafen.traveler.model.Chat
import com.zaldafen.traveler.model.Message
import com.zaldafen.traveler.retrofit.ApiClient
import com.zaldafen.traveler.retrofit.ApiService
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatViewModel : ViewModel() {
    private val apiService: ApiService = ApiClient.getRetrofitInstance().create(ApiService::class.java)
    /**
     * Only this class writes it; outside code reads the read-only view below.
     */
    private val _uiState = MutableStateFlow(ChatUiState())
    val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow()

    fun addMessage(message: Message) {
        val oldChat = _uiState.value.data
        // Copies the list instead of mutating it, so the previous state object stays untouched and
        // the assignment below holds a distinct value; the insert position comes from a literal
        // accessor.
        val newMessageList = oldChat.chat.toMutableList().apply {
            add(`LiveLiterals$ChatViewModelKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`(), message)
        }
        val newChat = oldChat.copy(chat = newMessageList)
        _uiState.value = _uiState.value.copy(data = newChat)
    }

    /**
     * Only sends the message to the server and never touches uiState, so showing it on screen
     * needs a separate addMessage call.
     */
    fun addMessageToDb(content: String) {
        val newMessage = Message(
            content = content,
            timestamp = Date(),
            userId = uiState.value.data.user
        )

        val body = JSONObject().apply {
            // A JSONException is only printed, so the request still goes out with whatever fields
            // were put before the failure.
            try {
                put(`LiveLiterals$ChatViewModelKt`.`String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`(), newMessage.content)
                put(`LiveLiterals$ChatViewModelKt`.`String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`(), newMessage.timestamp)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        Log.i(`LiveLiterals$ChatViewModelKt`.`String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`(), `LiveLiterals$ChatViewModelKt`.`String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`() + body)


        val requestBody = body.toString().toRequestBody(`LiveLiterals$ChatViewModelKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`().toMediaTypeOrNull())
        // Uses the chat id held in state at the moment of the call.
        val call = apiService.addMessage(uiState.value.data._id, requestBody)

        call.enqueue(object : Callback<Void> {
            // Retrofit calls onResponse for any HTTP status, so this logs even when the server
            // rejected the message.
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                Log.i(`LiveLiterals$ChatViewModelKt`.`String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(), `LiveLiterals$ChatViewModelKt`.`String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`())
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.e(`LiveLiterals$ChatViewModelKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(), `LiveLiterals$ChatViewModelKt`.`String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(), t)
            }
        })
    }


    fun fetchData(id: String) {
        // Drops any previously loaded chat: the new state holds a default Chat with the chosen
        // loading flag until a callback replaces it.
        _uiState.value = ChatUiState(isLoading = `LiveLiterals$ChatViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`())

        apiService.getChat(id).enqueue(object : Callback<Chat> {
            override fun onResponse(call: Call<Chat>, response: Response<Chat>) {
                if (response.isSuccessful) {
                    val chat = response.body()
                    // A successful response can still have an empty body; that case falls back to
                    // a default Chat, like the error paths.
                    if (chat != null) {
                        _uiState.value = ChatUiState(chat, isLoading = `LiveLiterals$ChatViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`())
                    } else {
                        _uiState.value = ChatUiState(isLoading = `LiveLiterals$ChatViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`())
                    }
                } else {
                    _uiState.value = ChatUiState(isLoading = `LiveLiterals$ChatViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`())
                }
            }

            // Network or conversion failures also leave a default Chat, so the data alone cannot
            // tell an error from an empty chat.
            override fun onFailure(call: Call<Chat>, t: Throwable) {
                _uiState.value = ChatUiState(isLoading = `LiveLiterals$ChatViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`())
            }
        })
    }
}
