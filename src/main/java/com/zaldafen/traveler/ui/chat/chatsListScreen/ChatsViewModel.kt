/*
 * Loads the chats list into one ChatsUiState flow that holds the rows and a loading flag. The
 * screen must call fetchData; construction only sets the starting state. Every callback replaces
 * the whole state object, so collectors see the rows and the flag change together.
 */
package com.zaldafen.traveler.ui.chat.chatsListScreen

import androidx.lifecycle.ViewModel
import com.zaldafen.traveler.model.ChatInfo
import com.zaldafen.traveler.retrofit.ApiClient
import com.zaldafen.traveler.retrofit.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Both fields have defaults, so the flow's first value is an empty list until init writes its own
 * value.
 */
data class ChatsUiState(
    val data: List<ChatInfo> = emptyList(), val isLoading: Boolean = `LiveLiterals$ChatsViewModelKt`.`Boolean$param_isLoading$class_ChatsUiState`()
)

class ChatsViewModel : ViewModel() {
    private val apiService: ApiService = ApiClient.getRetrofitInstance().create(ApiService::class.java)
    private val _uiState = MutableStateFlow(ChatsUiState())
    val uiState: StateFlow<ChatsUiState> = _uiState.asStateFlow()

    /**
     * Runs after the field initializers, so it replaces the default state before any caller can
     * reach uiState.
     */
    init {
        _uiState.value = ChatsUiState(emptyList(), `LiveLiterals$ChatsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`())
    }

    /**
     * Every outcome stops loading; only a successful response with a body keeps chats.
     */
    fun fetchData() {
        apiService.getChats().enqueue(object : Callback<List<ChatInfo>> {
            override fun onResponse(call: Call<List<ChatInfo>>, response: Response<List<ChatInfo>>) {
                if (response.isSuccessful) {
                    // A successful response can still have a null body, as with a 204; the elvis
                    // turns that into an empty list.
                    _uiState.value = ChatsUiState(response.body() ?: emptyList(), `LiveLiterals$ChatsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`())
                } else {
                    // An error status drops any chats shown before instead of keeping them.
                    _uiState.value = ChatsUiState(emptyList(), `LiveLiterals$ChatsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`())
                }
            }

            override fun onFailure(call: Call<List<ChatInfo>>, t: Throwable) {
                _uiState.value = ChatsUiState(emptyList(), `LiveLiterals$ChatsViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`())
            }
        })
    }
}
