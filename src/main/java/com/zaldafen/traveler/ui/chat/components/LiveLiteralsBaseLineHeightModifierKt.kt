/*
 * Supplies each literal used by BaselineHeightModifier's equals branches, its toString text, a
 * placement argument in measure, and a class-level Int. Each literal has two private fields: a
 * default value and a nullable State holder. Its public accessor returns the default directly
 * while androidx.compose.runtime.internal.isLiveLiteralsEnabled is false. Otherwise it creates the
 * State once through liveLiteral, keyed by a string naming the literal, and then returns that
 * State's current value. Holders are filled lazily on the first enabled read and are never reset,
 * so later reads reuse the same State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zaldafen.traveler.ui.chat.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * A singleton, so every caller shares one set of defaults and State holders; the annotation ties
 * these literals to the file that uses them.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/components/BaseLineHeightModifier.kt")
object `LiveLiterals$BaseLineHeightModifierKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-BaselineHeightModifier`: Boolean = true
  /**
   * Defaults for the later equals branches are false, while the first branch and the overall
   * equals result default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier`: Boolean = false
  private var `Boolean$fun-equals$class-BaselineHeightModifier`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier`: Int = 0
  /**
   * Both Int defaults are zero; the other one feeds the first argument of a place call inside the
   * layout lambda in measure.
   */
  private var `Int$class-BaselineHeightModifier`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-BaselineHeightModifier`: String = "BaselineHeightModifier("
  /**
   * Pieces of toString's text at indexes 0, 1 and 3; joined in order around the property value,
   * they give BaselineHeightModifier(heightFromBaseline=...).
   */
  private var `String$1$str$fun-toString$class-BaselineHeightModifier`: String = "heightFromBaseline="
  /**
   * Closing piece, index 3, appended after the property value.
   */
  private var `String$3$str$fun-toString$class-BaselineHeightModifier`: String = ")"
  // State objects for State<T> literals
  private var `Boolean$branch$when$fun-equals$class-BaselineHeightModifier$state`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Every holder stays null until its accessor is first read with live literals enabled; from then
   * on it keeps the State that liveLiteral returned.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<Boolean>? =
    null
  private var `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Holder for the overall equals result literal, filled the same lazy way.
   */
  private var `Boolean$fun-equals$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Holder for the placement Int used in measure.
   */
  private var `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<Int>? =
    null
  /**
   * Holder for the class-level Int.
   */
  private var `Int$class-BaselineHeightModifier$state`: androidx.compose.runtime.State<Int>? = null
  private var `String$0$str$fun-toString$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$1$str$fun-toString$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$3$str$fun-toString$class-BaselineHeightModifier$state`:
      androidx.compose.runtime.State<String>? =
    null
  // Accessor methods
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BaselineHeightModifier", offset = -2)
  /**
   * Every accessor below follows this pattern; only the field pair and the key differ.
   */
  fun `Boolean$branch$when$fun_equals$class_BaselineHeightModifier`(): Boolean {
    // While disabled, the default is returned and the State holder is left null, so no State is
    // created.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BaselineHeightModifier`
    }
    // Copied into a local only for the null test; the return below reads the field again.
    val state = `Boolean$branch$when$fun-equals$class-BaselineHeightModifier$state`
    if (state == null) {
      // Seeds the State with the current default under a key equal to the annotation's key; for
      // example, a first enabled read creates a State holding true.
      `Boolean$branch$when$fun-equals$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Boolean\$branch\$when\$fun-equals\$class-BaselineHeightModifier", value =
              `Boolean$branch$when$fun-equals$class-BaselineHeightModifier`)
    }
    // The non-null assertion cannot fail here, because a null field was assigned just above.
    return `Boolean$branch$when$fun-equals$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BaselineHeightModifier", offset = -2)
  /**
   * Second equals branch; with live literals off this returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BaselineHeightModifier`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier`
    }
    val state = `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier$state`
    if (state == null) {
      `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Boolean\$branch\$when-1\$fun-equals\$class-BaselineHeightModifier", value =
              `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier`)
    }
    return `Boolean$branch$when-1$fun-equals$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BaselineHeightModifier", offset = -2)
  /**
   * Third equals branch; with live literals off this returns false as well.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BaselineHeightModifier`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier`
    }
    val state = `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier$state`
    if (state == null) {
      `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Boolean\$branch\$when-2\$fun-equals\$class-BaselineHeightModifier", value =
              `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier`)
    }
    return `Boolean$branch$when-2$fun-equals$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-BaselineHeightModifier", offset = -2)
  /**
   * Overall equals result literal; with live literals off this returns true.
   */
  fun `Boolean$fun_equals$class_BaselineHeightModifier`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BaselineHeightModifier`
    }
    val state = `Boolean$fun-equals$class-BaselineHeightModifier$state`
    if (state == null) {
      `Boolean$fun-equals$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Boolean\$fun-equals\$class-BaselineHeightModifier", value =
              `Boolean$fun-equals$class-BaselineHeightModifier`)
    }
    return `Boolean$fun-equals$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-BaselineHeightModifier",
      offset = 1523)
  /**
   * The first argument handed to place in measure's layout lambda; with live literals off this
   * returns 0.
   */
  fun `Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_measure$class_BaselineHeightModifier`():
      Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier`
    }
    val state =
        `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier$state`
    // The first enabled read wraps the default 0 in a State, and later reads return that State's
    // value, which may since have changed.
    if (state == null) {
      `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-measure\$class-BaselineHeightModifier",
              value =
              `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier`)
    }
    return `Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-measure$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$class-BaselineHeightModifier", offset = -1)
  /**
   * Class-level Int literal; with live literals off this returns 0.
   */
  fun `Int$class_BaselineHeightModifier`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$class-BaselineHeightModifier`
    }
    val state = `Int$class-BaselineHeightModifier$state`
    if (state == null) {
      `Int$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "Int\$class-BaselineHeightModifier", value = `Int$class-BaselineHeightModifier`)
    }
    return `Int$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-BaselineHeightModifier", offset = -2)
  /**
   * Opening text of toString, returned as BaselineHeightModifier( when live literals are off.
   */
  fun `String$0$str$fun_toString$class_BaselineHeightModifier`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BaselineHeightModifier`
    }
    val state =
        `String$0$str$fun-toString$class-BaselineHeightModifier$state`
    // Created lazily, so a State exists only for strings read at least once while enabled.
    if (state == null) {
      `String$0$str$fun-toString$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "String\$0\$str\$fun-toString\$class-BaselineHeightModifier", value =
              `String$0$str$fun-toString$class-BaselineHeightModifier`)
    }
    return `String$0$str$fun-toString$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-BaselineHeightModifier", offset = -2)
  /**
   * Label text placed before the property value in toString.
   */
  fun `String$1$str$fun_toString$class_BaselineHeightModifier`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BaselineHeightModifier`
    }
    val state =
        `String$1$str$fun-toString$class-BaselineHeightModifier$state`
    if (state == null) {
      `String$1$str$fun-toString$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "String\$1\$str\$fun-toString\$class-BaselineHeightModifier", value =
              `String$1$str$fun-toString$class-BaselineHeightModifier`)
    }
    return `String$1$str$fun-toString$class-BaselineHeightModifier$state`!!.value
  }
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-BaselineHeightModifier", offset = -2)
  /**
   * Closing parenthesis of toString.
   */
  fun `String$3$str$fun_toString$class_BaselineHeightModifier`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BaselineHeightModifier`
    }
    val state =
        `String$3$str$fun-toString$class-BaselineHeightModifier$state`
    // Same null test as the other accessors; once set, this holder is never cleared.
    if (state == null) {
      `String$3$str$fun-toString$class-BaselineHeightModifier$state` =
          androidx.compose.runtime.internal.liveLiteral(key =
              "String\$3\$str\$fun-toString\$class-BaselineHeightModifier", value =
              `String$3$str$fun-toString$class-BaselineHeightModifier`)
    }
    // Returns the State's current value, which starts as the default ")" given at creation.
    return `String$3$str$fun-toString$class-BaselineHeightModifier$state`!!.value
  }
}
