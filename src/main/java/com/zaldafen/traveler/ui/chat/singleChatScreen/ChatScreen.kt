/*
 * Shows one chat by joining two sources. The first is ChatViewModel's uiState, which fetchData
 * fills once the chat id is known. The second is a socket whose events go through addMessage into
 * the same model. Sending goes through addMessageToDb. The socket lasts as long as the screen
 * holds this chat id: the DisposableEffect opens it, registers the listener, emits the id, and
 * disconnects it on dispose.
 */
package com.zaldafen.traveler.ui.chat.singleChatScreen

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zaldafen.traveler.R
import com.zaldafen.traveler.model.Message
import com.zaldafen.traveler.model.formatDateTime
import com.zaldafen.traveler.retrofit.ApiClient
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * One chat: its messages, newest at the bottom, and a field to send a new one. Messages arrive
 * through the chat's socket room, so a sent message shows once the server sends it back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SingleChatScreen(
    chatItemId: String?,
    navigateBack: () -> Unit
) {
    val chatViewModel = viewModel<ChatViewModel>()
    val uiState by chatViewModel.uiState.collectAsState()
    // Created here rather than in Messages, so the send handler can scroll it.
    val scrollState = rememberLazyListState()
    // This scope is tied to the composition and is needed because scrollToItem suspends.
    val scope = rememberCoroutineScope()

    // Keyed on chatItemId, so a new id refetches. A null id loads nothing, and the screen keeps
    // whatever uiState already held.
    LaunchedEffect(chatItemId) {
        chatItemId?.let(chatViewModel::fetchData)
    }

    // Keyed the same way: when the id changes, the old socket is disconnected before the new one
    // is made, so the screen never listens on two sockets at once.
    DisposableEffect(chatItemId) {
        val socket = createSocketConnection()
        // The Socket.IO client runs listeners on its own event thread, not the UI thread, so
        // addMessage is called from there.
        socket.on(`LiveLiterals$ChatScreenKt`.`String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`()) { args ->
            val jsonObject = args[`LiveLiterals$ChatScreenKt`.`Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`()] as JSONObject
            Log.i(`LiveLiterals$ChatScreenKt`.`String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(), `LiveLiterals$ChatScreenKt`.`String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`() + jsonObject)
            // Parses through the shared Gson, so timestamps follow the same date format as REST
            // responses.
            chatViewModel.addMessage(ApiClient.gson.fromJson(jsonObject.toString(), Message::class.java))
        }
        // The listener is already set before this emit, so any events that follow it find the
        // listener in place.
        socket.emit(`LiveLiterals$ChatScreenKt`.`String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(), chatItemId)
        // Runs when the id changes or the screen leaves composition.
        onDispose {
            socket.disconnect()
        }
    }

    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = uiState.data.title, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = stringResource(id = R.string.back_action)
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // uiState.data.chat is newest first, which fits the reversed list: its first message
            // is drawn at the bottom. The weight gives the list the remaining height and leaves
            // UserInput its natural height.
            Messages(
                messages = uiState.data.chat,
                scrollState = scrollState,
                modifier = Modifier.weight(`LiveLiterals$ChatScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`())
            )
            // The scroll is launched right after the send starts, not when the message comes back
            // through the socket.
            UserInput(
                onMessageSent = { content ->
                    chatViewModel.addMessageToDb(content)
                    scope.launch {
                        scrollState.scrollToItem(`LiveLiterals$ChatScreenKt`.`Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`())
                    }
                }
            )
        }
    }
}

/**
 * The list is reversed: index 0, where new messages go, is drawn at the bottom.
 */
@Composable
fun Messages(
    messages: List<Message>,
    scrollState: LazyListState,
    modifier: Modifier = Modifier
) {
    // Logs the count on every recomposition of the list.
    Log.d(`LiveLiterals$ChatScreenKt`.`String$arg_0$call_d$fun_Messages`(), `LiveLiterals$ChatScreenKt`.`String$$this$call_plus$arg_1$call_d$fun_Messages`() + messages.size)
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        state = scrollState,
        reverseLayout = `LiveLiterals$ChatScreenKt`.`Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`()
    ) {
        // The items have no keys, so they are tracked by position, and a new message at index 0
        // shifts every other item by one.
        items(messages) { message ->
            Column(
                modifier = Modifier.padding(
                    start = 16.dp, top = 8.dp,
                    end = `LiveLiterals$ChatScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`().dp
                )
            ) {
                AuthorNameTimestamp(message)
                Text(text = message.content, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

@Composable
private fun AuthorNameTimestamp(message: Message) {
    Row(modifier = Modifier.semantics(mergeDescendants = `LiveLiterals$ChatScreenKt`.`Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`()) {}) {
        Text(
            text = message.userId.username,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$ChatScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`().dp))
        Text(
            text = formatDateTime(message.timestamp),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
private fun UserInput(onMessageSent: (String) -> Unit) {
    // Remembered across recompositions only, so the draft is lost when the screen leaves.
    var text by remember { mutableStateOf("") }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextField(
            value = text,
            onValueChange = { text = it },
            placeholder = { Text(stringResource(id = R.string.textfield_hint)) },
            modifier = Modifier.weight(1f)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Passes the text as typed, blank or not, then clears it at once, before any server reply.
        Button(onClick = {
            onMessageSent(text)
            text = ""
        }) {
            Text(stringResource(id = R.string.send))
        }
    }
}
