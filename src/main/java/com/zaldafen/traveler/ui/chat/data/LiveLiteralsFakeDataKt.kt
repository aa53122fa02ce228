/*
 * Holds one integer literal behind an accessor that returns either its fixed value or, while live
 * literals are enabled, the value of a runtime-updatable State registered under a string key. The
 * State is created once on first use and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zaldafen.traveler.ui.chat.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/data/FakeData.kt")
object `LiveLiterals$FakeDataKt` {
  /**
   * Returned whenever live literals are off; it also seeds the State when that State is first
   * created.
   */
  private var `Int$class_EMOJIS`: Int = 0

  private var `State$Int$class_EMOJIS`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EMOJIS", offset = -1)
  fun `Int$class_EMOJIS`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EMOJIS`
        }
        var tmp0 = `State$Int$class_EMOJIS`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-EMOJIS", `Int$class_EMOJIS`)
            `State$Int$class_EMOJIS` = tmp0
        }
        return tmp0.value
    }
}
