/*
 * Shows the user's chats as a list and opens a chat when one is tapped. ChatsScreen gets a
 * ChatsViewModel, asks it once to fetch data, and observes its uiState. While uiState.isLoading is
 * true it shows only a placeholder text; otherwise it passes uiState.data to ChatsList, which lays
 * out one ChatItem per ChatInfo in a LazyColumn. A tap travels back up through callbacks: ChatItem
 * hands the chat's _id to the lambda built in ChatsScreen, which calls navigateToChat with the
 * NavHostController. The back icon in the top bar calls the caller's navigateToHome.
 */
package com.zaldafen.traveler.ui.chat.chatsListScreen

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.zaldafen.traveler.R
import com.zaldafen.traveler.model.ChatInfo

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatsScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    navigateToHome: () -> Unit
) {
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so recompositions reuse
    // the same ChatsViewModel instead of creating a new one.
    val chatsViewModel = viewModel<ChatsViewModel>()
    // collectAsState with no initial value needs a StateFlow and starts from its current value.
    // Because of the `by` delegate, each read of uiState in this function triggers recomposition
    // when the flow emits.
    val uiState by chatsViewModel.uiState.collectAsState()

    // The Unit key never changes, so fetchData runs once each time ChatsScreen enters composition,
    // not on every recomposition. It runs after the first composition, so the first frame shows
    // whatever uiState the ViewModel starts with.
    LaunchedEffect(Unit) {
        chatsViewModel.fetchData()
    }

    // The list state is created here and passed down, so the scroll position is owned by
    // ChatsScreen. It survives recompositions of ChatsList and the loading branch.
    val chatsScrollState = rememberLazyListState()
    val appBarState = rememberTopAppBarState()
    // A pinned behavior never collapses the bar. Wiring its nestedScrollConnection into the
    // Scaffold modifier lets the bar follow scroll events from the list.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(appBarState)

    // Removing the navigation-bar and IME insets means the paddingValues given to the content
    // leave out the bottom system bar and the keyboard height.
    val screenInsets = ScaffoldDefaults
        .contentWindowInsets
        .exclude(WindowInsets.navigationBars)
        .exclude(WindowInsets.ime)

    Scaffold(
        modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = `LiveLiterals$ChatsListKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`(), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = stringResource(id = R.string.back_action),
                        modifier = Modifier
                            .size(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`().dp)
                            .clickable(onClick = navigateToHome)
                            .padding(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`().dp)
                    )
                },
                scrollBehavior = scrollBehavior
            )
        },
        contentWindowInsets = screenInsets
    ) { paddingValues ->
        if (uiState.isLoading) {
            // The loading branch shows only this text, padded below the top bar; the list and its
            // scroll state are not composed while loading.
            Text(text = `LiveLiterals$ChatsListKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`(), modifier = Modifier.padding(paddingValues))
        }
        else {
            // This runs on every recomposition of the loaded branch and builds a string from the
            // whole uiState.data list.
            Log.i(
                `LiveLiterals$ChatsListKt`.`String$arg_0$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`(),
                `LiveLiterals$ChatsListKt`.`String$$this$call_plus$arg_1$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`() + uiState.data
            )
            // The Spacer sits in the Column ahead of the list and outside the padding applied to
            // ChatsList, so its gap is added on top of paddingValues.
            Column {
                Spacer(
                    modifier = Modifier.height(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`().dp)
                )

                // The lambda captures navController, so ChatsList and ChatItem only ever see a
                // (String) -> Unit and never touch navigation directly.
                ChatsList(
                    chats = uiState.data,
                    navigateToChat = { chatItemId -> navigateToChat(navController, chatItemId) },
                    scrollState = chatsScrollState,
                    modifier = Modifier.padding(paddingValues)

                )
            }

        }

    }
}

/**
 * Logs the chat id, then navigates to a route made of a fixed prefix plus that id.
 */
private fun navigateToChat(
    navController: NavHostController,
    chatItemId: String
) {
    Log.i(
        `LiveLiterals$ChatsListKt`.`String$arg_0$call_i$fun_navigateToChat$fun_ChatsScreen`(),
        `LiveLiterals$ChatsListKt`.`String$0$str$arg_1$call_i$fun_navigateToChat$fun_ChatsScreen`() + chatItemId
    )

    // The concatenated route must match a destination registered in the NavHost graph.
    // NavController.navigate throws IllegalArgumentException when no destination matches the
    // route.
    navController.navigate(`LiveLiterals$ChatsListKt`.`String$0$str$arg_0$call_navigate$fun_navigateToChat$fun_ChatsScreen`() + chatItemId)
}


@Composable
fun ChatsList(
    chats: List<ChatInfo>,
    modifier: Modifier = Modifier,
    navigateToChat: (String) -> Unit,
    scrollState: LazyListState
) {
    // Logs the chat count each time ChatsList is composed; an empty list logs zero and gives a
    // LazyColumn with no items.
    Log.i(`LiveLiterals$ChatsListKt`.`String$arg_0$call_i$fun_ChatsList`(), `LiveLiterals$ChatsListKt`.`String$$this$call_plus$arg_1$call_i$fun_ChatsList`() + chats.size)

    LazyColumn(
        modifier = modifier,
        state = scrollState
    ) {
        // Each chat becomes one item with no key, so items are identified by position. If the
        // order of chats changes, any state remembered inside an item stays with the position, not
        // with the chat.
        for (chat in chats) {
            item {
                // navigateToChat is passed positionally as ChatItem's second parameter.
                ChatItem(chatItem = chat, navigateToChat)
                // The Spacer belongs to the same item as the row, so a gap follows every chat,
                // including the last.
                Spacer(modifier = Modifier.height(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatsList`().dp))
            }
        }
    }
}

/**
 * Draws one chat as a clickable rounded card holding an image, the title and, when the chat has a
 * last message, a one-row preview of that message.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalGlideComposeApi::class)
@Composable
fun ChatItem(
    chatItem: ChatInfo,
    navigateToChat: (String) -> Unit
) {
    // Chats where the user is host get the surfaceVariant color, which sets them apart from the
    // plain surface color of the others.
    val containerColor = if (chatItem.isUserHost) {
        MaterialTheme.colorScheme.surfaceVariant
    } else {
        MaterialTheme.colorScheme.surface
    }

    // The Surface overload with onClick makes the whole card a single click target that reports
    // chatItem._id.
    Surface (
        onClick = { navigateToChat(chatItem._id) },
        modifier = Modifier.padding(horizontal = `LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChatItem`().dp),
        shape = RoundedCornerShape(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ChatItem`().dp),
        color = containerColor
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image model is a fixed string prefix followed by imgId, and Glide loads it
            // asynchronously. contentDescription = null marks the image as decorative for
            // accessibility. Crop fills the fixed size, and clip then rounds the corners.
            GlideImage(
                model = `LiveLiterals$ChatsListKt`.`String$0$str$arg_0$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`() + chatItem.imgId,
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = `LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().dp)
                    .size(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().dp)
                    .clip(shape = RoundedCornerShape(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().dp)),
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.width(`LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().dp))

            Column {
                Text(
                    text = chatItem.title,
                    fontWeight = FontWeight.Bold
                )

                Row {
                    // When lastMessage is null the whole preview row is skipped, and only the
                    // title is shown.
                    chatItem.lastMessage?.let {
                        // This shows the sender's username. Text past the configured maxLines is
                        // cut off with an ellipsis.
                        Text(
                            text = it.userId.username,
                            fontSize = `LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = `LiveLiterals$ChatsListKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`()
                        )
                        Text(text = `LiveLiterals$ChatsListKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`())

                        // In a Row, weighted children are measured after the unweighted ones, so
                        // this Box gets only the width left over by the username and the two
                        // literal texts. Long message content is therefore ellipsized instead of
                        // pushing the trailing text out of the row.
                        Box(
                            modifier = Modifier
                                .weight(`LiveLiterals$ChatsListKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`())
                        ) {
                            Text(
                                text = it.content,
                                fontSize = `LiveLiterals$ChatsListKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`().sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = `LiveLiterals$ChatsListKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`()
                            )
                        }

                        // Placed after the weighted Box, this literal text stays at the end of the
                        // row whatever the length of the content.
                        Text(text = `LiveLiterals$ChatsListKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`())
                    }
                }
            }
        }
    }

}
