/*
 * Supplies one value per literal through a getter, backed by two private fields: a default and a
 * nullable cached State of the same type. When isLiveLiteralsEnabled is false, a getter returns
 * the default directly and ignores the cache. When it is true, the first call asks liveLiteral for
 * a State under the getter's key string, seeded with the default. It stores that State in the
 * matching cache field, and later calls read the State's value. Each getter's key string repeats
 * the key in its LiveLiteralInfo annotation, and the two strings are kept identical.
 */
package com.zaldafen.traveler.ui.chat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of JumpToBottom.kt; each getter falls back to the baked-in value
// when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/components/JumpToBottom.kt"
)
/**
 * As an object, this holds one copy of every default and cache field for the whole process, so all
 * callers of a getter share the same State once it exists.
 */
object `LiveLiterals$JumpToBottomKt` {
  /**
   * Each default below is both the value returned while live literals are off and the starting
   * value passed to liveLiteral on the first live call; the getters themselves never write to it.
   */
  private var `Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`: Boolean = true

  private var `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`: Int =
      0

  /**
   * The defaults 18 here and 36 in the next field have separate keys and caches, so one getter's
   * value never follows the other's.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`:
      Int = 18

  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`:
      Int = 36

  private var `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`:
      Int = 0

  /**
   * The defaults -32 here and 32 in the next field are opposite in sign, but each has its own
   * getter and cache, so a live change to one leaves the other at its own value.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`:
      Int = -32

  private var `Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`:
      Int = 32

  /**
   * Like the first Int field, this defaults to 0, but it has its own key and cache, so the two can
   * hold different values.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-JumpToBottom`: Int = 0

  /**
   * The two String defaults here and below are passed whole as the starting text of their States;
   * nothing in this object checks or trims them.
   */
  private var `String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`: String =
      "JumpToBottom offset animation"

  private var `String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom`: String =
      "JumpToBottom visibility animation"

  /**
   * Every cache field starts null and is filled once, by the first call to its getter made while
   * live literals are enabled; no code here sets one back to null.
   */
  private var `State$Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`: State<Boolean>? = null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`:
      State<Int>? =
      null

  private var `State$Int$arg-1$call-greater$cond$if$fun-JumpToBottom`: State<Int>? = null

  private var `State$String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`:
      State<String>? =
      null

  private var `State$String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom`: State<String>?
      =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-JumpToBottom\$fun-JumpToBottomPreview",
      offset = 2247
  )
  /**
   * Returns the Boolean literal: the default true while live literals are off, otherwise the
   * current value of the State cached for this key.
   */
  fun `Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`(): Boolean {
    // The flag is read on every call, so if it turns false after a State was cached, the getter
    // returns the default again and the cached State stays in place but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`
    }
    // The Elvis operator reuses the cached State when one exists; only a null cache reaches the
    // run block that creates it.
    val tmp0 = `State$Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`
        ?: run {
      // liveLiteral gets the key string and the default; the State it returns is read through
      // value on each call, so a later change to that State shows up on the next read.
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-JumpToBottom\$fun-JumpToBottomPreview",
          `Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview`
      )
      // Storing the State here keeps liveLiteral to one call per key; without it, every live call
      // would request a new State.
      `State$Boolean$arg-0$call-JumpToBottom$fun-JumpToBottomPreview` =
          tmp1_group
      // The run block's last expression becomes the Elvis result, so the first call returns the
      // new State's value just as later calls do.
      tmp1_group
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-JumpToBottom",
      offset = 1486
  )
  /**
   * Same pattern for an Int whose default is 0: the default when disabled, otherwise the cached
   * State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`
            ?: run {
              // The default passed here is the field's value at this moment, and the getters never
              // change it, so it is still 0.
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom`
              )
              `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$cond$if$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$branch\$if\$fun-JumpToBottom",
      offset = 1684
  )
  /**
   * Returns the Int whose default is 18; a null cache with the flag enabled is the only path that
   * calls liveLiteral.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`
            ?: run {
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-ExtendedFloatingActionButton\$branch\$if\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom`
              )
              // The cache is assigned before the value is read, so a second call finds the State
              // and skips liveLiteral.
              `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-1$call-ExtendedFloatingActionButton$branch$if$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-JumpToBottom",
      offset = 2145
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
    }
    // The field is read once into tmp0, so the value read below comes from the same State whether
    // it was already cached or just created.
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
            ?: run {
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
              )
              `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-JumpToBottom",
      offset = 2096
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
            ?: run {
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom`
              )
              `State$Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-height$val-tmp2_modifier$branch$if$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
      offset = 1404
  )
  /**
   * Returns the Int whose default is -32; the sign is kept as is, with no clamping or absolute
   * value taken here.
   */
  fun `Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
            ?: run {
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
              )
              `State$Int$$$this$call-$get-dp$$branch$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
      offset = 1441
  )
  /**
   * Counterpart with default 32; each value is looked up independently, so the pair need not stay
   * opposite once live values change.
   */
  fun `Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
            ?: run {
              val tmp1_group = liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
                  `Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
              )
              `State$Int$$$this$call-$get-dp$$else$if$fun-$anonymous$$arg-2$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * This key string appears again, identical, in the liveLiteral call below, as in every getter
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-JumpToBottom", offset = 1471)
  fun `Int$arg-1$call-greater$cond$if$fun-JumpToBottom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-JumpToBottom`
    }
    val tmp0 =
        `State$Int$arg-1$call-greater$cond$if$fun-JumpToBottom` ?:
        run {
          val tmp1_group = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-JumpToBottom", `Int$arg-1$call-greater$cond$if$fun-JumpToBottom`
          )
          `State$Int$arg-1$call-greater$cond$if$fun-JumpToBottom` =
              tmp1_group
          tmp1_group
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
      offset = 1320
  )
  /**
   * Returns the String whose default is "JumpToBottom offset animation", either directly or from
   * its cached State.
   */
  fun `String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
    }
    val tmp0 =
        `State$String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom` ?:
        run {
          val tmp1_group = liveLiteral(
              "String\$arg-1\$call-animateDp\$val-bottomOffset\$delegate\$fun-JumpToBottom",
              `String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom`
          )
          `State$String$arg-1$call-animateDp$val-bottomOffset$delegate$fun-JumpToBottom` =
              tmp1_group
          tmp1_group
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-JumpToBottom",
      offset = 1225
  )
  /**
   * Last getter, for the default "JumpToBottom visibility animation"; it never returns null, since
   * both the default and the State type are non-null String.
   */
  fun `String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom`
    }
    val tmp0 =
        `State$String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom` ?:
        run {
          val tmp1_group = liveLiteral(
              "String\$arg-1\$call-updateTransition\$val-transition\$fun-JumpToBottom",
              `String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom`
          )
          `State$String$arg-1$call-updateTransition$val-transition$fun-JumpToBottom` =
              tmp1_group
          tmp1_group
        }
    return tmp0.value
  }
}
