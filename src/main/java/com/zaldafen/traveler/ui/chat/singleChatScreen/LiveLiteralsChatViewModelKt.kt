/*
 * Gives each literal of a chat view model and its UI state class a no-argument getter, so the
 * value can be replaced while the app runs. Every getter takes the same path: if
 * isLiveLiteralsEnabled is false it returns its private constant. Otherwise it reads its nullable
 * State cache, asks liveLiteral for a State under its key on first use, keeps that State, and
 * returns State.value. Constants, caches and getters pair one to one by name, and each liveLiteral
 * key string matches the key in that getter's LiveLiteralInfo annotation. No getter calls another,
 * so they may be called in any order.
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

/**
 * Live literal holders for ChatViewModel.kt: each getter returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/singleChatScreen/ChatViewModel.kt")
object `LiveLiterals$ChatViewModelKt` {
    /**
     * Backs the class-level Int key of ChatViewModel: the getter of the same name returns 8
     * directly while live literals are off, and passes 8 to liveLiteral as the starting value when
     * they are on.
     */
    private val `Int$class_ChatViewModel`: Int = 8
    /**
     * False for a value set inside a nested if branch of onResponse within fetchData, per its key;
     * it differs from its neighbour keys only in the branch path ("branch$if$branch$if" versus
     * "else$if$branch$if" or "else$if"), and that path is what keeps the keys apart.
     */
    private val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: Boolean = false
    /**
     * The only true among the five fetchData set_value booleans; its key has no onResponse or
     * onFailure part, so it sits directly in fetchData.
     */
    private val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`: Boolean = true
    private val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: Boolean = false
    /**
     * False, keyed to a set_value in onFailure of the callback passed to enqueue inside fetchData.
     */
    private val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: Boolean = false
    private val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: Boolean = false
    /**
     * Default for the isLoading parameter of ChatUiState is true.
     */
    private val `Boolean$param_isLoading$class_ChatUiState`: Boolean = true
    /**
     * Argument 0 of the first put in a try block of addMessageToDb; put and put-1 in the keys tell
     * the first and second put call apart.
     */
    private val `String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`: String = "content"
    /**
     * Argument 0 of the second put call in the same try block, so it keeps a key separate from
     * "content" even though both are first arguments.
     */
    private val `String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`: String = "timestamp"
    /**
     * First argument of an i call in addMessageToDb; the string after it is the left side of a
     * plus that forms the second argument.
     */
    private val `String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`: String = "admin"
    /**
     * Left operand of the plus that builds the i call's second argument, so the logged text starts
     * with this prefix followed by whatever the right operand produces.
     */
    private val `String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`: String = "fetchAddCategories: "
    /**
     * Receiver of toMediaTypeOrNull for the requestBody value in addMessageToDb; editing it at run
     * time changes the text that is parsed into a media type.
     */
    private val `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`: String = "application/json"
    private val `String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: String = "asd"
    /**
     * Second argument of the i call in onResponse of the enqueue callback in addMessageToDb.
     */
    private val `String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: String = "onResponse: "
    private val `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: String = "asd"
    /**
     * Second argument of the e call in onFailure of the same callback.
     */
    private val `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: String = "onFailure: "
    /**
     * Int 0 used as the first argument of an add call inside an apply block that builds
     * updatedChat in addMessage, per its key.
     */
    private val `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`: Int = 0
    private val `Int$class_ChatUiState`: Int = 0
    /**
     * Pieces 0, 1, 3, 4 and 6 of the ChatUiState toString string; indices 2 and 5 have no
     * constant. Joining the shown pieces in index order gives "ChatUiState(" + "data=" + ", " +
     * "isLoading=" + ")".
     */
    private val `String$0$str$fun_toString$class_ChatUiState`: String = "ChatUiState("
    private val `String$1$str$fun_toString$class_ChatUiState`: String = "data="
    private val `String$3$str$fun_toString$class_ChatUiState`: String = ", "
    private val `String$4$str$fun_toString$class_ChatUiState`: String = "isLoading="
    private val `String$6$str$fun_toString$class_ChatUiState`: String = ")"
    /**
     * Argument of a times call inside the hashCode of ChatUiState. With live literals on, an
     * edited value reaches a caller only through the getter of the same name.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`: Int = 31
    /**
     * Five equals booleans of ChatUiState: the first when branch and the method-level value are
     * true, and when-1 to when-3 are false; the suffixes keep each branch on its own key.
     */
    private val `Boolean$branch$when$fun_equals$class_ChatUiState`: Boolean = true
    private val `Boolean$branch$when_1$fun_equals$class_ChatUiState`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_ChatUiState`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_ChatUiState`: Boolean = false
    private val `Boolean$fun_equals$class_ChatUiState`: Boolean = true
    /**
     * State caches start null and are set only on the first enabled read of the matching getter;
     * nothing in this object sets one back to null, so the same State serves every later enabled
     * read.
     */
    private var `State$Int$class_ChatViewModel`: State<Int>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`: State<Boolean>? =
        null
    /**
     * Holds the isLoading default once created; while it is null or live literals are off, readers
     * get the constant true.
     */
    private var `State$Boolean$param_isLoading$class_ChatUiState`: State<Boolean>? = null
    private var `State$Int$class_ChatUiState`: State<Int>? = null
    /**
     * The toString caches are declared in the order 4, 1, 3, 0, 6 rather than in index order; the
     * order of declaration does not matter, because each getter reads only its own field.
     */
    private var `State$String$4$str$fun_toString$class_ChatUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChatUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChatUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ChatUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChatUiState`: State<String>? = null
    /**
     * Cache for the hashCode multiplier; until the first enabled read it stays null and the getter
     * returns 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`: State<Int>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_ChatUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChatUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChatUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChatUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChatUiState`: State<Boolean>? = null
    /**
     * The addMessageToDb string caches follow; each keeps its State apart from the others even
     * where two constants hold the same text.
     */
    private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`: State<String>? =
        null
    /**
     * Last cache, for the addMessage Int; like every cache here it is private and written only by
     * its own getter.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`: State<Int>? =
        null

    /**
     * The key written here is the one passed to liveLiteral below, with "$" escaped as \$ and "-"
     * where the Kotlin name has "_"; if one is edited without the other, the annotation and the
     * lookup point to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatViewModel", offset = -1)
    fun `Int$class_ChatViewModel`(): Int {
        // The fast path allocates nothing and never touches the cache, so with live literals off
        // the result is always the constant 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatViewModel`
        }
        // Copied into a local so the null check and the later read use one snapshot of the field.
        var tmp1 = `State$Int$class_ChatViewModel`
        if (tmp1 == null) {
            // Runs only on the first enabled call; liveLiteral receives the key and the constant
            // as its starting value, and the State it returns is kept so later calls skip this
            // step.
            tmp1 = liveLiteral("Int\$class-ChatViewModel", `Int$class_ChatViewModel`)
            `State$Int$class_ChatViewModel` = tmp1
        }
        // Reads the current State value, which may differ from 8 if the value for this key was
        // changed after the State was created.
        return tmp1.value
    }

    /**
     * Getter for the nested-branch onResponse boolean of fetchData: false while disabled,
     * otherwise the State value for the long key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel", offset = 2756)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`(): Boolean {
        // When live literals are off, the cached State, even if it already exists, is skipped, and
        // the constant is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        if (tmp1 == null) {
            // The literal key string must match the annotation key character for character,
            // including the escaped dollars, or a different State is looked up.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel` =
                tmp1
        }
        // Returns the State's value, not the constant; if that value was changed at run time,
        // callers see the new one.
        return tmp1.value
    }

    /**
     * Getter for the fetchData boolean that starts as true; the same lazy cache pattern applies.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-fetchData\$class-ChatViewModel", offset = 2350)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`
        // First enabled call only: the null cache triggers a liveLiteral lookup seeded with true.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-fetchData\$class-ChatViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_fetchData$class_ChatViewModel` =
                tmp1
        }
        // Later calls reach this line with the cached State and no new lookup.
        return tmp1.value
    }

    /**
     * Getter for the else branch inside the nested if of onResponse; starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel", offset = 2855)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        // Null means no State exists yet for this key; the branch creates one and stores it.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel` =
                tmp1
        }
        // Returns the State's value, false until something changes it.
        return tmp1.value
    }

    /**
     * Getter for the onFailure boolean of fetchData; starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel", offset = 3204)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeds the State with false from the private constant, so a State and a constant read
            // give the same value until changed.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel` =
                tmp1
        }
        // Returns the State's value for the onFailure key.
        return tmp1.value
    }

    /**
     * Getter for the outer else branch of onResponse in fetchData; starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel", offset = 3006)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        }
        var tmp1 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel`
            )
            // Storing the new State here is what makes the next call skip liveLiteral.
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the isLoading default of ChatUiState: true unless live literals are on and the
     * value was changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ChatUiState", offset = 3327)
    fun `Boolean$param_isLoading$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$param_isLoading$class_ChatUiState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$param-isLoading\$class-ChatUiState",
                `Boolean$param_isLoading$class_ChatUiState`
            )
            `State$Boolean$param_isLoading$class_ChatUiState` =
                tmp1
        }
        // Returns the State's value, which becomes the isLoading default a caller receives.
        return tmp1.value
    }

    /**
     * Getter for the ChatUiState class-level Int, starting at 0; same path as the ChatViewModel
     * Int getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatUiState", offset = -1)
    fun `Int$class_ChatUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatUiState`
        }
        var tmp1 = `State$Int$class_ChatUiState`
        if (tmp1 == null) {
            // Seeds the State with 0 and, on the next line, keeps it for reuse.
            tmp1 = liveLiteral("Int\$class-ChatUiState", `Int$class_ChatUiState`)
            `State$Int$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for piece 4 of the toString text. The string getters that follow differ only in their
     * key, constant and cache.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ChatUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChatUiState`
        }
        var tmp1 = `State$String$4$str$fun_toString$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with "isLoading=", so changing the value changes the label printed before the
            // flag.
            tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ChatUiState",
                `String$4$str$fun_toString$class_ChatUiState`
            )
            `State$String$4$str$fun_toString$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for piece 1, the "data=" label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ChatUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChatUiState`
        }
        var tmp1 = `State$String$1$str$fun_toString$class_ChatUiState`
        if (tmp1 == null) {
            // First enabled call creates the State for piece 1 and keeps it.
            tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChatUiState",
                `String$1$str$fun_toString$class_ChatUiState`
            )
            `State$String$1$str$fun_toString$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for piece 3, the separator between the two fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ChatUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChatUiState`
        }
        var tmp1 = `State$String$3$str$fun_toString$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with ", "; an empty value here would run the two fields together.
            tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChatUiState",
                `String$3$str$fun_toString$class_ChatUiState`
            )
            `State$String$3$str$fun_toString$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for piece 0, the opening text with the class name and parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ChatUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChatUiState`
        }
        var tmp1 = `State$String$0$str$fun_toString$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with "ChatUiState(".
            tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChatUiState",
                `String$0$str$fun_toString$class_ChatUiState`
            )
            `State$String$0$str$fun_toString$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for piece 6, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ChatUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChatUiState`
        }
        var tmp1 = `State$String$6$str$fun_toString$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with ")"; the getter returns the State's value on every later call.
            tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ChatUiState",
                `String$6$str$fun_toString$class_ChatUiState`
            )
            `State$String$6$str$fun_toString$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the hashCode multiplier 31; with live literals on, a caller's hash changes if the
     * value for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`
        if (tmp1 == null) {
            // Lookup seeded with 31; the cache then holds that State.
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState` =
                tmp1
        }
        // Returns the current multiplier from the State.
        return tmp1.value
    }

    /**
     * Getter for the first when branch of ChatUiState equals, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with true; later enabled calls read the cached State.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChatUiState",
                `Boolean$branch$when$fun_equals$class_ChatUiState`
            )
            `State$Boolean$branch$when$fun_equals$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the when-1 branch of equals, starting as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with false for the when-1 key.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChatUiState",
                `Boolean$branch$when_1$fun_equals$class_ChatUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the when-2 branch of equals, starting as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with false for the when-2 key.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChatUiState",
                `Boolean$branch$when_2$fun_equals$class_ChatUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the when-3 branch of equals, starting as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with false for the when-3 key.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ChatUiState",
                `Boolean$branch$when_3$fun_equals$class_ChatUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the method-level boolean of equals, starting as true; its key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatUiState", offset = -2)
    fun `Boolean$fun_equals$class_ChatUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChatUiState`
        }
        var tmp1 = `State$Boolean$fun_equals$class_ChatUiState`
        if (tmp1 == null) {
            // Seeded with true and kept in the last equals cache.
            tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-ChatUiState",
                `Boolean$fun_equals$class_ChatUiState`
            )
            `State$Boolean$fun_equals$class_ChatUiState` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the media-type text passed to toMediaTypeOrNull; returns "application/json" while
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-addMessageToDb\$class-ChatViewModel", offset = 1810)
    fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-addMessageToDb\$class-ChatViewModel",
                `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the first put key in the try block of addMessageToDb, "content" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-addMessageToDb\$class-ChatViewModel", offset = 1529)
    fun `String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "content"; a later change of the value alters the first put key where
            // the getter's value is used.
            tmp1 = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_0$call_put$try$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the second put key, "timestamp" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-addMessageToDb\$class-ChatViewModel", offset = 1578)
    fun `String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "timestamp" for the put-1 key.
            tmp1 = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_0$call_put_1$try$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the first argument of the i call in addMessageToDb.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-addMessageToDb\$class-ChatViewModel", offset = 1703)
    fun `String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-i\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_0$call_i$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the prefix on the left of the plus in the same i call.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-addMessageToDb\$class-ChatViewModel", offset = 1712)
    fun `String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "fetchAddCategories: "; the text after it in the logged message does not
            // come from this getter.
            tmp1 = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$fun-addMessageToDb\$class-ChatViewModel",
                `String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$$this$call_plus$arg_1$call_i$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the second argument of the e call in onFailure of the addMessageToDb callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel", offset = 2190)
    fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "onFailure: ".
            tmp1 = liveLiteral(
                "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the first argument of that e call; its key ends in arg-0, next to the arg-1
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel", offset = 2183)
    fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "asd", the same text as the onResponse getter below, yet stored under
            // its own key and cache.
            tmp1 = liveLiteral(
                "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the second argument of the i call in onResponse of the addMessageToDb callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel", offset = 2061)
    fun `String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "onResponse: ".
            tmp1 = liveLiteral(
                "String\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the first argument of that i call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel", offset = 2054)
    fun `String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        }
        var tmp1 = `State$String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with "asd"; the State it gets stays apart from the onFailure one because the
            // keys differ.
            tmp1 = liveLiteral(
                "String\$arg-0\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-addMessageToDb\$class-ChatViewModel",
                `String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel`
            )
            `State$String$arg_0$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_addMessageToDb$class_ChatViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Getter for the Int argument of add inside the apply that builds updatedChat in addMessage;
     * returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedChat\$fun-addMessage\$class-ChatViewModel", offset = 1159)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`
        }
        var tmp1 = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`
        if (tmp1 == null) {
            // Seeded with 0; once this State is created, an enabled read returns its value, which
            // may have been changed from 0.
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedChat\$fun-addMessage\$class-ChatViewModel",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_updatedChat$fun_addMessage$class_ChatViewModel` =
                tmp1
        }
        // Returns the State's value; with live literals off, the getter never reaches this line
        // and returns the constant instead.
        return tmp1.value
    }
}
