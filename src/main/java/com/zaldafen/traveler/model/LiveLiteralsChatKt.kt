/*
 * Keeps one value per key named after class Chat (an Int, parameter strings, toString pieces, hash
 * multipliers and equals results) and returns each through its own accessor. Every accessor
 * follows one rule: when isLiveLiteralsEnabled is false it returns the private plain field
 * unchanged. When the flag is true, the first call wraps that field's value in a Compose State via
 * liveLiteral and stores it in the matching nullable State field, and later calls return
 * state.value. Each key owns a plain field, a State field, an annotated accessor and one key
 * string.
 */
package com.zaldafen.traveler.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked with InternalComposeApi or ComposeCompilerApi. LiveLiteralFileInfo ties every key in this
 * object to Chat.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/model/Chat.kt")
object `LiveLiterals$ChatKt` {
  /**
   * Starting value for the class-level Int key. Nothing in this object writes it again, so it is
   * only ever returned directly or used to seed its State.
   */
  private var `Int$class_Chat`: Int = 0

  /**
   * Starting _id parameter value, the text "0" and not the number. It is returned as is while the
   * flag is off and passed to liveLiteral on the first read with the flag on.
   */
  private var `String$param__id$class_Chat`: String = "0"

  /**
   * Starting title parameter value. Like every plain field here, it is read but never reassigned
   * inside this object.
   */
  private var `String$param_title$class_Chat`: String = ""

  /**
   * Starting imageId parameter value. Its accessor is the only reader.
   */
  private var `String$param_imageId$class_Chat`: String = ""

  /**
   * Separator with index 3. Indexes 6, 9, 12, 15 and 18 hold the same text under separate keys, so
   * each occurrence can change on its own.
   */
  private var `String$3$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 4. Read by index (0, 1, 3, 4, 6, 7 … 21), the toString strings run "Chat(",
   * "_id=", ", ", "title=", ", ", "messages=" and so on, ending with ")".
   */
  private var `String$4$str$fun_toString$class_Chat`: String = "title="

  private var `String$6$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 7, placed after the separator at index 6.
   */
  private var `String$7$str$fun_toString$class_Chat`: String = "messages="

  private var `String$9$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 10.
   */
  private var `String$10$str$fun_toString$class_Chat`: String = "chat="

  private var `String$12$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 13.
   */
  private var `String$13$str$fun_toString$class_Chat`: String = "imageId="

  private var `String$15$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 16.
   */
  private var `String$16$str$fun_toString$class_Chat`: String = "imageUrl="

  private var `String$18$str$fun_toString$class_Chat`: String = ", "

  /**
   * Label with index 19, the last label before the closing text at index 21.
   */
  private var `String$19$str$fun_toString$class_Chat`: String = "user="

  /**
   * Closing text with index 21, the highest toString index in this object.
   */
  private var `String$21$str$fun_toString$class_Chat`: String = ")"

  /**
   * First of six Int keys that all start at 31. Their keys differ only by the suffix after
   * set-result (none, then -1 to -5), so each 31 is held and served separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`: Int = 31

  /**
   * Second 31, suffix -1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`: Int = 31

  /**
   * Fourth 31, suffix -3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`: Int = 31

  /**
   * Sixth and last 31, suffix -5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`: Int = 31

  /**
   * The keys under fun-equals start as two true values (this one and the next) and eight false
   * values (when-1 to when-8).
   */
  private var `Boolean$branch$when$fun_equals$class_Chat`: Boolean = true

  /**
   * The only fun-equals key without a branch segment in its name. It starts true.
   */
  private var `Boolean$fun_equals$class_Chat`: Boolean = true

  /**
   * First of the eight false branch values. Each has its own key, so each one's State is separate.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Chat`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_Chat`: Boolean = false

  /**
   * Last false branch value, when-8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Chat`: Boolean = false

  /**
   * Index 0 of the toString strings. It is declared after the others, which has no effect because
   * each value is reached through its own key and accessor.
   */
  private var `String$0$str$fun_toString$class_Chat`: String = "Chat("

  /**
   * Index 1, the first label.
   */
  private var `String$1$str$fun_toString$class_Chat`: String = "_id="

  /**
   * Every State field starts null and stays null until its accessor first runs with the flag on.
   * Nothing in this object sets one back to null, so a created State is reused from then on.
   */
  private var `State$Int$class_Chat`: State<Int>? = null

  /**
   * Cached State for _id, seeded from "0" on creation.
   */
  private var `State$String$param__id$class_Chat`: State<String>? = null

  private var `State$String$param_title$class_Chat`: State<String>? = null

  private var `State$String$param_imageId$class_Chat`: State<String>? = null

  /**
   * Cached State for the index-3 separator. It is separate from the index-6, 9, 12, 15 and 18
   * States, although all start as the same text.
   */
  private var `State$String$3$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_Chat`: State<String>? = null

  /**
   * Cached State for the first 31. The five that follow are independent of it.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`:
      State<Int>? =
    null

  /**
   * Cached State for the first true equals value.
   */
  private
      var `State$Boolean$branch$when$fun_equals$class_Chat`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Chat`: State<Boolean>? = null

  /**
   * Cached State for when-1. The same pattern repeats up to when-8.
   */
  private
      var `State$Boolean$branch$when_1$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_2$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_3$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_4$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_5$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_6$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_7$fun_equals$class_Chat`: State<Boolean>? =
    null

  private
      var `State$Boolean$branch$when_8$fun_equals$class_Chat`: State<Boolean>? =
    null

  /**
   * Cached State for index 0, declared last like its plain field. Declaration order has no effect
   * on lookups.
   */
  private var `State$String$0$str$fun_toString$class_Chat`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Chat`: State<String>? = null

  /**
   * The annotation key is the same string later passed to liveLiteral. In a Kotlin string, \$ is a
   * literal dollar sign, not a template, so the key reads Int$class-Chat. The accessor's name uses
   * _ where the key uses -.
   */
  @LiveLiteralInfo(key = "Int\$class-Chat", offset = -1)
  fun `Int$class_Chat`(): Int {
    // The flag is read on every call, not once. Turning it off makes the next call return the
    // plain field even after a State exists, and turning it back on reuses the cached State.
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Int$class_Chat`
    // A local copy is taken so that the null check and the later read use the same reference.
    var state = `State$Int$class_Chat`
    if (state == null) {
      // Example: flag on, no State yet. liveLiteral gets the key and 0, and the returned State is
      // stored below.
      state = liveLiteral("Int\$class-Chat", `Int$class_Chat`)
      // Without this store, every call would create a new State through liveLiteral and earlier
      // State objects would never be reused.
      `State$Int$class_Chat` = state
    }
    // With the flag on, this returns state.value, which can differ from the plain field's 0
    // because the plain field is only the seed.
    return state.value
  }

  /**
   * Example: flag off returns "0". With the flag on, the first call seeds a State with "0", and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$param-_id\$class-Chat", offset = 162)
  fun `String$param__id$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$param__id$class_Chat`
    var state = `State$String$param__id$class_Chat`
    if (state == null) {
      // Both arguments come from this key's own pair: the fixed key string and the _id plain
      // field.
      state = liveLiteral("String\$param-_id\$class-Chat", `String$param__id$class_Chat`)
      `State$String$param__id$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the title parameter value by the same flag check and lazy State caching.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Chat", offset = 190)
  fun `String$param_title$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$param_title$class_Chat`
    var state = `State$String$param_title$class_Chat`
    if (state == null) {
      // The State is created only here, so a title State always starts from the plain field's
      // value at that moment.
      state = liveLiteral("String\$param-title\$class-Chat", `String$param_title$class_Chat`)
      `State$String$param_title$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the imageId parameter value. Offsets 162, 190 and 310 appear only in these three
   * parameter annotations, while the toString, hashCode and equals keys all use -2.
   */
  @LiveLiteralInfo(key = "String\$param-imageId\$class-Chat", offset = 310)
  fun `String$param_imageId$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$param_imageId$class_Chat`
    var state = `State$String$param_imageId$class_Chat`
    if (state == null) {
      // Seeds the imageId State from its plain field and key.
      state = liveLiteral("String\$param-imageId\$class-Chat", `String$param_imageId$class_Chat`)
      `State$String$param_imageId$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-3 separator. Five other accessors return the same text, but each reads its
   * own State, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$3$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$3$str$fun_toString$class_Chat`
    var state = `State$String$3$str$fun_toString$class_Chat`
    if (state == null) {
      // Multi-line form of the same liveLiteral call used in the short accessors. It takes the
      // same two arguments, the key and the plain field.
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Chat",
              `String$3$str$fun_toString$class_Chat`,
          )
      `State$String$3$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "title=" label by the same rule.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$4$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$4$str$fun_toString$class_Chat`
    var state = `State$String$4$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-Chat",
              `String$4$str$fun_toString$class_Chat`,
          )
      `State$String$4$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-6 separator, which has its own State, distinct from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$6$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$6$str$fun_toString$class_Chat`
    var state = `State$String$6$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-Chat",
              `String$6$str$fun_toString$class_Chat`,
          )
      `State$String$6$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "messages=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$7$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$7$str$fun_toString$class_Chat`
    var state = `State$String$7$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-Chat",
              `String$7$str$fun_toString$class_Chat`,
          )
      `State$String$7$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-9 separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$9$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$9$str$fun_toString$class_Chat`
    var state = `State$String$9$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-Chat",
              `String$9$str$fun_toString$class_Chat`,
          )
      `State$String$9$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "chat=" label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$10$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$10$str$fun_toString$class_Chat`
    var state = `State$String$10$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Chat",
              `String$10$str$fun_toString$class_Chat`,
          )
      `State$String$10$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-12 separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$12$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$12$str$fun_toString$class_Chat`
    var state = `State$String$12$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Chat",
              `String$12$str$fun_toString$class_Chat`,
          )
      `State$String$12$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "imageId=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$13$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$13$str$fun_toString$class_Chat`
    var state = `State$String$13$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Chat",
              `String$13$str$fun_toString$class_Chat`,
          )
      `State$String$13$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-15 separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$15$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$15$str$fun_toString$class_Chat`
    var state = `State$String$15$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Chat",
              `String$15$str$fun_toString$class_Chat`,
          )
      `State$String$15$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "imageUrl=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$16$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$16$str$fun_toString$class_Chat`
    var state = `State$String$16$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-Chat",
              `String$16$str$fun_toString$class_Chat`,
          )
      `State$String$16$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the index-18 separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$18$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$18$str$fun_toString$class_Chat`
    var state = `State$String$18$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-Chat",
              `String$18$str$fun_toString$class_Chat`,
          )
      `State$String$18$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the "user=" label, the last one before the closing text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$19$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$19$str$fun_toString$class_Chat`
    var state = `State$String$19$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-Chat",
              `String$19$str$fun_toString$class_Chat`,
          )
      `State$String$19$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")" at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$21$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$21$str$fun_toString$class_Chat`
    var state = `State$String$21$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-Chat",
              `String$21$str$fun_toString$class_Chat`,
          )
      `State$String$21$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * First of six Int accessors that each yield 31 until their own State changes. Example: flag off
   * returns 31. With the flag on, the first call creates a State seeded with 31, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    // When the flag is off, no State is created or read.
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`
    // This key's State field, null until the first call with the flag on.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Second 31 accessor. Its key adds the suffix -1 after set-result.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`
    // The declaration wraps across lines only because of the long name. It is still just a copy of
    // the cached State field.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Third 31 accessor, suffix -2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Fourth 31 accessor, suffix -3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Fifth 31 accessor, suffix -4.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Sixth 31 accessor, suffix -5, the last Int accessor in this object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Chat",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`(): Int {
    val enabled = isLiveLiteralsEnabled
    if (!enabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Chat",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat`,
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the first equals value, which starts true. It uses the same flag check and one-time
   * State creation as every accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Chat",
              `Boolean$branch$when$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the equals key without a branch segment, which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$fun_equals$class_Chat`
    var state = `State$Boolean$fun_equals$class_Chat`
    if (state == null) {
      // Fits on one line because the key and field names are short. The behavior matches the
      // wrapped calls.
      state = liveLiteral("Boolean\$fun-equals\$class-Chat", `Boolean$fun_equals$class_Chat`)
      `State$Boolean$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves the when-1 value, which starts false. When-1 through when-8 each have their own
   * accessor of this form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_1$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Chat",
              `Boolean$branch$when_1$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_1$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-2, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_2$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Chat",
              `Boolean$branch$when_2$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_2$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-3, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_3$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Chat",
              `Boolean$branch$when_3$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_3$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-4, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_4$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_4$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-Chat",
              `Boolean$branch$when_4$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_4$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-5, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_5$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_5$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-Chat",
              `Boolean$branch$when_5$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_5$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-6, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_6$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_6$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-Chat",
              `Boolean$branch$when_6$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_6$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-7, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_7$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_7$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-Chat",
              `Boolean$branch$when_7$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_7$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves when-8, the last of the false equals values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Chat", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Chat`(): Boolean {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `Boolean$branch$when_8$fun_equals$class_Chat`
    var state = `State$Boolean$branch$when_8$fun_equals$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-Chat",
              `Boolean$branch$when_8$fun_equals$class_Chat`,
          )
      `State$Boolean$branch$when_8$fun_equals$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves "Chat(", index 0 of the toString strings. It sits near the end of the object, but
   * lookups go by key, so placement does not matter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$0$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$0$str$fun_toString$class_Chat`
    var state = `State$String$0$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Chat",
              `String$0$str$fun_toString$class_Chat`,
          )
      `State$String$0$str$fun_toString$class_Chat` = state
    }
    return state.value
  }

  /**
   * Serves "_id=", index 1, and is the last accessor. Like the others, it creates its State at
   * most once through this path and then returns the cached value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Chat", offset = -2)
  fun `String$1$str$fun_toString$class_Chat`(): String {
    val enabled = isLiveLiteralsEnabled
    if (!enabled) return `String$1$str$fun_toString$class_Chat`
    var state = `State$String$1$str$fun_toString$class_Chat`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Chat",
              `String$1$str$fun_toString$class_Chat`,
          )
      `State$String$1$str$fun_toString$class_Chat` = state
    }
    return state.value
  }
}
