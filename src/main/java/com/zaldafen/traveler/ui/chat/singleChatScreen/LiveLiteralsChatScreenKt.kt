/*
 * Supplies constant Boolean, Double, Float, Int and String values through parameterless accessor
 * functions. Each accessor is paired with a private default field and a nullable State cache.
 * Every accessor takes the same steps: if isLiveLiteralsEnabled is false, it returns its default
 * field. Otherwise it reuses its cached State or, the first time, calls liveLiteral with its key
 * and default, stores the result and returns that State's value. The only shared state is the
 * object's own fields plus that global flag, and no accessor needs another to be called first. The
 * opt-in is required because the annotations and functions used come from the Compose runtime's
 * internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.zaldafen.traveler.ui.chat.singleChatScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to one source file by its path. Because it is a Kotlin
 * object there is exactly one instance, so a State cached by any caller is reused by every later
 * caller of the same accessor.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/singleChatScreen/ChatScreen.kt")
object `LiveLiterals$ChatScreenKt` {
  // Boolean$arg-0$call-$set-functionalityNotAvailablePopupShown$$fun-$anonymous$$arg-0$call-FunctionalityNotAvailablePopup$branch$if$fun-ChannelNameBar
  private var `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`: Boolean = false
  /**
   * Holds the State for the popup-setter Boolean key once liveLiteral has produced it. It stays
   * null while live literals are disabled, because the accessor returns the plain false default
   * before it ever reaches this cache.
   */
  private var `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-functionalityNotAvailablePopupShown$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  private var `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: Boolean = true
  /**
   * A separate cache from the one above, even though both keys mention the same setter. Its seed
   * is true rather than false, so swapping the two caches would flip the returned value.
   */
  private var `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-functionalityNotAvailablePopupShown$delegate$fun-ChannelNameBar
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`: Boolean = false
  /**
   * Cache for the mutableStateOf argument key, seeded from the false default. It is assigned only
   * inside its accessor's null branch and is never set back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`: State<Boolean>? = null
  // Boolean$arg-0$call-semantics$arg-0$call-Row$fun-AuthorNameTimestamp
  private var `Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`: Boolean = true
  /**
   * Cache for the AuthorNameTimestamp semantics Boolean, default true. Once it is non-null, the
   * accessor skips liveLiteral entirely, so the first State obtained is the one read from then on.
   */
  private var `State$Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`: State<Boolean>? = null
  // Boolean$arg-3$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: Boolean = true
  /**
   * Cache for the LazyColumn Boolean, default true. Like every cache here it is typed as State, so
   * this object can only read the value and has no way to change it.
   */
  private var `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<Boolean>? = null
  // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: Double = 1.5
  /**
   * Cache for the only Double literal, 1.5. The State<Double> type requires the seed handed to
   * liveLiteral to be a Double, which the 1.5 field supplies.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Double>? = null
  // Float$arg-0$call-copy$arg-2$call-Divider$fun-DayHeaderLine
  private var `Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`: Float = 0.12f
  /**
   * Cache for the DayHeaderLine Float key with default 0.12f. It is keyed independently of the
   * 1.0f weight key declared next, although both keys end in the same function name.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`: State<Float>? = null
  // Float$arg-0$call-weight$$$this$call-align$arg-0$call-Divider$fun-DayHeaderLine
  private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`: Float = 1.0f
  /**
   * Cache for the DayHeaderLine weight key, seeded with 1.0f. Three Float keys share the 1.0f
   * default, yet each has its own cache, so a change under one key leaves the other two at 1.0f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`: State<Float>? = null
  // Float$arg-0$call-weight$arg-5$call-AuthorAndTextMessage$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`: Float = 1.0f
  /**
   * Cache for the Message weight key, default 1.0f. It is independent of the DayHeaderLine and
   * SingleChatScreen weight caches around it.
   */
  private var `State$Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SingleChatScreen
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`: Float = 1.0f
  /**
   * Cache for the SingleChatScreen weight key. It is null until the first enabled call, after
   * which the State returned by liveLiteral is kept for good.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: Int = 2
  /**
   * Cache for the Int key with default 2, the smallest nonzero Int default in this object. The
   * Double 1.5 key with a similar name is a different type and has its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-DayHeader
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`: Int = 16
  /**
   * Cache for the DayHeader height Int, default 16. Several Int keys default to 16, so only the
   * key string, never the value, tells their States apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AuthorAndTextMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`: Int = 8
  /**
   * Cache for the if-1 branch Spacer height, default 8. Its sibling below holds the else-branch
   * key with default 4, and the two key strings differ only in branch versus else.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-AuthorAndTextMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`: Int = 4
  /**
   * Cache for the else-branch Spacer height, default 4, which is half the if-1 default of 8. A
   * cache here is filled only when its own accessor runs, so one branch's cache can stay null
   * while the other's is set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: Int = 24
  /**
   * Cache for the ChannelNameBar height key, default 24, the largest of the three Ints keyed under
   * that app-bar modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: Int = 12
  /**
   * Cache for the arg-0 padding key in the same ChannelNameBar chain, default 12. The arg-1
   * padding key further down defaults to 16, so the two must not be swapped.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: Int = 16
  /**
   * Cache for the padding key in the GlideImage modifier chain, default 16. It is distinct from
   * the 42 size and 2 border keys in that chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-DayHeader
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`: Int = 16
  /**
   * Cache for the DayHeader padding key, default 16. It shares its value with the DayHeader height
   * and horizontal keys but not its State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ClickableMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`: Int = 16
  /**
   * Cache for the only key under ClickableMessage, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: Int = 42
  /**
   * Cache for the GlideImage size key, default 42.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChatItemBubble
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`: Int = 160
  /**
   * Cache for the ChatItemBubble size key, default 160, the largest Int default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: Int = 74
  /**
   * Cache for the Spacer width key in Message's else branch, default 74.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AuthorNameTimestamp
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`: Int = 8
  /**
   * Cache for the AuthorNameTimestamp Spacer width key, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: Int = 16
  /**
   * Cache for the arg-1 padding key in ChannelNameBar, default 16. It pairs with the arg-0 padding
   * key that defaults to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$branch$if$val-spaceBetweenAuthors$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`: Int = 8
  /**
   * Cache for the spaceBetweenAuthors padding key, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-5$call-AuthorAndTextMessage$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`: Int = 16
  /**
   * Cache for the arg-2 padding key in Message's weight chain, default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-paddingFrom$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-AuthorNameTimestamp
  private var `Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`: Int = 8
  /**
   * Cache for the paddingFrom key in AuthorNameTimestamp, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-height$arg-0$call-Row$fun-DayHeader
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`: Int = 8
  /**
   * Cache for the DayHeader vertical key, default 8. It is paired with the horizontal key below,
   * which defaults to 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-height$arg-0$call-Row$fun-DayHeader
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`: Int = 16
  /**
   * Cache for the DayHeader horizontal key, default 16, twice the vertical default of 8 above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`: State<Int>? = null
  // Int$arg-0$call-animateScrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-JumpToBottom$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`: Int = 0
  /**
   * Cache for the animateScrollToItem argument key, default 0.
   */
  private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<Int>? = null
  // Int$arg-0$call-get$val-jsonObject$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  private var `Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: Int = 0
  /**
   * Cache for the get argument key under jsonObject, default 0.
   */
  private var `State$Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-nextAuthor$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: Int = 1
  /**
   * Cache for the minus argument key on the nextAuthor path, default 1. It mirrors the plus key
   * below, which also defaults to 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<Int>? = null
  // Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-prevAuthor$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: Int = 1
  /**
   * Cache for the plus argument key on the prevAuthor path, default 1. Its State is kept apart
   * from the minus key's, even though the two defaults are equal.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<Int>? = null
  // Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-UserInput$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SingleChatScreen
  private var `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`: Int = 0
  /**
   * Cache for the scrollToItem argument key, default 0. It is separate from the
   * animateScrollToItem key, which also defaults to 0.
   */
  private var `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`: State<Int>? = null
  // String$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: String = "Messages: "
  /**
   * Cache for a String key with default "Messages: ". The key below has the same default text but
   * keeps a separate State.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<String>? = null
  // String$$this$call-plus$arg-1$call-d$fun-Messages
  private var `String$$this$call_plus$arg_1$call_d$fun_Messages`: String = "Messages: "
  /**
   * Cache for the second "Messages: " String key. Equal defaults do not make the two keys share a
   * cache.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_Messages`: State<String>? = null
  // String$0$str$arg-0$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  private var `String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: String = "https://drive.google.com/uc?export=wiew&id="
  /**
   * Cache for the String key whose default is the fixed prefix text on the GlideImage path.
   */
  private var `State$String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`: State<String>? = null
  // String$arg-0$call-d$fun-Messages
  private var `String$arg_0$call_d$fun_Messages`: String = "asd"
  /**
   * Cache for the three-letter String default under the d call in Messages. The loop key below has
   * the same text but a separate cache.
   */
  private var `State$String$arg_0$call_d$fun_Messages`: State<String>? = null
  // String$arg-0$call-emit$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  private var `String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: String = "join"
  /**
   * Cache for the emit argument key, default "join".
   */
  private var `State$String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: State<String>? = null
  // String$arg-0$call-i$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  private var `String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: String = "asd"
  /**
   * Cache for the three-letter String default under the i call in Messages' loop.
   */
  private var `State$String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`: State<String>? = null
  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: String = "newMessage"
  /**
   * Cache for the i argument key under the on handler, default "newMessage". The on argument key
   * two fields down has the same default and its own cache.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: State<String>? = null
  // String$arg-0$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  private var `String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: String = "newMessage"
  /**
   * Cache for the on argument key, default "newMessage".
   */
  private var `State$String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: State<String>? = null
  // String$arg-1$call-i$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  private var `String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: String = "SingleChatScreen: "
  /**
   * Cache for the arg-1 String key of the i call, default "SingleChatScreen: ".
   */
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`: State<String>? = null
  // Boolean$arg-0$call-$set-functionalityNotAvailablePopupShown$$fun-$anonymous$$arg-0$call-FunctionalityNotAvailablePopup$branch$if$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-functionalityNotAvailablePopupShown\$\$fun-\$anonymous\$\$arg-0\$call-FunctionalityNotAvailablePopup\$branch\$if\$fun-ChannelNameBar", offset = 7899)
  fun `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`(): Boolean {
    // This is the fast path. With live literals disabled, the plain field is returned and no State
    // is created or cached, so in that mode the result is always the default, false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`
    // This text must stay character-for-character equal to the key in the LiveLiteralInfo
    // annotation above. The backslash-dollar escapes put literal dollar signs into the string, so
    // at runtime it matches the hyphenated comment over the default field, not the underscored
    // function name.
    val key = "Boolean\$arg-0\$call-\$set-functionalityNotAvailablePopupShown\$\$fun-\$anonymous\$\$arg-0\$call-FunctionalityNotAvailablePopup\$branch\$if\$fun-ChannelNameBar"
    // The cache is copied into a local so that the null check and the final read both use one
    // reference, even if the field were reassigned in between.
    var tmp1 = `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`
    // Null means no State has been obtained yet for this key. This branch runs on the first
    // enabled call and is skipped on every call after the cache is set.
    if (tmp1 == null) {
      // Asks liveLiteral for the State under this key, passing false as the initial value. Until
      // that State is changed, its value equals what the disabled path returns.
      tmp1 = liveLiteral(key, `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar`)
      // Stores the State so that later enabled calls return from the cache instead of repeating
      // the lookup.
      `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_0$call_FunctionalityNotAvailablePopup$branch$if$fun_ChannelNameBar` = tmp1
    }
    // Reading .value of a Compose State during composition records the read, so a later change to
    // this State invalidates the composables that read it. Example: disabled returns false;
    // enabled, the first call caches the State and returns false unless that State already held
    // another value.
    return tmp1.value
  }
  // Boolean$arg-0$call-$set-functionalityNotAvailablePopupShown$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-functionalityNotAvailablePopupShown\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar", offset = 8635)
  fun `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`(): Boolean {
    // Returns true when disabled, the opposite of the popup key above, so the two setter accessors
    // are not interchangeable.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    val key = "Boolean\$arg-0\$call-\$set-functionalityNotAvailablePopupShown\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar"
    var tmp1 = `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    if (tmp1 == null) {
      // Only the first enabled call reaches this line. It seeds the lookup with true, so an
      // unchanged State yields true on both paths.
      tmp1 = liveLiteral(key, `Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`)
      `State$Boolean$arg_0$call_$set_functionalityNotAvailablePopupShown$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar` = tmp1
    }
    // Example: enabled, first call creates the cache and returns true; the second call finds it
    // non-null, skips liveLiteral and reads the same State again.
    return tmp1.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-functionalityNotAvailablePopupShown$delegate$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-functionalityNotAvailablePopupShown\$delegate\$fun-ChannelNameBar", offset = 7764)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`(): Boolean {
    // Disabled path returns false. In this mode the State cache declared for this key stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-functionalityNotAvailablePopupShown\$delegate\$fun-ChannelNameBar"
    var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`
    if (tmp1 == null) {
      // Seeds with false. The remember and mutableStateOf names appear only in the key text, and
      // this accessor itself creates no MutableState.
      tmp1 = liveLiteral(key, `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_functionalityNotAvailablePopupShown$delegate$fun_ChannelNameBar` = tmp1
    }
    // The result is a plain Boolean read on each call, so a caller sees whatever the cached State
    // holds at that moment, false if it was never changed.
    return tmp1.value
  }
  // Boolean$arg-0$call-semantics$arg-0$call-Row$fun-AuthorNameTimestamp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Row\$fun-AuthorNameTimestamp", offset = 14312)
  fun `Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`(): Boolean {
    // Returns true when disabled. No key string is built in that case, because the return comes
    // before the key line.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`
    val key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Row\$fun-AuthorNameTimestamp"
    var tmp1 = `State$Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`
    if (tmp1 == null) {
      // Seeds with the default true. The key has the shortest Boolean form in this object but
      // follows the same one-time lookup.
      tmp1 = liveLiteral(key, `Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp`)
      `State$Boolean$arg_0$call_semantics$arg_0$call_Row$fun_AuthorNameTimestamp` = tmp1
    }
    // Example: enabled and unchanged gives true; enabled after the State under this key holds
    // false gives false, even though the field still holds true.
    return tmp1.value
  }
  // Boolean$arg-3$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 9263)
  fun `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): Boolean {
    // Disabled returns the default true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "Boolean\$arg-3\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // First enabled call: the lookup is seeded with true and the resulting State is cached in
      // the next line.
      tmp1 = liveLiteral(key, `Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Every later enabled call lands here straight from the cache check, reading the stored State
    // rather than the field.
    return tmp1.value
  }
  // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12569)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Double {
    // Disabled returns 1.5 exactly, the only Double in this object; no conversion to Float or Int
    // happens here.
    if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // The seed 1.5 fixes the State's type as Double, matching both the cache field and this
      // accessor's return type.
      tmp1 = liveLiteral(key, `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Example: enabled, first call caches a State seeded with 1.5 and returns 1.5 until that State
    // holds a different Double.
    return tmp1.value
  }
  // Float$arg-0$call-copy$arg-2$call-Divider$fun-DayHeaderLine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-DayHeaderLine", offset = 15901)
  fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`(): Float {
    // Disabled returns 0.12f from the field as is.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`
    val key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-DayHeaderLine"
    var tmp1 = `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`
    if (tmp1 == null) {
      // Seeds the lookup with 0.12f. The 1.0f weight key in the same function has its own accessor
      // and cache.
      tmp1 = liveLiteral(key, `Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine`)
      `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_DayHeaderLine` = tmp1
    }
    // Enabled result is the State's current Float, 0.12f if the State was never changed.
    return tmp1.value
  }
  // Float$arg-0$call-weight$$$this$call-align$arg-0$call-Divider$fun-DayHeaderLine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-DayHeaderLine", offset = 15784)
  fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`(): Float {
    // Disabled returns 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`
    val key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Divider\$fun-DayHeaderLine"
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`
    if (tmp1 == null) {
      // Seeds with 1.0f under the DayHeaderLine weight key. Equal seeds in the Message and
      // SingleChatScreen weight accessors do not merge these caches.
      tmp1 = liveLiteral(key, `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine`)
      `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Divider$fun_DayHeaderLine` = tmp1
    }
    // Example: if the State under this key holds 2.0f, this returns 2.0f while the other two 1.0f
    // weight accessors still return 1.0f.
    return tmp1.value
  }
  // Float$arg-0$call-weight$arg-5$call-AuthorAndTextMessage$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-5\$call-AuthorAndTextMessage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 13288)
  fun `Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Float {
    // Disabled returns 1.0f for the Message weight key.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Float\$arg-0\$call-weight\$arg-5\$call-AuthorAndTextMessage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // First enabled call only: the lookup is seeded with 1.0f and the result is cached on the
      // next line.
      tmp1 = liveLiteral(key, `Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Float$arg_0$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Returns the cached State's Float, unchanged from 1.0f unless that State was updated.
    return tmp1.value
  }
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SingleChatScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SingleChatScreen", offset = 6524)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`(): Float {
    // Disabled returns 1.0f for the SingleChatScreen weight key.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`
    val key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SingleChatScreen"
    var tmp1 = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with 1.0f. If a State already exists under this key, its current value is what the
      // accessor returns.
      tmp1 = liveLiteral(key, `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen` = tmp1
    }
    // Later calls read this same cached State and never call liveLiteral again.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Int {
    // Disabled returns 2, the plain Int default.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with 2. The Int here and the Double 1.5 key elsewhere in the chain are looked up
      // under different keys and types.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Example: enabled and unchanged returns 2; the caller receives an Int, not a Double.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-DayHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-DayHeader", offset = 15365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`(): Int {
    // Disabled returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-DayHeader"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`
    if (tmp1 == null) {
      // Seeds with 16 under the DayHeader height key, separate from the other DayHeader keys that
      // also default to 16 or 8.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_DayHeader` = tmp1
    }
    // Returns the cached State's Int, 16 unless that State was updated.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AuthorAndTextMessage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthorAndTextMessage", offset = 14022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`(): Int {
    // Disabled returns 8 for the if-1 branch key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthorAndTextMessage"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`
    if (tmp1 == null) {
      // First enabled call seeds the lookup with 8; the else-branch accessor below seeds its own
      // key with 4.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage` = tmp1
    }
    // The cached State read here belongs to the if-1 key alone, so changing it leaves the
    // else-branch result at 4.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-AuthorAndTextMessage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthorAndTextMessage", offset = 14123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`(): Int {
    // Disabled returns 4 for the else-branch key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthorAndTextMessage"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`
    if (tmp1 == null) {
      // Seeds with 4. The key differs from the if-1 key only in branch versus else, so both
      // strings must be kept exact.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_AuthorAndTextMessage` = tmp1
    }
    // Example: enabled and unchanged returns 4; the if-1 accessor returns 8 at the same time.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar", offset = 8738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`(): Int {
    // Disabled returns 24.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    if (tmp1 == null) {
      // Seeds the ChannelNameBar height key with 24 on the first enabled call.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar` = tmp1
    }
    // Returns 24 unless the State under this key holds another Int.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar", offset = 8685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`(): Int {
    // Disabled returns 12.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    if (tmp1 == null) {
      // Seeds the arg-0 padding key with 12; the arg-1 padding key in the same chain seeds with
      // 16.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar` = tmp1
    }
    // Example: enabled and unchanged returns 12, while the arg-1 accessor returns 16.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Int {
    // Disabled returns 16 for the GlideImage padding key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with 16 on the first enabled call only.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Returns the State's Int, 16 unless that State was updated.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-DayHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayHeader", offset = 15501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`(): Int {
    // Disabled returns 16 for the DayHeader padding key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayHeader"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`
    if (tmp1 == null) {
      // Seeds with 16. This key is independent of the DayHeader height and horizontal keys that
      // share the value.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_DayHeader` = tmp1
    }
    // Reads the cached State; a change under this key alters only this accessor's result.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ClickableMessage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickableMessage", offset = 17627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`(): Int {
    // Disabled returns 16 for the ClickableMessage key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickableMessage"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`
    if (tmp1 == null) {
      // First enabled call seeds with 16 and caches the resulting State.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableMessage` = tmp1
    }
    // Returns 16 unless the State under this key was changed.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-border$$$this$call-border$$$this$call-clip$$$this$call-align$arg-2$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Int {
    // Disabled returns 42.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-2\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with 42 on the first enabled call.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_border$$$this$call_clip$$$this$call_align$arg_2$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Example: enabled and unchanged returns 42, and every later call reads the same cached State.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ChatItemBubble
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatItemBubble", offset = 17031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`(): Int {
    // Disabled returns 160, the largest Int default here.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ChatItemBubble"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`
    if (tmp1 == null) {
      // Seeds the ChatItemBubble key with 160 on first enabled use.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ChatItemBubble` = tmp1
    }
    // Returns the cached State's Int, 160 unless that State was updated.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12927)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Int {
    // Disabled returns 74.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with 74 under the key for the Spacer width in Message's else branch.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Returns 74 unless the State under this key holds another Int.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AuthorNameTimestamp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorNameTimestamp", offset = 14638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`(): Int {
    // Disabled returns 8.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorNameTimestamp"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`
    if (tmp1 == null) {
      // Seeds with 8 under the AuthorNameTimestamp Spacer width key.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp` = tmp1
    }
    // Reads the cached State; the paddingFrom key in the same function keeps a separate State,
    // although it also defaults to 8.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-ChatAppBar$fun-ChannelNameBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar", offset = 8703)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`(): Int {
    // Disabled returns 16 for the arg-1 padding key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-ChannelNameBar"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`
    if (tmp1 == null) {
      // Seeds with 16; its arg-0 partner seeds with 12.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_ChannelNameBar` = tmp1
    }
    // Example: enabled and unchanged returns 16 here and 12 from the arg-0 accessor.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$branch$if$val-spaceBetweenAuthors$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-spaceBetweenAuthors\$fun-Message", offset = 12071)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`(): Int {
    // Disabled returns 8 for the spaceBetweenAuthors key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$val-spaceBetweenAuthors\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`
    if (tmp1 == null) {
      // Seeds with 8 on the first enabled call.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$val_spaceBetweenAuthors$fun_Message` = tmp1
    }
    // Returns 8 unless the State under this key was changed.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-5$call-AuthorAndTextMessage$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-5\$call-AuthorAndTextMessage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 13257)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`(): Int {
    // Disabled returns 16 for the arg-2 padding key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-5\$call-AuthorAndTextMessage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with 16 and caches the State on the next line.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_5$call_AuthorAndTextMessage$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Returns the State's Int, 16 if it was never changed.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-paddingFrom$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-AuthorNameTimestamp
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-paddingFrom\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorNameTimestamp", offset = 14558)
  fun `Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`(): Int {
    // Disabled returns 8 for the paddingFrom key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-paddingFrom\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AuthorNameTimestamp"
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`
    if (tmp1 == null) {
      // Seeds with 8 under a key distinct from the Spacer width key that also defaults to 8.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_paddingFrom$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AuthorNameTimestamp` = tmp1
    }
    // Reads the cached State for the paddingFrom key only.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-height$arg-0$call-Row$fun-DayHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DayHeader", offset = 15319)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`(): Int {
    // Disabled returns 8 for the vertical key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DayHeader"
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`
    if (tmp1 == null) {
      // Seeds with 8; the horizontal accessor below seeds with 16.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_height$arg_0$call_Row$fun_DayHeader` = tmp1
    }
    // Example: enabled and unchanged returns 8 here and 16 from the horizontal accessor.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-height$arg-0$call-Row$fun-DayHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DayHeader", offset = 15338)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`(): Int {
    // Disabled returns 16 for the horizontal key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DayHeader"
    var tmp1 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`
    if (tmp1 == null) {
      // Seeds with 16 on the first enabled call.
      tmp1 = liveLiteral(key, `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_height$arg_0$call_Row$fun_DayHeader` = tmp1
    }
    // Returns 16 unless the State under this key was updated.
    return tmp1.value
  }
  // Int$arg-0$call-animateScrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-JumpToBottom$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-JumpToBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 11508)
  fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): Int {
    // Disabled returns 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-JumpToBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // Seeds with 0. The returned State still holds 0 until changed, so enabled and disabled
      // results match at first.
      tmp1 = liveLiteral(key, `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_JumpToBottom$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Returns the State's current Int. After a change, this accessor can return a nonzero value
    // even though the field stays 0.
    return tmp1.value
  }
  // Int$arg-0$call-get$val-jsonObject$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-jsonObject\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen", offset = 4898)
  fun `Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(): Int {
    // Disabled returns 0 for the get argument key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    val key = "Int\$arg-0\$call-get\$val-jsonObject\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen"
    var tmp1 = `State$Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with 0 under the jsonObject key, which is independent of the two scroll keys that
      // also default to 0.
      tmp1 = liveLiteral(key, `Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`)
      `State$Int$arg_0$call_get$val_jsonObject$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen` = tmp1
    }
    // Returns the cached State's Int, 0 if it was never changed.
    return tmp1.value
  }
  // Int$arg-0$call-minus$arg-0$call-getOrNull$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-nextAuthor$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-nextAuthor\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 9605)
  fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): Int {
    // Disabled returns 1 for the minus key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-nextAuthor\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // Seeds with 1; the plus key's accessor seeds its own State with 1.
      tmp1 = liveLiteral(key, `Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_nextAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Example: enabled and unchanged returns 1; if only the plus key's State changes to 2, this
    // still returns 1.
    return tmp1.value
  }
  // Int$arg-0$call-plus$arg-0$call-getOrNull$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-prevAuthor$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-prevAuthor\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 9529)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): Int {
    // Disabled returns 1 for the plus key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-prevAuthor\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // Seeds with 1 on first enabled use.
      tmp1 = liveLiteral(key, `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_prevAuthor$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Returns 1 unless the State under this key holds another Int.
    return tmp1.value
  }
  // Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-UserInput$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SingleChatScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-UserInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SingleChatScreen", offset = 7140)
  fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`(): Int {
    // Disabled returns 0 for the scrollToItem key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`
    val key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-UserInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SingleChatScreen"
    var tmp1 = `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with 0, separate from the animateScrollToItem key, which also starts at 0.
      tmp1 = liveLiteral(key, `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen`)
      `State$Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_UserInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SingleChatScreen` = tmp1
    }
    // Returns the cached State's Int, 0 unless that State was changed.
    return tmp1.value
  }
  // String$$this$call-plus$$this$call-plus$arg-1$call-i$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 9853)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): String {
    // Disabled returns the "Messages: " field; the same String reference comes back on every
    // disabled call.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // Seeds with "Messages: " under the loop key. The other "Messages: " key has its own
      // accessor and cache.
      tmp1 = liveLiteral(key, `String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Returns the State's current String, which can differ from the field once the State holds
    // other text.
    return tmp1.value
  }
  // String$$this$call-plus$arg-1$call-d$fun-Messages
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-Messages", offset = 9113)
  fun `String$$this$call_plus$arg_1$call_d$fun_Messages`(): String {
    // Disabled returns "Messages: ".
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$arg_1$call_d$fun_Messages`
    val key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-Messages"
    var tmp1 = `State$String$$this$call_plus$arg_1$call_d$fun_Messages`
    if (tmp1 == null) {
      // Seeds with "Messages: " under the d call key on the first enabled call.
      tmp1 = liveLiteral(key, `String$$this$call_plus$arg_1$call_d$fun_Messages`)
      `State$String$$this$call_plus$arg_1$call_d$fun_Messages` = tmp1
    }
    // Example: enabled and unchanged returns "Messages: "; a change under the loop key does not
    // affect this result.
    return tmp1.value
  }
  // String$0$str$arg-0$call-GlideImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Message
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message", offset = 12242)
  fun `String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`(): String {
    // Disabled returns the fixed prefix held in the field.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    val key = "String\$0\$str\$arg-0\$call-GlideImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Message"
    var tmp1 = `State$String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`
    if (tmp1 == null) {
      // Seeds with that prefix text on the first enabled call.
      tmp1 = liveLiteral(key, `String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message`)
      `State$String$0$str$arg_0$call_GlideImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Message` = tmp1
    }
    // Returns the State's String as it stands; this accessor performs no concatenation.
    return tmp1.value
  }
  // String$arg-0$call-d$fun-Messages
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-Messages", offset = 9106)
  fun `String$arg_0$call_d$fun_Messages`(): String {
    // Disabled returns the three-letter default of the d call key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_Messages`
    val key = "String\$arg-0\$call-d\$fun-Messages"
    var tmp1 = `State$String$arg_0$call_d$fun_Messages`
    if (tmp1 == null) {
      // Seeds with that default under the d call key, apart from the loop key with the same text.
      tmp1 = liveLiteral(key, `String$arg_0$call_d$fun_Messages`)
      `State$String$arg_0$call_d$fun_Messages` = tmp1
    }
    // Returns the cached State's String.
    return tmp1.value
  }
  // String$arg-0$call-emit$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen", offset = 5153)
  fun `String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(): String {
    // Disabled returns "join".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    val key = "String\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen"
    var tmp1 = `State$String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with "join" on the first enabled call.
      tmp1 = liveLiteral(key, `String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`)
      `State$String$arg_0$call_emit$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen` = tmp1
    }
    // Returns "join" unless the State under this key holds other text.
    return tmp1.value
  }
  // String$arg-0$call-i$body$loop$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Messages
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages", offset = 9846)
  fun `String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`(): String {
    // Disabled returns the three-letter default of the loop key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    val key = "String\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Messages"
    var tmp1 = `State$String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`
    if (tmp1 == null) {
      // Seeds with that default under the i call loop key.
      tmp1 = liveLiteral(key, `String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages`)
      `State$String$arg_0$call_i$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Messages` = tmp1
    }
    // Returns the State's String, independent of the d call key's State.
    return tmp1.value
  }
  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen", offset = 4829)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(): String {
    // Disabled returns "newMessage" for the i call key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    val key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen"
    var tmp1 = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with "newMessage"; the on argument key below has the same default and a separate
      // State.
      tmp1 = liveLiteral(key, `String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen` = tmp1
    }
    // Example: enabled and unchanged returns "newMessage"; a change under the on key leaves this
    // result as is.
    return tmp1.value
  }
  // String$arg-0$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen", offset = 4787)
  fun `String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(): String {
    // Disabled returns "newMessage" for the on argument key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    val key = "String\$arg-0\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen"
    var tmp1 = `State$String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with "newMessage" on the first enabled call.
      tmp1 = liveLiteral(key, `String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`)
      `State$String$arg_0$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen` = tmp1
    }
    // Returns the cached State's String, "newMessage" unless that State was changed.
    return tmp1.value
  }
  // String$arg-1$call-i$fun-$anonymous$$arg-1$call-on$fun-$anonymous$$arg-1$call-DisposableEffect$fun-SingleChatScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen", offset = 4843)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`(): String {
    // Disabled returns "SingleChatScreen: ".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    val key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-on\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-SingleChatScreen"
    var tmp1 = `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`
    if (tmp1 == null) {
      // Seeds with "SingleChatScreen: " under the arg-1 key of the i call.
      tmp1 = liveLiteral(key, `String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_on$fun_$anonymous$$arg_1$call_DisposableEffect$fun_SingleChatScreen` = tmp1
    }
    // Returns the State's current String, the last of the accessors here, all of which follow the
    // same disabled, cache, seed and read order.
    return tmp1.value
  }
}
