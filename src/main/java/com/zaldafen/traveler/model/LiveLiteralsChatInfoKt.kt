/*
 * Supplies fixed values through one accessor per value, each tied to a string key: ten Boolean
 * entries (nine whose keys mention equals, one whose key mentions isUserHost), seven Int entries
 * and thirteen String entries. Every accessor checks the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, it returns its private backing field directly. When the flag is on,
 * it asks liveLiteral once for a Compose State seeded with that backing value, caches the State in
 * a paired nullable field, and returns the State's current value. The backing fields and the
 * cached States are the only state here, and no accessor reads another accessor's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.zaldafen.traveler.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation ties every key in this object to one source file. Each accessor's
 * LiveLiteralInfo key repeats, character for character, the string it passes to liveLiteral.
 * Because this is a single internal object, each backing value and each cached State exists once
 * per process. The State fields are declared after their accessors, but all of them are
 * initialized to null while the object is constructed, before any outside caller can run an
 * accessor.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/model/ChatInfo.kt")
internal object `LiveLiterals$ChatInfoKt` {
  // Boolean$branch$when$fun-equals$class-ChatInfo
  private var `Boolean$branch$when$fun-equals$class-ChatInfo`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ChatInfo`(): Boolean {
    // This check runs on every call, not once. With the flag off, the accessor returns the backing
    // value true and never creates or reads the State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ChatInfo`
    }
    // Copying the cached State into a local lets the null test, the store and the final value read
    // all work on one reference, without reading the field again.
    var tmp0 = `State$Boolean$branch$when$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      // Only the first call made while the flag is on reaches here. The State is seeded with the
      // backing field's value at that moment (true), so a later change to the backing field would
      // not reach a State that already exists.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatInfo", `Boolean$branch$when$fun-equals$class-ChatInfo`)
      // After this store, later calls skip liveLiteral and go straight to the value read, so this
      // key is handed to liveLiteral once per process.
      `State$Boolean$branch$when$fun-equals$class-ChatInfo` = tmp0
    }
    // This returns whatever the State holds now, which can differ from the seed true if the State
    // has been updated since it was created. Inside composition, the read is also recorded by the
    // Compose snapshot system.
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-1$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ChatInfo`(): Boolean {
    // This follows the same pattern as the previous entry but is seeded with false. With the flag
    // off it returns false; with the flag on, its first call stores a State seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      // This key differs from the previous entry's key only by the -1 suffix, so it gets its own
      // State. Updating one of the two States does not touch the other.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatInfo", `Boolean$branch$when-1$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-1$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-2$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ChatInfo`(): Boolean {
    // Trace with the flag on: the first call finds a null State field, creates a State holding
    // false, stores it and returns false. The second call finds the stored State and returns its
    // value without calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatInfo", `Boolean$branch$when-2$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-2$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-3$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ChatInfo`(): Boolean {
    // If the flag is on for an early call and off for a later one, this branch wins and returns
    // the backing false even though a State is already cached. Turning the flag back on reuses
    // that earlier State instead of creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatInfo", `Boolean$branch$when-3$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-3$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-4$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ChatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      // The type of the created State follows the seed, so a Boolean seed gives State<Boolean>,
      // which matches the nullable field it is stored in.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatInfo", `Boolean$branch$when-4$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-4$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-4$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-5$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ChatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChatInfo", `Boolean$branch$when-5$fun-equals$class-ChatInfo`)
      // The State field is private and no member sets it back to null, so the State created here
      // stays cached as long as the object exists.
      `State$Boolean$branch$when-5$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-5$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-6$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ChatInfo`(): Boolean {
    // Of the eight Boolean entries whose keys contain branch$when, only the unsuffixed one is
    // seeded with true. This one, and those with suffixes -1 through -7, are seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChatInfo", `Boolean$branch$when-6$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-6$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-6$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-ChatInfo
  private var `Boolean$branch$when-7$fun-equals$class-ChatInfo`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ChatInfo`(): Boolean {
    // This is the last of the suffixed when entries. Like the others, it returns false with the
    // flag off until anything updates its State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChatInfo", `Boolean$branch$when-7$fun-equals$class-ChatInfo`)
      `State$Boolean$branch$when-7$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$branch$when-7$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$fun-equals$class-ChatInfo
  private var `Boolean$fun-equals$class-ChatInfo`: Boolean = true
  // Boolean$fun-equals$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatInfo", offset = -2)
  fun `Boolean$fun-equals$class-ChatInfo`(): Boolean {
    // This entry is seeded with true, the same seed as the unsuffixed branch entry. It still has
    // its own field and State, so the two values can differ once either State is updated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$fun-equals$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ChatInfo", `Boolean$fun-equals$class-ChatInfo`)
      `State$Boolean$fun-equals$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-ChatInfo`: State<Boolean>? = null
  // Boolean$param-isUserHost$class-ChatInfo
  private var `Boolean$param-isUserHost$class-ChatInfo`: Boolean = false
  // Boolean$param-isUserHost$class-ChatInfo
  @LiveLiteralInfo(key = "Boolean\$param-isUserHost\$class-ChatInfo", offset = 311)
  fun `Boolean$param-isUserHost$class-ChatInfo`(): Boolean {
    // This entry is seeded with false. It is the only accessor here whose LiveLiteralInfo offset
    // is not negative: 311, where the other annotations carry -2 or -1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isUserHost$class-ChatInfo`
    }
    var tmp0 = `State$Boolean$param-isUserHost$class-ChatInfo`
    if (tmp0 == null) {
      // The key here has no branch or call segments, only the parameter and class names. It is
      // still passed exactly as written in the annotation above.
      tmp0 = liveLiteral("Boolean\$param-isUserHost\$class-ChatInfo", `Boolean$param-isUserHost$class-ChatInfo`)
      `State$Boolean$param-isUserHost$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Boolean>
  private var `State$Boolean$param-isUserHost$class-ChatInfo`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`(): Int {
    // Five Int entries are seeded with 31: this one and those keyed result-1 through result-4.
    // With the flag off, each returns 31; with it on, each returns its own State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      // The key contains a doubled dollar sign, written here as \$\$ so that Kotlin does not treat
      // it as a template. The text must stay identical to the annotation key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`(): Int {
    // The result-1 suffix gives this entry a separate key from the previous one, even though both
    // are seeded with 31. A change to one State leaves the other returning 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`(): Int {
    // Trace with the flag on: a null State field leads to liveLiteral being called with the seed
    // 31. That State is stored and its value, 31 until updated, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatInfo", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`(): Int {
    // This entry reads the cached State on every call after the first enabled one. It never reads
    // the backing 31 again while the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatInfo", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`(): Int {
    // This is the last of the five entries seeded with 31. Like the others, it returns the plain
    // Int field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatInfo", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInfo", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`(): Int {
    // Unlike the entries around it, this one is seeded with 0, so with the flag off it returns 0
    // rather than 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`
    }
    var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInfo", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ChatInfo`: State<Int>? = null
  // Int$class-ChatInfo
  private var `Int$class-ChatInfo`: Int = 0
  // Int$class-ChatInfo
  @LiveLiteralInfo(key = "Int\$class-ChatInfo", offset = -1)
  fun `Int$class-ChatInfo`(): Int {
    // This entry is seeded with 0, and its annotation is the only one with offset -1. Otherwise it
    // follows the same check, create, cache and read steps as every other accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChatInfo`
    }
    var tmp0 = `State$Int$class-ChatInfo`
    if (tmp0 == null) {
      // An Int seed gives State<Int>, the type of the field this is stored in.
      tmp0 = liveLiteral("Int\$class-ChatInfo", `Int$class-ChatInfo`)
      `State$Int$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<Int>
  private var `State$Int$class-ChatInfo`: State<Int>? = null
  // String$0$str$fun-toString$class-ChatInfo
  private var `String$0$str$fun-toString$class-ChatInfo`: String = "ChatInfo("
  // String$0$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$0$str$fun-toString$class-ChatInfo`(): String {
    // The String entries start here. Ordered by the number in their keys (0, 1, 3, 4, 6, 7, 9, 10,
    // 12, 13, 15, 16, 18), their seeds read "ChatInfo(", "_id=", ", ", "title=", ", ",
    // "lastMessage=", ", ", "imageUrl=", ", ", "imgId=", ", ", "isUserHost=", ")". The
    // declarations instead sort the keys as text, so keys 10 through 18 appear before key 3.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$0$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      // A String seed gives State<String>. With the flag on, the first call here seeds that State
      // with "ChatInfo(".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ChatInfo", `String$0$str$fun-toString$class-ChatInfo`)
      `State$String$0$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$0$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$1$str$fun-toString$class-ChatInfo
  private var `String$1$str$fun-toString$class-ChatInfo`: String = "_id="
  // String$1$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$1$str$fun-toString$class-ChatInfo`(): String {
    // With the flag off, this returns the backing "_id=". With it on, it returns the cached
    // State's text, which starts out as "_id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$1$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ChatInfo", `String$1$str$fun-toString$class-ChatInfo`)
      `State$String$1$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$1$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$10$str$fun-toString$class-ChatInfo
  private var `String$10$str$fun-toString$class-ChatInfo`: String = "imageUrl="
  // String$10$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$10$str$fun-toString$class-ChatInfo`(): String {
    // Key 10 sits here, ahead of key 3, only because the keys are compared as text. Its seed is
    // "imageUrl=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$10$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ChatInfo", `String$10$str$fun-toString$class-ChatInfo`)
      `State$String$10$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$10$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$12$str$fun-toString$class-ChatInfo
  private var `String$12$str$fun-toString$class-ChatInfo`: String = ", "
  // String$12$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$12$str$fun-toString$class-ChatInfo`(): String {
    // Key 12 is one of five entries seeded with ", ". Each of the five has its own backing field
    // and State, so with the flag on one separator can change while the others keep ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$12$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ChatInfo", `String$12$str$fun-toString$class-ChatInfo`)
      `State$String$12$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$12$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$13$str$fun-toString$class-ChatInfo
  private var `String$13$str$fun-toString$class-ChatInfo`: String = "imgId="
  // String$13$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$13$str$fun-toString$class-ChatInfo`(): String {
    // This entry is seeded with "imgId=". Its State is created at most once, on the first call
    // made while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$13$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ChatInfo", `String$13$str$fun-toString$class-ChatInfo`)
      `State$String$13$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$13$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$15$str$fun-toString$class-ChatInfo
  private var `String$15$str$fun-toString$class-ChatInfo`: String = ", "
  // String$15$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$15$str$fun-toString$class-ChatInfo`(): String {
    // This is another ", " entry, independent of keys 3, 6, 9 and 12 even though its seed text is
    // the same.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$15$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ChatInfo", `String$15$str$fun-toString$class-ChatInfo`)
      `State$String$15$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$15$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$16$str$fun-toString$class-ChatInfo
  private var `String$16$str$fun-toString$class-ChatInfo`: String = "isUserHost="
  // String$16$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$16$str$fun-toString$class-ChatInfo`(): String {
    // This entry is seeded with "isUserHost=". It is unrelated to the Boolean isUserHost entry
    // above: the two have different keys, types and States.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$16$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-ChatInfo", `String$16$str$fun-toString$class-ChatInfo`)
      `State$String$16$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$16$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$18$str$fun-toString$class-ChatInfo
  private var `String$18$str$fun-toString$class-ChatInfo`: String = ")"
  // String$18$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$18$str$fun-toString$class-ChatInfo`(): String {
    // Key 18 carries the closing ")", the highest number among the String keys.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$18$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-ChatInfo", `String$18$str$fun-toString$class-ChatInfo`)
      `State$String$18$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$18$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$3$str$fun-toString$class-ChatInfo
  private var `String$3$str$fun-toString$class-ChatInfo`: String = ", "
  // String$3$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$3$str$fun-toString$class-ChatInfo`(): String {
    // Key 3 holds the first ", " in numeric key order. It is declared after key 18 because the
    // digit 3 sorts after 1 when the keys are compared as text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$3$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ChatInfo", `String$3$str$fun-toString$class-ChatInfo`)
      `State$String$3$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$3$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$4$str$fun-toString$class-ChatInfo
  private var `String$4$str$fun-toString$class-ChatInfo`: String = "title="
  // String$4$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$4$str$fun-toString$class-ChatInfo`(): String {
    // This entry is seeded with "title=". With the flag off it never touches its State field,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$4$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ChatInfo", `String$4$str$fun-toString$class-ChatInfo`)
      `State$String$4$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$4$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$6$str$fun-toString$class-ChatInfo
  private var `String$6$str$fun-toString$class-ChatInfo`: String = ", "
  // String$6$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$6$str$fun-toString$class-ChatInfo`(): String {
    // Key 6 is another independent ", " entry. Its State, once cached, is what this accessor
    // returns for as long as the flag stays on.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$6$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ChatInfo", `String$6$str$fun-toString$class-ChatInfo`)
      `State$String$6$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$6$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$7$str$fun-toString$class-ChatInfo
  private var `String$7$str$fun-toString$class-ChatInfo`: String = "lastMessage="
  // String$7$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$7$str$fun-toString$class-ChatInfo`(): String {
    // This entry is seeded with "lastMessage=". After the first enabled call creates and caches
    // its State, every later enabled call returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$7$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ChatInfo", `String$7$str$fun-toString$class-ChatInfo`)
      `State$String$7$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$7$str$fun-toString$class-ChatInfo`: State<String>? = null
  // String$9$str$fun-toString$class-ChatInfo
  private var `String$9$str$fun-toString$class-ChatInfo`: String = ", "
  // String$9$str$fun-toString$class-ChatInfo
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatInfo", offset = -2)
  fun `String$9$str$fun-toString$class-ChatInfo`(): String {
    // Key 9 is the last accessor in the object and is seeded with ", ". It follows the same steps
    // as every other entry: a disabled flag returns the backing field, an enabled flag creates and
    // caches the State on first use and then reads it.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ChatInfo`
    }
    var tmp0 = `State$String$9$str$fun-toString$class-ChatInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ChatInfo", `String$9$str$fun-toString$class-ChatInfo`)
      `State$String$9$str$fun-toString$class-ChatInfo` = tmp0
    }
    return tmp0.value
  }
  // State<String>
  private var `State$String$9$str$fun-toString$class-ChatInfo`: State<String>? = null
}
