/*
 * Holds eight literal values (two icon dimensions for ChatAppBar, plus titles, a dark-theme flag
 * and modifier sizes for its previews) and returns each through its own accessor. When live
 * literals are off, an accessor returns its hard-coded default. Otherwise it fetches a Compose
 * State through liveLiteral under a fixed string key. On the first enabled call, it caches that
 * State in a private nullable field, and later calls read that same State. Each value therefore
 * has three parts that must stay together: a default, a cached State and an accessor.
 */
package com.zaldafen.traveler.ui.chat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal API. LiveLiteralFileInfo links this object to the ChatAppBar source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/components/ChatAppBar.kt")
internal object `LiveLiterals$ChatAppBarKt` {
  // Icon size in ChatAppBar (dp)
  private val iconSizeDefault: Int = 64
  /**
   * Stays null until the accessor runs with live literals enabled, and is only assigned inside
   * that accessor.
   */
  private var iconSizeState: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so both refer to
   * one literal. If the two drift apart, lookups and updates would use different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ChatAppBar", offset = 1799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ChatAppBar`(): Int {
    // This flag is checked on every call. While it is false, the cached field is never read or
    // written and the result is always 64.
    if (!isLiveLiteralsEnabled) {
      return iconSizeDefault
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it after the null check,
    // since a var property cannot be smart-cast.
    val tmpState = iconSizeState
    return if (tmpState == null) {
      // On the first call, liveLiteral returns the State for this key, with 64 as the default. If
      // nothing changed it, the caller gets 64 and builds 64.dp from it.
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ChatAppBar", iconSizeDefault)
      // Later calls skip the lookup and read State.value. Compose tracks that as a snapshot read,
      // so composables that used the value read it again when it changes.
      iconSizeState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Icon padding in ChatAppBar (dp)
  private val iconPaddingDefault: Int = 16
  private var iconPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ChatAppBar", offset = 1894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_ChatAppBar`(): Int {
    // Same pattern as the icon size: with live literals off, this returns 16 for the icon's
    // padding.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingDefault
    }
    val tmpState = iconPaddingState
    return if (tmpState == null) {
      // The default of 16 is used only when no value has been set for this key.
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-ChatAppBar", iconPaddingDefault)
      iconPaddingState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Title text in ChatAppBarPreview
  private val previewTitleDefault: String = "Preview!"
  /**
   * Holds the State for the first preview's title text.
   */
  private var previewTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreview", offset = 2072)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ChatAppBar$fun_$anonymous$$arg_2$call_ChatTheme$fun_ChatAppBarPreview`(): String {
    // While live literals are off, the title is always "Preview!".
    if (!isLiveLiteralsEnabled) {
      return previewTitleDefault
    }
    val tmpState = previewTitleState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreview", previewTitleDefault)
      previewTitleState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Dark theme flag in ChatAppBarPreviewDark
  private val darkThemeDefault: Boolean = true
  /**
   * Unlike the others, this cached State holds a Boolean and is passed as ChatTheme's first
   * argument in the dark preview.
   */
  private var darkThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ChatTheme\$fun-ChatAppBarPreviewDark", offset = 2214)
  fun `Boolean$arg_0$call_ChatTheme$fun_ChatAppBarPreviewDark`(): Boolean {
    // Returns true when live literals are off, so the dark preview renders with the dark theme.
    if (!isLiveLiteralsEnabled) {
      return darkThemeDefault
    }
    val tmpState = darkThemeState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Boolean\$arg-0\$call-ChatTheme\$fun-ChatAppBarPreviewDark", darkThemeDefault)
      darkThemeState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Title text in ChatAppBarPreviewDark
  private val previewDarkTitleDefault: String = "AI conf Armenia 2023: From start to end"
  /**
   * Holds the State for the dark preview's title text.
   */
  private var previewDarkTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", offset = 2270)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ChatAppBar$fun_$anonymous$$arg_2$call_ChatTheme$fun_ChatAppBarPreviewDark`(): String {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns the fixed title string stored in the default
      // field.
      return previewDarkTitleDefault
    }
    val tmpState = previewDarkTitleState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", previewDarkTitleDefault)
      previewDarkTitleState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // First padding argument in ChatAppBarPreviewDark (dp)
  private val previewDarkPaddingDefault: Int = 12
  /**
   * Holds the State for the dp value of padding's first argument in the dark preview's modifier.
   */
  private var previewDarkPaddingState: State<Int>? = null
  /**
   * This key differs from the one at the next padding value only in arg-0 versus arg-1, which is
   * what keeps the two padding arguments apart. With defaults, the call becomes padding(12.dp,
   * 16.dp).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", offset = 2603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_$anonymous$$arg_2$call_ChatTheme$fun_ChatAppBarPreviewDark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewDarkPaddingDefault
    }
    val tmpState = previewDarkPaddingState
    return if (tmpState == null) {
      // The default of 12 applies until a value is set for this key.
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", previewDarkPaddingDefault)
      previewDarkPaddingState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Second padding argument in ChatAppBarPreviewDark (dp)
  private val previewDarkVerticalPaddingDefault: Int = 16
  /**
   * Holds the State for padding's second argument; its default is 16, not 12.
   */
  private var previewDarkVerticalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", offset = 2621)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_$anonymous$$arg_2$call_ChatTheme$fun_ChatAppBarPreviewDark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewDarkVerticalPaddingDefault
    }
    val tmpState = previewDarkVerticalPaddingState
    return if (tmpState == null) {
      // This lookup uses the arg-1 key, so changing this value leaves the first padding argument
      // at 12.
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", previewDarkVerticalPaddingDefault)
      previewDarkVerticalPaddingState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  // Height in ChatAppBarPreviewDark (dp)
  private val previewDarkHeightDefault: Int = 24
  /**
   * Holds the State for the height that the dark preview's modifier applies before the padding.
   */
  private var previewDarkHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", offset = 2660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ChatAppBar$fun_$anonymous$$arg_2$call_ChatTheme$fun_ChatAppBarPreviewDark`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the height is always 24, giving height(24.dp).
      return previewDarkHeightDefault
    }
    val tmpState = previewDarkHeightState
    return if (tmpState == null) {
      // The lookup falls back to 24 when no value has been set for this key.
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ChatAppBar\$fun-\$anonymous\$\$arg-2\$call-ChatTheme\$fun-ChatAppBarPreviewDark", previewDarkHeightDefault)
      previewDarkHeightState = tmpValue
      tmpValue.value
    } else tmpState.value
  }
}
