/*
 * Supplies four string literals behind accessors, each returning its fixed default or, while live
 * literals are enabled, the current value of a State registered under that accessor's key. The
 * States start null and are created on the first enabled call. They are then cached in their
 * paired fields, so later calls return the same State. Defaults and States are separate fields, so
 * the defaults stay fixed while the State values change at runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zaldafen.traveler.ui.chat.singleChatScreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/singleChatScreen/SocketConnection.kt")
object `LiveLiterals$SocketConnectionKt` {
  /**
   * One cache slot per accessor; null means its State has not been registered yet.
   */
  private var `State$String$arg_0$call_e$catch$fun_createSocketConnection`: State<String>? = null
  private var `State$String$arg_0$call_i$try$fun_createSocketConnection`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_createSocketConnection`: State<String>? = null
  private var `State$String$arg_1$call_i$try$fun_createSocketConnection`: State<String>? = null

  /**
   * These defaults are returned when live literals are off and seed each State's initial value;
   * both arg-0 defaults hold the same text but keep separate keys and States.
   */
  private var `String$arg_0$call_i$try$fun_createSocketConnection`: String = "Socket"

  private var `String$arg_1$call_i$try$fun_createSocketConnection`: String = "Connect"

  private var `String$arg_0$call_e$catch$fun_createSocketConnection`: String = "Socket"

  private var `String$arg_1$call_e$catch$fun_createSocketConnection`: String =
      "Error connecting to socket"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-createSocketConnection", offset = 464)
  fun `String$arg_0$call_e$catch$fun_createSocketConnection`(): String {
        // Checked on each call; when it is off, a State that was already cached is ignored and the
        // default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_createSocketConnection`
        }
        var tmp0 = `State$String$arg_0$call_e$catch$fun_createSocketConnection`
        // The first enabled call registers the State with the current default, passing the same
        // key as the annotation above.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-e\$catch\$fun-createSocketConnection", `String$arg_0$call_e$catch$fun_createSocketConnection`)
            `State$String$arg_0$call_e$catch$fun_createSocketConnection` = tmp0
        }
        // Returns the State's current value, which can differ from the default once it has been
        // changed at runtime.
        return tmp0.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-createSocketConnection", offset = 372)
  fun `String$arg_0$call_i$try$fun_createSocketConnection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$try$fun_createSocketConnection`
        }
        var tmp0 = `State$String$arg_0$call_i$try$fun_createSocketConnection`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-i\$try\$fun-createSocketConnection", `String$arg_0$call_i$try$fun_createSocketConnection`)
            `State$String$arg_0$call_i$try$fun_createSocketConnection` = tmp0
        }
        return tmp0.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-createSocketConnection", offset = 474)
  fun `String$arg_1$call_e$catch$fun_createSocketConnection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_createSocketConnection`
        }
        var tmp0 = `State$String$arg_1$call_e$catch$fun_createSocketConnection`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-e\$catch\$fun-createSocketConnection", `String$arg_1$call_e$catch$fun_createSocketConnection`)
            `State$String$arg_1$call_e$catch$fun_createSocketConnection` = tmp0
        }
        return tmp0.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-createSocketConnection", offset = 382)
  fun `String$arg_1$call_i$try$fun_createSocketConnection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$try$fun_createSocketConnection`
        }
        var tmp0 = `State$String$arg_1$call_i$try$fun_createSocketConnection`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-1\$call-i\$try\$fun-createSocketConnection", `String$arg_1$call_i$try$fun_createSocketConnection`)
            `State$String$arg_1$call_i$try$fun_createSocketConnection` = tmp0
        }
        return tmp0.value
    }
}
