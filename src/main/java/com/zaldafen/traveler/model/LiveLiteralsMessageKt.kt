/*
 * Serves a fixed set of String, Int and Boolean constants, each through a no-argument accessor
 * that returns either a private default field or, when the runtime's live-literal switch is on,
 * the value of a State object looked up by a string key. Every accessor takes the same path. It
 * tests isLiveLiteralsEnabled and returns the default if the switch is off. Otherwise it reads its
 * own nullable State cache field, creates the State with liveLiteral(key, default) on first use,
 * stores it, and reads its value. Default fields and State fields are paired one to one, no
 * accessor touches another's pair, and accessors may be called in any order.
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
 * Literal values of Message.kt. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case it returns the (cached) live state value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/model/Message.kt")
object `LiveLiterals$MessageKt` {
  /**
   * Defaults returned while live literals are off, and also the seed handed to liveLiteral when
   * each State is first built. They are private and only read inside this object, so they keep
   * these initial values.
   */
  private var `Int$class_Message`: Int = 0
  /**
   * Author default is an empty string; the next field's default is "me".
   */
  private var `String$param_author$class_Message`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$param_authorImage$class_Message`: String = "me"
  /**
   * These thirteen String defaults, in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * read "Message(", "author=", ", ", "content=", ", ", "timestamp=", ", ", "userId=", ", ",
   * "image=", ", ", "authorImage=", ")". They are label and separator pieces only; indexes 2, 5,
   * 8, 11, 14 and 17 have no constant here.
   */
  private var `String$0$str$fun_toString$class_Message`: String = "Message("
  private var `String$1$str$fun_toString$class_Message`: String = "author="
  private var `String$3$str$fun_toString$class_Message`: String = ", "
  private var `String$4$str$fun_toString$class_Message`: String = "content="
  private var `String$6$str$fun_toString$class_Message`: String = ", "
  private var `String$7$str$fun_toString$class_Message`: String = "timestamp="
  private var `String$9$str$fun_toString$class_Message`: String = ", "
  private var `String$10$str$fun_toString$class_Message`: String = "userId="
  private var `String$12$str$fun_toString$class_Message`: String = ", "
  private var `String$13$str$fun_toString$class_Message`: String = "image="
  private var `String$15$str$fun_toString$class_Message`: String = ", "
  private var `String$16$str$fun_toString$class_Message`: String = "authorImage="
  private var `String$18$str$fun_toString$class_Message`: String = ")"
  /**
   * Five separate slots all default to 31. Each has its own key and its own State, so a live
   * change to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`: Int = 31
  /**
   * Default 0, kept apart from the five 31 slots under its own key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Message`: Int = 0
  /**
   * Nine Boolean defaults: the unnumbered branch one and the final one are true, and the seven
   * numbered 1 to 7 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Message`: Boolean = false
  private var `Boolean$fun_equals$class_Message`: Boolean = true
  /**
   * Two equal "yyyyMMdd" patterns under different keys. Under Java date-pattern rules this is a
   * four-digit year, two-digit month and two-digit day run together, so two instants on the same
   * calendar day format to the same text and instants on different days do not.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_EQEQ$val_isToday$fun_formatDateTime`: String = "yyyyMMdd"
  private var `String$arg_0$call_$init$$$this$call_format$arg_1$call_EQEQ$val_isToday$fun_formatDateTime`: String = "yyyyMMdd"
  /**
   * Under Java date-pattern rules "h:mm a" is a 12-hour clock time with a marker, so 14:05 renders
   * as 2:05 PM in an English locale. "MMM dd, yyyy" is a short month name, a two-digit day and the
   * year.
   */
  private var `String$arg_0$call_$init$$$this$call_format$branch$if$fun_formatDateTime`: String = "h:mm a"
  private var `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`: String = "MMM dd, yyyy"
  /**
   * One lazily filled State cache per key. Each stays null until its accessor is first called with
   * live literals on, and from then on the same State object is reused for that key.
   */
  private var State_String_param_author_class_Message: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_param_authorImage_class_Message: State<String>? = null
  private var State_Int_class_Message: State<Int>? = null
  private var State_String_0_str_fun_toString_class_Message: State<String>? = null
  private var State_String_1_str_fun_toString_class_Message: State<String>? = null
  private var State_String_3_str_fun_toString_class_Message: State<String>? = null
  private var State_String_4_str_fun_toString_class_Message: State<String>? = null
  private var State_String_6_str_fun_toString_class_Message: State<String>? = null
  private var State_String_7_str_fun_toString_class_Message: State<String>? = null
  private var State_String_9_str_fun_toString_class_Message: State<String>? = null
  private var State_String_10_str_fun_toString_class_Message: State<String>? = null
  private var State_String_12_str_fun_toString_class_Message: State<String>? = null
  private var State_String_13_str_fun_toString_class_Message: State<String>? = null
  private var State_String_15_str_fun_toString_class_Message: State<String>? = null
  private var State_String_16_str_fun_toString_class_Message: State<String>? = null
  private var State_String_18_str_fun_toString_class_Message: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Message: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Message: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Message: State<Boolean>? = null
  private var State_String_arg_0_call__init___this_call_format_arg_0_call_EQEQ_val_isToday_fun_formatDateTime: State<String>? = null
  private var State_String_arg_0_call__init___this_call_format_arg_1_call_EQEQ_val_isToday_fun_formatDateTime: State<String>? = null
  private var State_String_arg_0_call__init___this_call_format_branch_if_fun_formatDateTime: State<String>? = null
  private var State_String_arg_0_call__init___this_call_format_else_if_fun_formatDateTime: State<String>? = null

  /**
   * Returns the author default. The annotation key and the string passed to liveLiteral below are
   * the same text and must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "String\$param-author\$class-Message", offset = 262)
  fun `String$param_author$class_Message`(): String {
    // The switch is read on every call, so no State is created while it is off. If it turns off
    // after a State exists, the default field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$param_author$class_Message`
    }
    // Copying the property into a local lets the null test smart-cast it, since Kotlin does not
    // smart-cast a mutable property directly.
    val state = State_String_param_author_class_Message
    return (if (state == null) {
      // On the first enabled call, liveLiteral builds a State for this key seeded with the
      // default. Each \$ in the key literal is an escaped dollar sign, so the runtime receives
      // String$param-author$class-Message.
      val newState = liveLiteral("String\$param-author\$class-Message", `String$param_author$class_Message`)
      // Storing the State means later calls skip liveLiteral and read the same object, so a value
      // placed into that State keeps being returned here.
      State_String_param_author_class_Message = newState
      newState
    } else {
      // The value is read on both branches; reading a State's value during composition records the
      // read, so a later change to that State can make the reading code run again.
      state
    }).value
  }

  /**
   * Same pattern for the "me" default. The key contains cond and if segments, but this accessor
   * compares nothing and only returns the string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$param-authorImage\$class-Message", offset = 408)
  fun `String$arg_1$call_EQEQ$cond$if$param_authorImage$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$param_authorImage$class_Message`
    }
    val state = State_String_arg_1_call_EQEQ_cond_if_param_authorImage_class_Message
    return (if (state == null) {
      // This key must match the annotation key above character for character, including every
      // escaped dollar sign and hyphen.
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$param-authorImage\$class-Message", `String$arg_1$call_EQEQ$cond$if$param_authorImage$class_Message`)
      State_String_arg_1_call_EQEQ_cond_if_param_authorImage_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Int default 0 through the same path. When live literals are on, the value comes from a
   * State<Int>, so a changed State value replaces 0 for every caller.
   */
  @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
  fun `Int$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message`
    }
    val state = State_Int_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Message", `Int$class_Message`)
      State_Int_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "Message(". Each toString piece has its own State, so changing one piece leaves all
   * the others at their defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$0$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Message`
    }
    val state = State_String_0_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Message", `String$0$str$fun_toString$class_Message`)
      State_String_0_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "author=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$1$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Message`
    }
    val state = State_String_1_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Message", `String$1$str$fun_toString$class_Message`)
      State_String_1_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Separators 3, 6, 9, 12 and 15 all default to ", ". They are still distinct keys and distinct
   * caches, so equal text does not mean a shared value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$3$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message`
    }
    val state = State_String_3_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Message", `String$3$str$fun_toString$class_Message`)
      State_String_3_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "content=", the label that follows separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$4$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Message`
    }
    val state = State_String_4_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Message", `String$4$str$fun_toString$class_Message`)
      State_String_4_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns separator 6, ", ". Its State is created independently of separator 3's on its own
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$6$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Message`
    }
    val state = State_String_6_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Message", `String$6$str$fun_toString$class_Message`)
      State_String_6_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "timestamp=", the label that follows separator 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$7$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Message`
    }
    val state = State_String_7_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Message", `String$7$str$fun_toString$class_Message`)
      State_String_7_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns separator 9, ", ". The field name uses $ while its State field uses underscores, so
   * search for both forms when renaming.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$9$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Message`
    }
    val state = State_String_9_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Message", `String$9$str$fun_toString$class_Message`)
      State_String_9_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "userId=", the label that follows separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$10$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Message`
    }
    val state = State_String_10_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Message", `String$10$str$fun_toString$class_Message`)
      State_String_10_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns separator 12, ", ", through its own cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$12$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Message`
    }
    val state = State_String_12_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Message", `String$12$str$fun_toString$class_Message`)
      State_String_12_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "image=", the label that follows separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$13$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Message`
    }
    val state = State_String_13_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Message", `String$13$str$fun_toString$class_Message`)
      State_String_13_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns separator 15, the last ", " piece before the final label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$15$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Message`
    }
    val state = State_String_15_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Message", `String$15$str$fun_toString$class_Message`)
      State_String_15_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "authorImage=", the last label; only the closing piece follows it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$16$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Message`
    }
    val state = State_String_16_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-Message", `String$16$str$fun_toString$class_Message`)
      State_String_16_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns ")", the closing piece. Nothing about the values placed between the labels is kept in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$18$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Message`
    }
    val state = State_String_18_str_fun_toString_class_Message
    return (if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-Message", `String$18$str$fun_toString$class_Message`)
      State_String_18_str_fun_toString_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the first of the five 31 slots. Its key has no numeric suffix after set-result, while
   * the next four end in -1 to -4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message
    return (if (state == null) {
      // Int keys start with Int\$ just as String keys start with String\$, so the type prefix is
      // part of the key text and must stay in step with the State type.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the second 31 slot, the key ending set-result-1. It is cached in its own State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the third 31 slot, the key ending set-result-2. Editing it live does not change slots
   * 1 or 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the fourth 31 slot, the key ending set-result-3. The 0 slot below also names
   * set-result-3 in its key, but the two keys differ and are never merged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the fifth and last 31 slot, the key ending set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns 0 under a key with a branch and when segment. It is a separate State<Int> from the
   * five 31 slots, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Message`
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Message", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Message`)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns true, the unnumbered branch Boolean. Its State<Boolean> starts from true and stays
   * true until changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message", `Boolean$branch$when$fun_equals$class_Message`)
      State_Boolean_branch_when_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 1. Each of the seven false branches has its own key, so flipping one
   * flips none of the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message", `Boolean$branch$when_1$fun_equals$class_Message`)
      State_Boolean_branch_when_1_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 2 through its own cached State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message", `Boolean$branch$when_2$fun_equals$class_Message`)
      State_Boolean_branch_when_2_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 3 through the same check, create-once and read path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message", `Boolean$branch$when_3$fun_equals$class_Message`)
      State_Boolean_branch_when_3_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 4, seeded from its field on the first enabled call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message", `Boolean$branch$when_4$fun_equals$class_Message`)
      State_Boolean_branch_when_4_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 5. After its State exists, the field is consulted again only when the
   * switch is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message", `Boolean$branch$when_5$fun_equals$class_Message`)
      State_Boolean_branch_when_5_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 6 under key Boolean$branch$when-6$fun-equals$class-Message.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Message", `Boolean$branch$when_6$fun_equals$class_Message`)
      State_Boolean_branch_when_6_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns false for branch 7, the last numbered Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Message`
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Message", `Boolean$branch$when_7$fun_equals$class_Message`)
      State_Boolean_branch_when_7_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns true, the final Boolean. Its key has no branch segment, unlike the eight before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Message`
    }
    val state = State_Boolean_fun_equals_class_Message
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun_equals$class_Message`)
      State_Boolean_fun_equals_class_Message = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the first "yyyyMMdd" pattern. It is the only accessor here whose key contains arg-0
   * before call-EQEQ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-EQEQ\$val-isToday\$fun-formatDateTime", offset = 669)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_EQEQ$val_isToday$fun_formatDateTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_EQEQ$val_isToday$fun_formatDateTime`
    }
    val state = State_String_arg_0_call__init___this_call_format_arg_0_call_EQEQ_val_isToday_fun_formatDateTime
    return (if (state == null) {
      // The seed is the "yyyyMMdd" field. Once the State exists, a changed pattern is returned
      // instead, and a caller that formats with it would produce different text.
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-EQEQ\$val-isToday\$fun-formatDateTime", `String$arg_0$call_$init$$$this$call_format$arg_0$call_EQEQ$val_isToday$fun_formatDateTime`)
      State_String_arg_0_call__init___this_call_format_arg_0_call_EQEQ_val_isToday_fun_formatDateTime = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the second "yyyyMMdd" pattern, the key with arg-1 before call-EQEQ. It is a separate
   * State, so changing one of the two patterns makes them differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-1\$call-EQEQ\$val-isToday\$fun-formatDateTime", offset = 714)
  fun `String$arg_0$call_$init$$$this$call_format$arg_1$call_EQEQ$val_isToday$fun_formatDateTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_1$call_EQEQ$val_isToday$fun_formatDateTime`
    }
    val state = State_String_arg_0_call__init___this_call_format_arg_1_call_EQEQ_val_isToday_fun_formatDateTime
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-1\$call-EQEQ\$val-isToday\$fun-formatDateTime", `String$arg_0$call_$init$$$this$call_format$arg_1$call_EQEQ$val_isToday$fun_formatDateTime`)
      State_String_arg_0_call__init___this_call_format_arg_1_call_EQEQ_val_isToday_fun_formatDateTime = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "h:mm a", the pattern under the key with a branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch\$if\$fun-formatDateTime", offset = 790)
  fun `String$arg_0$call_$init$$$this$call_format$branch$if$fun_formatDateTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$branch$if$fun_formatDateTime`
    }
    val state = State_String_arg_0_call__init___this_call_format_branch_if_fun_formatDateTime
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$branch\$if\$fun-formatDateTime", `String$arg_0$call_$init$$$this$call_format$branch$if$fun_formatDateTime`)
      State_String_arg_0_call__init___this_call_format_branch_if_fun_formatDateTime = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns "MMM dd, yyyy", the pattern under the key with an else segment. Like every accessor
   * here, it falls back to its default field whenever the switch is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatDateTime", offset = 884)
  fun `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`
    }
    val state = State_String_arg_0_call__init___this_call_format_else_if_fun_formatDateTime
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$if\$fun-formatDateTime", `String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`)
      State_String_arg_0_call__init___this_call_format_else_if_fun_formatDateTime = newState
      newState
    } else {
      state
    }).value
  }
}
