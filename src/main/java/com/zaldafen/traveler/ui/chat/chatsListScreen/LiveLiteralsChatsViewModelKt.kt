/*
 * Holds the Boolean, Int and String literal values keyed to ChatsViewModel and ChatsUiState, and
 * lets each one be read either as a fixed value or through a Compose State whose value can change
 * while the app runs. Every literal has three parts here: a private field with its default value,
 * a public getter annotated with LiveLiteralInfo, and a nullable State field declared at the end
 * of the object. Each getter checks isLiveLiteralsEnabled. When it is false, the getter returns
 * the private field. When it is true, the getter creates the State on its first call through
 * liveLiteral, caches it, and returns its value on that call and every later one. The opt-in
 * covers the internal Compose runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.zaldafen.traveler.ui.chat.chatsListScreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to the ChatsViewModel.kt source, so the keys
 * only need to be unique within that file. Each literal getter below follows the same shape, so a
 * new literal needs a default field, a matching getter and a matching nullable State field.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/chatsListScreen/ChatsViewModel.kt")
object `LiveLiterals$ChatsViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`: Boolean = true
    /**
     * These three defaults are false, keyed to the onResponse if branch, the onResponse else
     * branch and onFailure inside fetchData's enqueue callback. The class-level literal just above
     * them starts as true, so the first value differs from the values set in the callbacks.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: Boolean = false
    /**
     * This is the default for the isLoading parameter of ChatsUiState, and it is true. A state
     * built without an explicit isLoading argument would start in loading mode if it reads this
     * literal.
     */
    private var `Boolean$param_isLoading$class_ChatsUiState`: Boolean = true
    /**
     * These are the five Boolean literals keyed to ChatsUiState.equals. The first when branch
     * holds true, when_1 through when_3 hold false, and the trailing fun_equals literal holds
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_ChatsUiState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ChatsUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChatsUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ChatsUiState`: Boolean = false
    private var `Boolean$fun_equals$class_ChatsUiState`: Boolean = true
    // Int literals
    private var `Int$class_ChatsViewModel`: Int = 8
    /**
     * Both Int defaults are 8. One is keyed to ChatsViewModel and the other to ChatsUiState, and
     * no call site is named beyond the class.
     */
    private var `Int$class_ChatsUiState`: Int = 8
    /**
     * This key names the times call inside the plus that sets result in ChatsUiState.hashCode, and
     * its default is 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`: Int = 31
    // String literals
    private var `String$0$str$fun_toString$class_ChatsUiState`: String = "ChatsUiState("
    /**
     * Read in key index order 0, 1, 3, 4, 6, the five toString pieces are "ChatsUiState(",
     * "data=", ", ", "isLoading=" and ")". Indices 2 and 5 have no literal in this object.
     */
    private var `String$1$str$fun_toString$class_ChatsUiState`: String = "data="
    private var `String$3$str$fun_toString$class_ChatsUiState`: String = ", "
    private var `String$4$str$fun_toString$class_ChatsUiState`: String = "isLoading="
    private var `String$6$str$fun_toString$class_ChatsUiState`: String = ")"
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$class-ChatsViewModel", offset = 808)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`(): Boolean {
        // When live literals are off, this returns the plain field and never touches the State
        // field. That field then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`
        }
        // This string repeats the annotation key character for character: dashes take the place of
        // the underscores in the function name, and the escaped dollar signs stay literal. If the
        // two drift apart, the State is registered under a key that the annotation does not
        // advertise.
        val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$class-ChatsViewModel"
        // The State is made at most once per getter in the ordinary single-threaded case. Later
        // calls reuse the cached object, so liveLiteral runs only on the first enabled call.
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`
        if (tmp == null) {
            // The State is seeded with the private field's current value, so the first read
            // returns true here until something updates the State stored for this key.
            tmp = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel` = tmp
        }
        // Reading value from a Compose State inside a composition or snapshot observer records the
        // read. A later change to this State can therefore cause readers to recompute, which a
        // plain field read cannot do.
        return tmp.value
    }
    /**
     * This literal belongs to the if branch of onResponse. Its getter mirrors the class-level one,
     * but it starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel", offset = 1273)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        }
        // This key differs from the else-branch key only in branch versus else, so a typo in
        // either segment would merge the two literals or split one of them.
        val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel"
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * This literal belongs to the else branch of onResponse. It has the same false default as the
     * if branch but is tracked separately, so each branch can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel", offset = 1403)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        }
        val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel"
        // The State field is read into a local first so that the null check and the return work on
        // the same reference, even though the property is a var.
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * This literal belongs to onFailure in the enqueue callback of fetchData. Its default is
     * false, the same as both onResponse branches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel", offset = 1612)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        }
        val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-ChatsViewModel"
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`
        // On the first enabled call, this branch stores the new State in the field declared near
        // the end of the object. Before that the field is null, because its initializer is null.
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * When live literals are on, the isLoading default comes from this State. It starts as true,
     * and a change to the State is seen by later reads instead of the fixed field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ChatsUiState", offset = 1751)
    fun `Boolean$param_isLoading$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_ChatsUiState`
        }
        val key = "Boolean\$param-isLoading\$class-ChatsUiState"
        var tmp = `State$Boolean$param_isLoading$class_ChatsUiState`
        // Only this branch writes the isLoading State field. No other member of the object assigns
        // it.
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$param_isLoading$class_ChatsUiState`)
            `State$Boolean$param_isLoading$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This is the first of the equals literals, and it starts as true. Like every getter here, it
     * returns the field directly whenever isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatsUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChatsUiState`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ChatsUiState"
        var tmp = `State$Boolean$branch$when$fun_equals$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ChatsUiState`)
            `State$Boolean$branch$when$fun_equals$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * The when_1 literal defaults to false and has its own key and State. Changing it leaves the
     * when, when_2 and when_3 values untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatsUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChatsUiState`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatsUiState"
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ChatsUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * The when_2 literal defaults to false. Its key differs from its neighbours only in the
     * numeric suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatsUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChatsUiState`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatsUiState"
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ChatsUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * The when_3 literal defaults to false. It is the last of the three false equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatsUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChatsUiState`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatsUiState"
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ChatsUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This is the trailing equals literal, with a default of true, the same value as the first
     * when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatsUiState", offset = -2)
    fun `Boolean$fun_equals$class_ChatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChatsUiState`
        }
        val key = "Boolean\$fun-equals\$class-ChatsUiState"
        var tmp = `State$Boolean$fun_equals$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun_equals$class_ChatsUiState`)
            `State$Boolean$fun_equals$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$class-ChatsViewModel", offset = -1)
    fun `Int$class_ChatsViewModel`(): Int {
        // This is the Int getter keyed to ChatsViewModel, and it follows the same
        // disabled-then-cached path as the Boolean getters. With live literals off, it returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatsViewModel`
        }
        val key = "Int\$class-ChatsViewModel"
        var tmp = `State$Int$class_ChatsViewModel`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$class_ChatsViewModel`)
            `State$Int$class_ChatsViewModel` = tmp
        }
        return tmp.value
    }
    /**
     * The ChatsUiState Int literal also returns 8 when disabled, and it keeps its own State.
     * Changing one of the two Int literals leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatsUiState", offset = -1)
    fun `Int$class_ChatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatsUiState`
        }
        val key = "Int\$class-ChatsUiState"
        var tmp = `State$Int$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$class_ChatsUiState`)
            `State$Int$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * With live literals on, the hashCode multiplier is read from State. Changing it from 31
     * alters the value returned by the hashCode that reads it, for the same data.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatsUiState"
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`
        // The State is created with type Int because the seed argument is the Int field, so value
        // needs no cast.
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatsUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ChatsUiState`(): String {
        // This returns the opening "ChatsUiState(" piece, either from the field or from its State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChatsUiState`
        }
        val key = "String\$0\$str\$fun-toString\$class-ChatsUiState"
        var tmp = `State$String$0$str$fun_toString$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$0$str$fun_toString$class_ChatsUiState`)
            `State$String$0$str$fun_toString$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This returns the "data=" piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatsUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ChatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChatsUiState`
        }
        val key = "String\$1\$str\$fun-toString\$class-ChatsUiState"
        var tmp = `State$String$1$str$fun_toString$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$1$str$fun_toString$class_ChatsUiState`)
            `State$String$1$str$fun_toString$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This returns the ", " separator at index 3, which sits between the pieces at indices 1 and
     * 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatsUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ChatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChatsUiState`
        }
        val key = "String\$3\$str\$fun-toString\$class-ChatsUiState"
        var tmp = `State$String$3$str$fun_toString$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$3$str$fun_toString$class_ChatsUiState`)
            `State$String$3$str$fun_toString$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This returns the "isLoading=" piece at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatsUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ChatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChatsUiState`
        }
        val key = "String\$4\$str\$fun-toString\$class-ChatsUiState"
        var tmp = `State$String$4$str$fun_toString$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$4$str$fun_toString$class_ChatsUiState`)
            `State$String$4$str$fun_toString$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    /**
     * This returns the closing ")" piece at index 6, the highest index held here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatsUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ChatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChatsUiState`
        }
        val key = "String\$6\$str\$fun-toString\$class-ChatsUiState"
        var tmp = `State$String$6$str$fun_toString$class_ChatsUiState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$6$str$fun_toString$class_ChatsUiState`)
            `State$String$6$str$fun_toString$class_ChatsUiState` = tmp
        }
        return tmp.value
    }
    // State objects
    // Boolean state objects
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$class_ChatsViewModel`: State<Boolean>? = null
    /**
     * Each State field starts as null and stays null until its getter runs with live literals
     * enabled. The getter then fills it once and reuses it from then on.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_value$$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_ChatsViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_ChatsUiState`: State<Boolean>? = null
    /**
     * These equals-branch State fields are filled independently, so some can be non-null while
     * others are still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ChatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChatsUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChatsUiState`: State<Boolean>? = null
    // Int state objects
    private var `State$Int$class_ChatsViewModel`: State<Int>? = null
    /**
     * This is the Int State for ChatsUiState, typed State<Int> to match what its getter seeds.
     */
    private var `State$Int$class_ChatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatsUiState`: State<Int>? = null
    // String state objects
    private var `State$String$0$str$fun_toString$class_ChatsUiState`: State<String>? = null
    /**
     * These String State fields line up one to one with the toString getters above, and by index
     * they run 1, 3, 4, then 6.
     */
    private var `State$String$1$str$fun_toString$class_ChatsUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChatsUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChatsUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChatsUiState`: State<String>? = null
}
