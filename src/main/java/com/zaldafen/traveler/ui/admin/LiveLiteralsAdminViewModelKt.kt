/*
 * Supplies every constant value in the object through a getter that, while isLiveLiteralsEnabled
 * is false, returns a fixed default held in a private field, and otherwise returns the value of a
 * Compose State obtained from liveLiteral under a string key. Each getter lazily fetches its State
 * on the first enabled call and caches it in a nullable field, so later calls skip liveLiteral and
 * read the cached State directly. Because the State object is cached rather than its value, any
 * change the runtime makes to that State is seen on the next call. Each key, default field, State
 * field and getter form a set of four that must stay in step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zaldafen.traveler.ui.admin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file path. As a singleton, the object
 * holds all defaults and cached States once per process, so every caller of a given getter shares
 * the same State. All fields are initialized when the object is first touched, before any getter
 * body runs for an outside caller, so the State fields are reliably null at that point. Nothing
 * here clears a cached State, so it lives as long as the object does.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/admin/AdminViewModel.kt")
internal object `LiveLiterals$AdminViewModelKt` {
  // Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`: Boolean = true
  // Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`: Boolean = true
  // Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel
  private var `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`: Boolean = false
  // Int$class-AdminViewModel
  private var `Int$class-AdminViewModel`: Int = 8

  // String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`: String = "application/json"
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`: String = "application/json"
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`: String = "application/json"
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`: String = "onResponse: "
  // String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel
  private var `String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`: String = "fetchAddCategories: "

  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`: String = "Admin"
  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`: String = "Admin"
  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`: String = "Admin"
  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`: String = "Admin"
  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`: String = "Admin"
  // String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel
  private var `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`: String = "Admin"

  // String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel
  private var `String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`: String = "events"
  // String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel
  private var `String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`: String = "places"
  // String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel
  private var `String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`: String = "events"
  // String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel
  private var `String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`: String = "places"
  // String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel
  private var `String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`: String = "events"
  // String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel
  private var `String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`: String = "places"
  // String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel
  private var `String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`: String = "admin"
  // String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel
  private var `String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`: String = "categories"
  // String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel
  private var `String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`: String = "categories"
  // String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`: String = "name"
  // String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`: String = "description"
  // String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`: String = "url"
  // String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`: String = "phone"

  // String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel
  private var `String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`: String = "event"
  // String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel
  private var `String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`: String = "event"
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel
  private var `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`: String = "onFailure: "
  // String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel
  private var `String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`: String = "verifyPlace: "
  /**
   * Getter whose default is true. It uses the same key in the annotation, the liveLiteral call,
   * and the State field name. If these three drift apart, an update sent under the annotation's
   * key will not reach the State this getter reads. The numbered comments inside walk through the
   * steps every getter in the object follows.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 6956
  )
  fun `Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`(): Boolean {
    // This check runs on every call, before the cache is consulted. If the flag is false, the
    // State is never touched, even if it was cached earlier, so the result falls back to the
    // default (true here). The flag can turn on later; the next call then takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`
    }
    // The cached field is read into a local once, so the null check and the value read both use
    // the same reference within this call.
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`
    // A non-null cache means an earlier enabled call already fetched the State. Returning its
    // current value here avoids calling liveLiteral again and keeps one State per key for the life
    // of the object.
    if (cached != null) {
      return cached.value
    }
    // This line is reached only on the first enabled call, or on any call while the field is still
    // null. The default field is passed as the seed value, and the key string must match the
    // annotation's key exactly.
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-fetchAddCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`
      )
    // Storing the State must happen before the return so that the second and later calls hit the
    // cache at the null check. Without it, every call would go back to liveLiteral.
    `State$Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel` = created
    // The result comes from the State and not from the default field. So the first enabled call
    // already reflects whatever value the returned State holds, which need not be true.
    return created.value
  }
  /**
   * Getter whose default is true, like the one above, but under a separate key ending in
   * fetchDeleteCategories$class-AdminViewModel. A change delivered to one of these two keys does
   * not affect the other, even though they start equal. Its cache is the matching
   * fetchDeleteCategories State field of type State<Boolean>.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 7932
  )
  fun `Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is false, under the key that contains onFailure and ends in
   * fetchAddCategories. When disabled, it returns that false field. When enabled, the first call
   * seeds liveLiteral with false and caches the resulting State<Boolean> for all later calls.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 7506
  )
  fun `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is false, keyed with onFailure and fetchDeleteCategories. It is
   * structurally the same as the fetchAddCategories onFailure getter, but the two keys and caches
   * are independent. Editing the default for one does not change the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 8485
  )
  fun `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is false, keyed with onResponse and fetchAddCategories. Four Boolean keys
   * in this object default to false and two to true. Callers therefore get false here until a live
   * value arrives through its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 7337
  )
  fun `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is false, for the onResponse and fetchDeleteCategories key. Its cache is
   * the State<Boolean> field carrying the same key after the State$ prefix. Renaming either the
   * getter or the field without the other breaks the lookup inside the body.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 8316
  )
  fun `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * The only Int getter, with default 8. Unlike every other getter here, its annotation carries
   * offset -1 instead of a positive value. It follows the same three steps: return the default
   * when disabled, return the cached State<Int> value when present, otherwise fetch, cache and
   * return.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminViewModel", offset = -1)
  fun `Int$class-AdminViewModel`(): Int {
    // Disabled path: the result is the plain field value, 8, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminViewModel`
    }
    // Reads the State<Int> cache, which is the only Int-typed State field in the object.
    val cached = `State$Int$class-AdminViewModel`
    // Once cached, every later enabled call returns from here without calling liveLiteral again.
    if (cached != null) {
      return cached.value
    }
    // The key is written on one line here, but it is still the same text as the annotation key and
    // must stay identical to it.
    val created = liveLiteral("Int\$class-AdminViewModel", `Int$class-AdminViewModel`)
    // Caching before returning makes this branch run at most once while the field remains set.
    `State$Int$class-AdminViewModel` = created
    // Returns the State's current value, so an update to this key shows up on the next call
    // instead of the default 8.
    return created.value
  }
  /**
   * Getter whose default is "application/json", keyed for fetchAddCategories. Three getters share
   * this same default under different keys (fetchAddCategories, fetchDeleteCategories,
   * verifyPlace). Each keeps its own State, so a live change to one media type string leaves the
   * other two at their own values.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 6893
  )
  fun `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * The second of the three "application/json" getters, keyed for fetchDeleteCategories. When
   * disabled it returns the plain field. When enabled it fetches a State<String> under its own key
   * and caches it in the matching fetchDeleteCategories field.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 7869
  )
  fun `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * The third "application/json" getter, keyed for verifyPlace. Its cache is the verifyPlace field
   * among the toMediaTypeOrNull State fields. The seed passed to liveLiteral is this getter's own
   * default field, not one shared with the other two.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5200
  )
  fun `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-verifyPlace\$class-AdminViewModel",
        `String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ", with a trailing colon and space, keyed for
   * deletePlace. Six getters in this object share this exact default, each under a distinct key.
   * This is the one ending in enqueue$fun-deletePlace$class-AdminViewModel.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
    offset = 6114
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ", keyed for fetchAddCategories. Its result is a separate
   * State from the other five "onResponse: " getters, so calls through it never read their values.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 7172
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ", keyed for fetchDeleteCategories. It follows the same
   * disabled, cached and first-fetch paths, and caches into the fetchDeleteCategories onResponse
   * State field.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 8151
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ", keyed for fetchPlace. Its cache is the State<String>
   * field with the matching fetchPlace key. It stays null until the first call made while live
   * literals are enabled.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
    offset = 1816
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ", keyed for verifyPlace. Like the others in this group,
   * it returns the default field directly whenever isLiveLiteralsEnabled is false, regardless of
   * whether its State was cached earlier.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5489
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onResponse: ". Its key contains enqueue-1 and fetchCategories, which
   * keeps it distinct from the other five "onResponse: " keys. The -1 segment is part of the key
   * and must appear identically in the annotation, the liveLiteral call and the State field name.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
    offset = 2775
  )
  fun `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "fetchAddCategories: ", a different string from the "onResponse: " and
   * "onFailure: " groups. It is the only getter with this default. Its cache is the call-i
   * fetchAddCategories State field.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 6795
  )
  fun `String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-i\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin", with a capital A, keyed for deletePlace. Six getters share
   * "Admin" under different keys. A separate getter defaults to lowercase "admin", and the two are
   * not interchangeable because the strings differ.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
    offset = 6105
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin", keyed for fetchAddCategories. On the first enabled call,
   * liveLiteral receives "Admin" as its seed. The returned State<String> is then cached in the
   * matching fetchAddCategories call-d field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 7163
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin", keyed for fetchDeleteCategories. Its State is independent of
   * the other five "Admin" getters, so an update to one key leaves the others returning their own
   * values.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 8142
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin", keyed for fetchPlace. When disabled, the result is always the
   * field value "Admin", and no State is created.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
    offset = 1807
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin", keyed for verifyPlace. After its first enabled call, the
   * cached State is returned on every later enabled call, and liveLiteral is not invoked again.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5480
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "Admin". Its key contains enqueue-1 and fetchCategories, the last of
   * the six "Admin" keys. It shares the -1 segment with the matching onResponse and onFailure
   * getters.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
    offset = 2766
  )
  fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
        `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "events", keyed with branch$if and addCategory. It pairs with the
   * "places" getter keyed with else$if and addCategory. Each side has its own key and State, so
   * changing one branch value does not alter the other.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-fetchAddCategories\$branch\$if\$fun-addCategory\$class-AdminViewModel",
    offset = 3752
  )
  fun `String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-fetchAddCategories\$branch\$if\$fun-addCategory\$class-AdminViewModel",
        `String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`
      )
    `State$String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "places", keyed with else$if and addCategory. When disabled it returns
   * "places"; when enabled it returns the value of its cached State<String>.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-fetchAddCategories\$else\$if\$fun-addCategory\$class-AdminViewModel",
    offset = 3973
  )
  fun `String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-fetchAddCategories\$else\$if\$fun-addCategory\$class-AdminViewModel",
        `String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`
      )
    `State$String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "events", keyed with branch$if and deleteCategory. It is separate from
   * the addCategory "events" getter even though both start with the same string.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-fetchDeleteCategories\$branch\$if\$fun-deleteCategory\$class-AdminViewModel",
    offset = 3201
  )
  fun `String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-fetchDeleteCategories\$branch\$if\$fun-deleteCategory\$class-AdminViewModel",
        `String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`
      )
    `State$String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "places", keyed with else$if and deleteCategory. Its cache is the
   * deleteCategory else State field. Like every cache here, it stays null until the first enabled
   * call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-fetchDeleteCategories\$else\$if\$fun-deleteCategory\$class-AdminViewModel",
    offset = 3438
  )
  fun `String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-fetchDeleteCategories\$else\$if\$fun-deleteCategory\$class-AdminViewModel",
        `String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`
      )
    `State$String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "events", keyed with getCategories and enqueue (without -1). This is
   * the third getter whose default is "events".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getCategories\$\$this\$call-enqueue\$fun-fetchCategories\$class-AdminViewModel",
    offset = 2141
  )
  fun `String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-getCategories\$\$this\$call-enqueue\$fun-fetchCategories\$class-AdminViewModel",
        `String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "places", keyed with getCategories and enqueue-1. It is the
   * counterpart of the "events" getCategories key. The two differ only in the -1 segment and in
   * their defaults.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getCategories\$\$this\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
    offset = 2594
  )
  fun `String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-getCategories\$\$this\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
        `String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "admin", in lowercase. It is distinct from the six "Admin" getters,
   * and string equality between the two would be false, since "admin" and "Admin" differ in case.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 6786
  )
  fun `String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-i\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "categories", keyed with put$try and fetchAddCategories. A second
   * getter has the same default under the fetchDeleteCategories key, with its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 6642
  )
  fun `String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "categories", keyed with put$try and fetchDeleteCategories. Its State
   * field is separate from the fetchAddCategories one, so each can hold its own live value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 7683
  )
  fun `String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "name", the first of four put-keyed verifyPlace getters. Their keys
   * are numbered put, put-1, put-2 and put-3, with defaults "name", "description", "url" and
   * "phone".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-verifyPlace\$class-AdminViewModel",
    offset = 4907
  )
  fun `String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "description", keyed with put-1 and verifyPlace. The -1 in the key is
   * what separates it from the "name" key. Dropping that segment would make two getters share one
   * State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-verifyPlace\$class-AdminViewModel",
    offset = 4948
  )
  fun `String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put-1\$try\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "url", keyed with put-2 and verifyPlace. It is cached in the put-2
   * verifyPlace State field on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-2\$try\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5003
  )
  fun `String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put-2\$try\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "phone", keyed with put-3 and verifyPlace. It is the last of the four
   * numbered put keys, and its cache is the put-3 State field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-3\$try\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5042
  )
  fun `String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-0\$call-put-3\$try\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "event", in the singular, keyed with EQEQ and addCategory. It differs
   * by one trailing letter from the "events" getters, so one cannot be substituted for the other
   * without changing results.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-addCategory\$class-AdminViewModel",
    offset = 3711
  )
  fun `String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-addCategory\$class-AdminViewModel",
        `String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`
      )
    `State$String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "event", keyed with EQEQ and deleteCategory. It is independent of the
   * addCategory "event" key, so each can be changed live on its own.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteCategory\$class-AdminViewModel",
    offset = 3157
  )
  fun `String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteCategory\$class-AdminViewModel",
        `String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`
      )
    `State$String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", with a trailing colon and space, keyed for deletePlace.
   * Seven getters share this default. Two of them are keyed for fetchCategories, one with enqueue
   * and one with enqueue-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
    offset = 6456
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deletePlace\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed for fetchAddCategories. Its State<String> is
   * cached in the call-e fetchAddCategories field and is reused on every later enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
    offset = 7457
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchAddCategories\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed with enqueue (no -1) and fetchCategories. It must
   * not be confused with the enqueue-1 fetchCategories key further down, which has its own State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCategories\$class-AdminViewModel",
    offset = 2517
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchCategories\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed for fetchDeleteCategories. When disabled, it
   * returns the plain field value and leaves its cache untouched.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
    offset = 8436
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchDeleteCategories\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed for fetchPlace. On its first enabled call it
   * seeds liveLiteral with "onFailure: " and stores the result in the fetchPlace call-e field.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
    offset = 2023
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchPlace\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed for verifyPlace. After caching, its result tracks
   * its own State and not the other six "onFailure: " getters.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5838
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "onFailure: ", keyed with enqueue-1 and fetchCategories. It is the
   * seventh "onFailure: " key and the counterpart of the enqueue fetchCategories key above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
    offset = 3035
  )
  fun `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue-1\$fun-fetchCategories\$class-AdminViewModel",
        `String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`
      )
    `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Getter whose default is "verifyPlace: ", the only getter with this value. Its cache is the
   * call-i verifyPlace State field, which is the last State field declared in the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-verifyPlace\$class-AdminViewModel",
    offset = 5259
  )
  fun `String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`
    }
    val cached = `State$String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`
    if (cached != null) {
      return cached.value
    }
    val created = liveLiteral(
        "String\$arg-1\$call-i\$fun-verifyPlace\$class-AdminViewModel",
        `String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`
      )
    `State$String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel` = created
    return created.value
  }
  /**
   * Cache for the fetchAddCategories Boolean State. It is null until the getter's first enabled
   * call and is only assigned inside that getter.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-fetchAddCategories$class-AdminViewModel`: State<Boolean>? = null

  /**
   * Cache for the fetchDeleteCategories Boolean State, seeded with true when it is first fetched.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-fetchDeleteCategories$class-AdminViewModel`: State<Boolean>? = null

  /**
   * Cache for the State behind the onFailure fetchAddCategories getter, seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the State behind the onFailure fetchDeleteCategories getter, seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the State behind the onResponse fetchAddCategories getter. It remains null while
   * live literals stay disabled.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the State behind the onResponse fetchDeleteCategories getter, seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the only State<Int>, seeded with 8 by its getter.
   */
  private var `State$Int$class-AdminViewModel`: State<Int>? = null

  /**
   * Cache for the "application/json" State keyed for fetchAddCategories.
   */
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchAddCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "application/json" State keyed for fetchDeleteCategories.
   */
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "application/json" State keyed for verifyPlace.
   */
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-toRequestBody$val-requestBody$fun-verifyPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State keyed for deletePlace.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State keyed for fetchAddCategories.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State keyed for fetchDeleteCategories.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State keyed for fetchPlace.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State keyed for verifyPlace.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onResponse: " State whose key contains enqueue-1 and fetchCategories.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "fetchAddCategories: " State.
   */
  private var `State$String$$this$call-plus$arg-1$call-i$fun-fetchAddCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State keyed for deletePlace.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State keyed for fetchAddCategories.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State keyed for fetchDeleteCategories.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State keyed for fetchPlace.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State keyed for verifyPlace.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "Admin" State whose key contains enqueue-1 and fetchCategories.
   */
  private var `State$String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "events" State keyed with branch$if and addCategory.
   */
  private var `State$String$arg-0$call-fetchAddCategories$branch$if$fun-addCategory$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "places" State keyed with else$if and addCategory.
   */
  private var `State$String$arg-0$call-fetchAddCategories$else$if$fun-addCategory$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "events" State keyed with branch$if and deleteCategory.
   */
  private var `State$String$arg-0$call-fetchDeleteCategories$branch$if$fun-deleteCategory$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "places" State keyed with else$if and deleteCategory.
   */
  private var `State$String$arg-0$call-fetchDeleteCategories$else$if$fun-deleteCategory$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "events" State keyed with getCategories and enqueue.
   */
  private var `State$String$arg-0$call-getCategories$$this$call-enqueue$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "places" State keyed with getCategories and enqueue-1.
   */
  private var `State$String$arg-0$call-getCategories$$this$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the lowercase "admin" State.
   */
  private var `State$String$arg-0$call-i$fun-fetchAddCategories$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "categories" State keyed for fetchAddCategories.
   */
  private var `State$String$arg-0$call-put$try$fun-fetchAddCategories$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "categories" State keyed for fetchDeleteCategories.
   */
  private var `State$String$arg-0$call-put$try$fun-fetchDeleteCategories$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "name" State, the unnumbered put key for verifyPlace.
   */
  private var `State$String$arg-0$call-put$try$fun-verifyPlace$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "description" State, the put-1 key.
   */
  private var `State$String$arg-0$call-put-1$try$fun-verifyPlace$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "url" State, the put-2 key.
   */
  private var `State$String$arg-0$call-put-2$try$fun-verifyPlace$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "phone" State, the put-3 key.
   */
  private var `State$String$arg-0$call-put-3$try$fun-verifyPlace$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the singular "event" State keyed with EQEQ and addCategory.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-addCategory$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the singular "event" State keyed with EQEQ and deleteCategory.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-deleteCategory$class-AdminViewModel`: State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed for deletePlace.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deletePlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed for fetchAddCategories.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchAddCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed with enqueue and fetchCategories.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed for fetchDeleteCategories.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchDeleteCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed for fetchPlace.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-fetchPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed for verifyPlace.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-verifyPlace$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "onFailure: " State keyed with enqueue-1 and fetchCategories.
   */
  private var `State$String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue-1$fun-fetchCategories$class-AdminViewModel`:
      State<String>? = null

  /**
   * Cache for the "verifyPlace: " State. Like every State field here, it is set at most once while
   * non-null and never cleared in this object.
   */
  private var `State$String$arg-1$call-i$fun-verifyPlace$class-AdminViewModel`: State<String>? = null
}
