/*
 * Serves two String literals, each through a getter that returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise the getter creates a State with liveLiteral on the
 * first live call, caches it in a nullable field and reads that State on every later call. The two
 * getters share no state; each has its own key, default and cache.
 */
package com.zaldafen.traveler.ui.chat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of UiExtras.kt; each getter falls back to the baked-in value
// when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/components/UiExtras.kt"
)
object `LiveLiterals$UiExtrasKt` {
  /**
   * The default text includes an escaped surrogate pair and is passed to liveLiteral unchanged as
   * the State's starting value.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`:
      String =
      "Functionality not available \uD83D\uDE48"

  /**
   * The second default, "CLOSE", has its own key and cache, so a live change to the first text
   * never alters it.
   */
  private
      var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`:
      String =
      "CLOSE"

  /**
   * Both cache fields start null and are set only inside their getters, on the first call made
   * with live literals enabled.
   */
  private var
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`:
      State<String>? =
      null

  private var
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FunctionalityNotAvailablePopup",
      offset = 458
  )
  /**
   * Returns the first text: the default when disabled, otherwise the value of the cached State,
   * which liveLiteral creates if the cache is still null.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`():
      String {
    // Checked on each call, so turning live literals off falls back to the default even after a
    // State was cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
    }
    val tmp0 =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
            ?: run {
              val tmp1_group = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FunctionalityNotAvailablePopup",
                  `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
              )
              // Storing the State makes later calls reuse it instead of calling liveLiteral again.
              `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-FunctionalityNotAvailablePopup` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FunctionalityNotAvailablePopup",
      offset = 687
  )
  /**
   * Same order of steps for the "CLOSE" text: check the flag, reuse or create and cache the State,
   * then read its value.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
    }
    val tmp0 =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
            ?: run {
              val tmp1_group = liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FunctionalityNotAvailablePopup",
                  `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup`
              )
              `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-FunctionalityNotAvailablePopup` =
                  tmp1_group
              tmp1_group
            }
    // Read fresh each time, so a change to the State's value appears on the next call.
    return tmp0.value
  }
}
