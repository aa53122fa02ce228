/*
 * Serves every literal constant of the source file named in @LiveLiteralFileInfo through its own
 * accessor, so each value can be swapped for a live, runtime-held value. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the matching private
 * backing field. When it is true, the accessor takes its cached State, or creates one through
 * liveLiteral keyed by the string in its @LiveLiteralInfo annotation, stores it in the matching
 * nullable State field and returns State.value. Callers need no set-up or call order, because each
 * accessor creates its own State lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zaldafen.traveler.ui.chat.chatsListScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State and each backing value exists once and is shared
 * by every caller of the accessors. The Suppress list only silences naming and unused-symbol
 * warnings for the backtick identifiers and the accessors.
 */
@Suppress("ClassName", "unused", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/chatsListScreen/ChatsList.kt")
object `LiveLiterals$ChatsListKt` {

  // Cached live literal states, created on first use.
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`: State<Float>? =
      null

  /**
   * Cache for the accessor that returns glideImageCornerRadius. It stays null while live literals
   * are off and is filled on the first call made with them on. Nothing in this object resets it,
   * so every later enabled call reuses the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the chatItemCornerRadius accessor. Its key differs from the one for
   * glideImageCornerRadius, so the two radii (8 and 14) are held in separate States and can change
   * independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the chatsListSpacerHeight accessor (default 8). It is kept apart from the
   * chatsScreenSpacerHeight cache below, which starts at 5, because each key gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatsList`:
    State<Int>? =
    null

  /**
   * Cache for the chatsScreenSpacerHeight accessor. It is null until the first enabled call seeds
   * it with the backing value, 5 by default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`:
    State<Int>? =
    null

  /**
   * Cache for the chatItemRowPadding accessor. Once set, it holds whatever value the runtime keeps
   * for this key, which can drift from the backing field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the topAppBarIconPadding accessor, seeded with 16 unless the backing field was
   * changed before the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`:
    State<Int>? =
    null

  /**
   * Cache for the chatItemPadding accessor, seeded from that field (10 by default) on the first
   * enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the topAppBarIconSize accessor. Its default of 64 is the largest integer seed in
   * this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`:
    State<Int>? =
    null

  /**
   * Cache for the glideImageSize accessor, seeded with 50 by default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the chatItemSpacerWidth accessor, seeded with 8 by default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the glideImagePadding accessor. Its key differs from that of the chatItemRowPadding
   * cache, so the two paddings stay separate even though both start at 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the letFontSize accessor. It is separate from the boxFontSize cache, although both
   * start at 14, because their keys differ.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the boxFontSize accessor, seeded with 14 by default.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the letMaxLines accessor, seeded with 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the boxMaxLines accessor, seeded with 1. It is separate from the letMaxLines cache.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<Int>? =
    null

  /**
   * Cache for the chatsScreenLogPrefix accessor, the first of the String caches. Like the Int and
   * Float ones, it is created lazily and never cleared.
   */
  private var `State$String$$this$call_plus$arg_1$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`:
    State<String>? =
    null

  /**
   * Cache for the chatsListLogPrefix accessor. It has the same default text as
   * chatsScreenLogPrefix but its own key, so each can be changed without touching the other.
   */
  private var `State$String$$this$call_plus$arg_1$call_i$fun_ChatsList`: State<String>? = null

  /**
   * Cache for the glideImageUrlPrefix accessor, seeded from that field on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<String>? =
    null

  /**
   * Cache for the singleChatRoute accessor.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_navigateToChat$fun_ChatsScreen`:
    State<String>? =
    null

  /**
   * Cache for the navigateToChatLogPrefix accessor.
   */
  private var `State$String$0$str$arg_1$call_i$fun_navigateToChat$fun_ChatsScreen`: State<String>? =
      null

  /**
   * Cache for the loadingText accessor.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`:
    State<String>? =
    null

  /**
   * Cache for the chatsTitle accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`:
    State<String>? =
    null

  /**
   * Cache for the letSeparatorText accessor, seeded with the two-character separator held in that
   * field.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<String>? =
    null

  /**
   * Cache for the letSpaceText accessor, seeded with a single space.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`:
    State<String>? =
    null

  /**
   * Cache for the chatsScreenLogMessage accessor. It shares its default text with
   * chatsListLogMessage but is a distinct State.
   */
  private var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`:
    State<String>? =
    null

  /**
   * Cache for the chatsListLogMessage accessor.
   */
  private var `State$String$arg_0$call_i$fun_ChatsList`: State<String>? = null

  /**
   * Cache for the navigateToChatTag accessor. It is the last of the 28 State caches: 1 Float, 15
   * Int and 12 String, one for each accessor below.
   */
  private var `State$String$arg_0$call_i$fun_navigateToChat$fun_ChatsScreen`: State<String>? = null

  // Literal values used while live literals are disabled.
  private var navigateToChatTag: String = "chat"
  /**
   * Each backing field also seeds its State on the first enabled call, so changing one of these
   * vars only affects the enabled path if the change happens before that call. After the State
   * exists, only the disabled path sees the change. This field pairs with the navigateToChat
   * log-prefix accessor.
   */
  private var navigateToChatLogPrefix: String = "navigateToChat: "
  /**
   * Backing value returned by the accessor whose key mentions navigate. Callers get the string
   * exactly as stored here, with nothing appended inside this object.
   */
  private var singleChatRoute: String = "singleChatScreen/"
  /**
   * Backing value for the title accessor. With live literals off, that accessor always returns
   * this current field value.
   */
  private var chatsTitle: String = "Chats"
  /**
   * Integer backing values such as this 64 are returned as plain Int. Any unit conversion is left
   * to the caller.
   */
  private var topAppBarIconSize: Int = 64
  /**
   * Backing value for the top app bar icon padding accessor (16).
   */
  private var topAppBarIconPadding: Int = 16
  /**
   * Backing value for the loading-text accessor.
   */
  private var loadingText: String = "Loading"
  /**
   * Same text as chatsListLogMessage, yet it is read by a different accessor under a different
   * key.
   */
  private var chatsScreenLogMessage: String = "asd"
  /**
   * Same text as chatsListLogPrefix, read by the accessor keyed to ChatsScreen.
   */
  private var chatsScreenLogPrefix: String = "onResponse: "
  /**
   * Backing height value of 5, read by the spacer accessor keyed to ChatsScreen.
   */
  private var chatsScreenSpacerHeight: Int = 5
  /**
   * Backing value for the ChatsList log-message accessor.
   */
  private var chatsListLogMessage: String = "asd"
  /**
   * Backing value for the ChatsList log-prefix accessor.
   */
  private var chatsListLogPrefix: String = "onResponse: "
  /**
   * Backing height value of 8, read by the spacer accessor keyed to ChatsList.
   */
  private var chatsListSpacerHeight: Int = 8
  /**
   * Backing padding value of 10 for the accessor keyed to the tmp0_modifier padding.
   */
  private var chatItemPadding: Int = 10
  /**
   * Backing corner radius of 8 for the accessor keyed to the tmp1_shape RoundedCornerShape.
   */
  private var chatItemCornerRadius: Int = 8
  /**
   * Backing row padding of 8.
   */
  private var chatItemRowPadding: Int = 8
  /**
   * Backing string for the GlideImage accessor. It is returned verbatim in both modes until the
   * runtime changes the State for its key.
   */
  private var glideImageUrlPrefix: String = "https://drive.google.com/uc?export=wiew&id="
  /**
   * Backing padding of 8 for the accessor whose key names arg-1 of padding.
   */
  private var glideImagePadding: Int = 8
  /**
   * Backing size of 50.
   */
  private var glideImageSize: Int = 50
  /**
   * Backing corner radius of 14 for the GlideImage clip accessor.
   */
  private var glideImageCornerRadius: Int = 14
  /**
   * Backing spacer width of 8.
   */
  private var chatItemSpacerWidth: Int = 8
  /**
   * Backing font size of 14 for the accessor keyed to the let branch. boxFontSize holds the same
   * number for a separate key.
   */
  private var letFontSize: Int = 14
  /**
   * Backing max-lines value of 1 for the let-branch accessor.
   */
  private var letMaxLines: Int = 1
  /**
   * Backing separator text for the Text-1 accessor.
   */
  private var letSeparatorText: String = ". "
  /**
   * The only Float backing value. Its accessor and State cache are typed Float, so it must stay a
   * Float literal such as 1.0f.
   */
  private var boxWeight: Float = 1.0f
  /**
   * Backing font size of 14 for the accessor keyed to Box.
   */
  private var boxFontSize: Int = 14
  /**
   * Backing max-lines value of 1 for the accessor keyed to Box.
   */
  private var boxMaxLines: Int = 1
  /**
   * Backing single-space text for the Text-2 accessor.
   */
  private var letSpaceText: String = " "

  /**
   * Returns the Float weight. With live literals off, the result is boxWeight, 1.0f by default. On
   * the first call with them on, the cache is null, so liveLiteral is called with this key and
   * 1.0f, the State is stored and its value returned (1.0f unless the runtime has set another
   * value for this key). Later enabled calls skip liveLiteral. The annotation key and the key
   * passed below are the same string and must stay identical, since both name one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 7079)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Float = if (!isLiveLiteralsEnabled) {
      // isLiveLiteralsEnabled is read on every call. If it turns false after a State was cached,
      // this branch returns the field again while the cache is simply left in place.
      boxWeight
    } else {
      // The elvis operator reuses the cached State, so liveLiteral runs only while the cache is
      // null. It receives boxWeight as read at that moment, so a later edit of boxWeight does not
      // reach an existing State.
      val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = boxWeight
          )
      // Writing the State back makes the lookup a one-time step. Without this store, every enabled
      // call would go through liveLiteral again.
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      // The value is read from the non-null local tmp0, not from the nullable field. Reading
      // through State yields any value the runtime has set for this key.
      tmp0.value
    }

  /**
   * Returns the GlideImage corner radius: 14 from glideImageCornerRadius when disabled. When
   * enabled, the result comes from the cached or newly created State, which is seeded with 14 on
   * the first such call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      // The disabled path reads the var directly, so a runtime change to glideImageCornerRadius
      // shows up on the next call with no caching.
      glideImageCornerRadius
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = glideImageCornerRadius
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the shape corner radius: chatItemCornerRadius, 8, when disabled. Otherwise it returns
   * the State kept under this key, created with 8 the first time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ChatItem", offset = 5857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ChatItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      chatItemCornerRadius
    } else {
      // The cache here is separate from the GlideImage radius cache, so seeding this one with 8
      // never affects the 14 held for the other key.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ChatItem",
              value = chatItemCornerRadius
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ChatItem` = tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsList spacer height. Disabled, it gives chatsListSpacerHeight (8). Enabled,
   * the first call creates a State seeded with 8 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatsList", offset = 5392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatsList`():
    Int = if (!isLiveLiteralsEnabled) {
      chatsListSpacerHeight
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatsList`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatsList",
              value = chatsListSpacerHeight
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatsList` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsScreen spacer height. Disabled, it gives chatsScreenSpacerHeight (5).
   * Enabled, the State for this key is created with 5 on first use and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen", offset = 4527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      chatsScreenSpacerHeight
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen",
              value = chatsScreenSpacerHeight
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the row padding: chatItemRowPadding (8) when disabled, else the value of the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      chatItemRowPadding
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = chatItemRowPadding
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the icon padding: topAppBarIconPadding (16) when disabled. When enabled, the first
   * call seeds a State with 16 and stores it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen", offset = 3870)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      topAppBarIconPadding
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen",
              value = topAppBarIconPadding
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the outer padding: chatItemPadding (10) when disabled, else the State for this key,
   * first created with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ChatItem", offset = 5814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChatItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      chatItemPadding
    } else {
      // If chatItemPadding were changed to, say, 12 before the first enabled call, the State would
      // start at 12. If it were changed after that call, enabled calls would keep returning the
      // State's value.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ChatItem",
              value = chatItemPadding
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChatItem` = tmp0
      tmp0.value
    }

  /**
   * Returns the icon size: topAppBarIconSize (64) when disabled, else the cached State's value,
   * seeded with 64 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen", offset = 3761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      topAppBarIconSize
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen",
              value = topAppBarIconSize
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the GlideImage size: glideImageSize (50) when disabled, else the State under this key,
   * created with 50 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      glideImageSize
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = glideImageSize
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the spacer width: chatItemSpacerWidth (8) when disabled, else the State for this key,
   * first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      chatItemSpacerWidth
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = chatItemSpacerWidth
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the GlideImage padding: glideImagePadding (8) when disabled. Enabled calls share one
   * State per key, so this value and chatItemRowPadding remain independent even though both start
   * at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6348)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      glideImagePadding
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = glideImagePadding
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the let-branch font size: letFontSize (14) when disabled, else the State seeded with
   * 14 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6950)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      letFontSize
    } else {
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = letFontSize
          )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the Box font size: boxFontSize (14) when disabled, else its own State. A change made
   * to the let-branch font size leaves this one at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 7326)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      boxFontSize
    } else {
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = boxFontSize
          )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the let-branch max-lines value: letMaxLines (1) when disabled, else the cached State,
   * first created with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6908)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      letMaxLines
    } else {
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = letMaxLines
          )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the Box max-lines value: boxMaxLines (1) when disabled, else the State for this key,
   * created with 1 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 7280)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    Int = if (!isLiveLiteralsEnabled) {
      boxMaxLines
    } else {
      val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = boxMaxLines
          )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsScreen log prefix: chatsScreenLogPrefix when disabled, else the String State
   * cached under this key. The String accessors follow the same null-check, create, store and read
   * steps as the numeric ones.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen", offset = 4427)
  fun `String$$this$call_plus$arg_1$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`():
    String = if (!isLiveLiteralsEnabled) {
      chatsScreenLogPrefix
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen",
              value = chatsScreenLogPrefix
          )
      `State$String$$this$call_plus$arg_1$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsList log prefix: chatsListLogPrefix when disabled, else its own State. Its
   * text starts equal to the ChatsScreen prefix but is tracked separately.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-ChatsList", offset = 5073)
  fun `String$$this$call_plus$arg_1$call_i$fun_ChatsList`(): String =
    if (!isLiveLiteralsEnabled) {
      chatsListLogPrefix
    } else {
      val tmp0 = `State$String$$this$call_plus$arg_1$call_i$fun_ChatsList`
          ?: liveLiteral(
              key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-ChatsList",
              value = chatsListLogPrefix
          )
      `State$String$$this$call_plus$arg_1$call_i$fun_ChatsList` = tmp0
      tmp0.value
    }

  /**
   * Returns the GlideImage string prefix: glideImageUrlPrefix when disabled, else the State seeded
   * with that field on the first enabled call. The accessor returns the whole string and does no
   * joining of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 6166)
  fun `String$0$str$arg_0$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    String = if (!isLiveLiteralsEnabled) {
      glideImageUrlPrefix
    } else {
      val tmp0 = `State$String$0$str$arg_0$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "String\$0\$str\$arg-0\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = glideImageUrlPrefix
          )
      `State$String$0$str$arg_0$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the navigate string: singleChatRoute when disabled, else the State for this key.
   * Anything appended to the result happens outside this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-navigateToChat\$fun-ChatsScreen", offset = 3113)
  fun `String$0$str$arg_0$call_navigate$fun_navigateToChat$fun_ChatsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      singleChatRoute
    } else {
      val tmp0 = `State$String$0$str$arg_0$call_navigate$fun_navigateToChat$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$0\$str\$arg-0\$call-navigate\$fun-navigateToChat\$fun-ChatsScreen",
              value = singleChatRoute
          )
      `State$String$0$str$arg_0$call_navigate$fun_navigateToChat$fun_ChatsScreen` = tmp0
      tmp0.value
    }

  /**
   * Returns the navigateToChat log prefix: navigateToChatLogPrefix when disabled, else the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-navigateToChat\$fun-ChatsScreen", offset = 3051)
  fun `String$0$str$arg_1$call_i$fun_navigateToChat$fun_ChatsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      navigateToChatLogPrefix
    } else {
      val tmp0 = `State$String$0$str$arg_1$call_i$fun_navigateToChat$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$0\$str\$arg-1\$call-i\$fun-navigateToChat\$fun-ChatsScreen",
              value = navigateToChatLogPrefix
          )
      `State$String$0$str$arg_1$call_i$fun_navigateToChat$fun_ChatsScreen` = tmp0
      tmp0.value
    }

  /**
   * Returns the loading text: loadingText when disabled, else the State for this key, seeded with
   * that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen", offset = 4374)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`():
    String = if (!isLiveLiteralsEnabled) {
      loadingText
    } else {
      val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen",
              value = loadingText
          )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the top app bar title: chatsTitle when disabled, else the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen", offset = 3431)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`():
    String = if (!isLiveLiteralsEnabled) {
      chatsTitle
    } else {
      val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChatsScreen",
              value = chatsTitle
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChatsScreen` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the let-branch separator: letSeparatorText when disabled, else its State, first
   * created from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 7019)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    String = if (!isLiveLiteralsEnabled) {
      letSeparatorText
    } else {
      val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = letSeparatorText
          )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the single-space text: letSpaceText when disabled, else the State for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem", offset = 7425)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`():
    String = if (!isLiveLiteralsEnabled) {
      letSpaceText
    } else {
      val tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem`
          ?: liveLiteral(
              key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ChatItem",
              value = letSpaceText
          )
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_ChatItem` =
          tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsScreen log message: chatsScreenLogMessage when disabled, else the State under
   * this key. It starts with the same text as the ChatsList message but is a separate entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen", offset = 4420)
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      chatsScreenLogMessage
    } else {
      val tmp0 = `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChatsScreen",
              value = chatsScreenLogMessage
          )
      `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ChatsScreen` = tmp0
      tmp0.value
    }

  /**
   * Returns the ChatsList log message: chatsListLogMessage when disabled, else its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-ChatsList", offset = 5066)
  fun `String$arg_0$call_i$fun_ChatsList`(): String =
    if (!isLiveLiteralsEnabled) {
      chatsListLogMessage
    } else {
      // Here the elvis operator sits on the same line as the cache read, but the steps match the
      // other accessors: reuse the State if present, otherwise create one from
      // chatsListLogMessage.
      val tmp0 = `State$String$arg_0$call_i$fun_ChatsList` ?: liveLiteral(
          key = "String\$arg-0\$call-i\$fun-ChatsList",
          value = chatsListLogMessage
      )
      `State$String$arg_0$call_i$fun_ChatsList` = tmp0
      tmp0.value
    }

  /**
   * Returns the navigateToChat tag: navigateToChatTag when disabled, else the State for this key.
   * It is the last of the 28 accessors, each paired with exactly one cache and one backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-navigateToChat\$fun-ChatsScreen", offset = 3043)
  fun `String$arg_0$call_i$fun_navigateToChat$fun_ChatsScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      navigateToChatTag
    } else {
      // As in every accessor, the key passed here must equal the key in the annotation above, so
      // that one State is shared by both.
      val tmp0 = `State$String$arg_0$call_i$fun_navigateToChat$fun_ChatsScreen`
          ?: liveLiteral(
              key = "String\$arg-0\$call-i\$fun-navigateToChat\$fun-ChatsScreen",
              value = navigateToChatTag
          )
      `State$String$arg_0$call_i$fun_navigateToChat$fun_ChatsScreen` = tmp0
      tmp0.value
    }
}
