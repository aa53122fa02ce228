/*
 * Supplies forty-four literal values: six Boolean, eight Float and thirty Int. The file annotation
 * ties them to UserInput.kt, and each is read through a no-argument getter on a singleton object.
 * Every literal is kept in two private fields: a default field with the plain value and a nullable
 * State field that starts as null. A getter first checks the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off, it returns the default and no State is ever made. When the flag is on, the
 * first call asks liveLiteral for a State seeded with the default and caches it, and every call
 * then returns that State's value. No getter calls another, so the literals share nothing and can
 * be read in any order.
 */
package com.zaldafen.traveler.ui.chat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of UserInput.kt. Each getter returns the stored default, or, when live literals
 * are enabled, a lazily created live literal state that can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Traveller/app/src/main/java/com/zaldafen/traveler/ui/chat/components/UserInput.kt")
object `LiveLiterals$UserInputKt` {
    /**
     * Default for the first Boolean literal, false. The getter for this key returns it directly
     * when live literals are off and passes it to liveLiteral as the starting value when they are
     * on. Nothing in this object assigns it, and being private nothing outside can, so it stays
     * false for the life of the process.
     */
    private var `Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: Boolean = false
    /**
     * Cache for the State created under this key. It stays null until the getter first runs with
     * live literals enabled, and stays null for good if they never are. Once set, nothing in this
     * object clears or replaces it, so later reads all go to that one State.
     */
    private var `State$Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: State<Boolean>? = null

    /**
     * Default true for a Boolean whose key differs from the one above only in its middle segments.
     * The two are separate entries with separate State fields, so a value held under one key never
     * shows up through the other getter.
     */
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: Boolean = true
    /**
     * Filled at most once by the getter below. Like every State field here it is typed to match
     * its default field, State<Boolean> for a Boolean default.
     */
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: State<Boolean>? = null

    /**
     * Default false for the key ending in fun_UserInputText. That key differs from the
     * textFieldFocusState key below, so the two false defaults live in different fields and can
     * diverge once live literals are on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Boolean>? = null

    /**
     * Default false for the key ending in fun_UserInput. Each key string in this object is
     * distinct, so each getter owns exactly one default field and one State field.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`: State<Boolean>? = null

    /**
     * Default true. The next field's key is the same except for its _1 suffix and defaults to
     * false, so the two literals start with opposite values.
     */
    private var `Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Boolean = true
    private var `State$Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Boolean>? = null

    /**
     * Default false for the _1 entry. In the key string the suffix is written -1, following the
     * same pattern as elsewhere: a hyphen in the key where the Kotlin name has an underscore.
     */
    private var `Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Boolean = false
    private var `State$Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Boolean>? = null

    /**
     * Float default 0.3f. The getter hands back this exact value while live literals are off; this
     * object does no rounding or conversion, whatever the caller does with it afterwards.
     */
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Float>? = null

    /**
     * Float default 0.08f. Its key keeps the underscore in tmp1_containerColor, so the key text is
     * not a plain hyphen-for-underscore copy of the field name; key and name must each be edited
     * by hand.
     */
    private var `Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`: Float = 0.08f
    private var `State$Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`: State<Float>? = null

    /**
     * Float default 0.3f, equal to the default two fields above but kept under its own key and its
     * own State. A value held under one of the two keys does not move the other.
     */
    private var `Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Float>? = null

    /**
     * Float default 0.74f, returned unchanged when live literals are off and used to seed the
     * State when they are on.
     */
    private var `Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`: Float = 0.74f
    private var `State$Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`: State<Float>? = null

    /**
     * Float default 1f. The next three Float fields also start at 1f; all four are independent
     * entries under different keys.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Float = 1f
    private var `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Float>? = null

    /**
     * Float default 1f for the key ending in fun_UserInputSelector, independent of the other 1f
     * entries.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Float>? = null

    /**
     * Float default 1f for the first of two ExtendedSelectorInnerButton weight keys.
     */
    private var `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Float>? = null

    /**
     * Float default 1f for the _1 weight key; it pairs with the field above only by key text, not
     * by any shared storage.
     */
    private var `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Float>? = null

    /**
     * Int default 1. Each Int literal below is a plain Int; any unit named in a key is not applied
     * in this object, and the getter only returns the number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 0. A zero default takes the same path as any other value: it is returned
     * directly when live literals are off and seeds the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`: State<Int>? = null

    /**
     * Int default 0 under a key separate from the one above; the two zeros are stored and cached
     * apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 14, returned as is when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`: State<Int>? = null

    /**
     * Int default 320, the largest default in this object. Like every value here it is returned
     * unchanged and never checked against a range in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: Int = 320
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: State<Int>? = null

    /**
     * Int default 64. The next field also defaults to 64 but belongs to a longer key, so each
     * keeps its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`: State<Int>? = null

    /**
     * Int default 64 for the key that passes through weight and align inside UserInputText.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Int>? = null

    /**
     * Int default 72, returned directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`: Int = 72
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 36. The next field shares the value 36 but not the key, the field or the State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`: Int = 36
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`: State<Int>? = null

    /**
     * Int default 36 for the key ending in fun_UserInputSelector.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Int = 36
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 32. The key includes an onFocusChanged segment, which sets it apart from the
     * other 32 defaults below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Int>? = null

    /**
     * Int default 8. Several other Int fields also default to 8; each is reached only through its
     * own getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`: State<Int>? = null

    /**
     * Int default 8 for a key that ends in fun_InputSelectorButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`: State<Int>? = null

    /**
     * Int default 8 for a key under fun_EmojiSelector.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Int>? = null

    /**
     * Int default 16. The key names arg_0 of a padding call; two later fields name arg_2 and arg_3
     * of what reads as the same call, and all three also default to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 8. The key contains Row_1, written Row-1 in the key string.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`: State<Int>? = null

    /**
     * Int default 16 for a key that runs through Button and Text under UserInputSelector.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 8. This key and the two sizeIn keys below share the same long tail ending in
     * fun_EmojiTable but differ at the front, so they are three separate entries.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: State<Int>? = null

    /**
     * Int default 32 for a key with a branch$if segment, separate from the other 32 defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Int>? = null

    /**
     * Int default 56, returned unchanged when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`: State<Int>? = null

    /**
     * Int default 42 for the arg_0 sizeIn key. Its arg_1 counterpart below also defaults to 42,
     * but the two can be changed apart from each other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: Int = 42
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: State<Int>? = null

    /**
     * Int default 32 for a key that runs through paddingFrom under
     * fun_FunctionalityNotAvailablePanel.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`: State<Int>? = null

    /**
     * Int default 42 for the arg_1 sizeIn key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: Int = 42
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: State<Int>? = null

    /**
     * Int default 16 for the arg_2 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 16 for the arg_3 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`: State<Int>? = null

    /**
     * Int default 8 for the key ending in fun_SelectorExpanded.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`: State<Int>? = null

    /**
     * Int default 2, one of the smallest non-zero Int defaults here, returned directly when live
     * literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`: State<Int>? = null

    /**
     * Int default 18. Its key names a get_sp step instead of get_dp, but this object stores and
     * returns the bare Int either way.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: State<Int>? = null

    /**
     * Int default 4. The getter places no bound on it; with live literals on it returns whatever
     * value the State holds.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: Int = 4
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`: State<Int>? = null

    /**
     * Int default 1, returned as is when live literals are off.
     */
    private var `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: Int = 1
    /**
     * Last State field; like the rest, it is null until its getter first runs with live literals
     * on.
     */
    private var `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`: State<Int>? = null

    /**
     * Returns the first Boolean literal. With live literals off it returns false from the default
     * field. With them on, the first call creates and caches a State seeded with false, and each
     * later call reads that State's value. The annotation key is the same text as the key passed
     * to liveLiteral below; keep the two identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel", offset = 7692)
    fun `Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`(): Boolean {
        // The flag is checked on every call, before the cache is consulted. If live literals are
        // turned off after a State was cached, the getter falls back to the default and ignores
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        }
        // Copied into a local so the null check and the final read work on one reference, and so
        // Kotlin can smart-cast it to non-null after the if; a mutable property could not be
        // smart-cast.
        var state = `State$Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        // Null only before the first call made with live literals on; after that this branch is
        // skipped.
        if (state == null) {
            // liveLiteral receives the key and the current default. Each backslash-dollar in the
            // key is a Kotlin escape for a plain dollar sign in the string, so the key holds
            // single dollar characters, not backslashes.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel",
                `Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`)
            // Storing the State lets later calls skip creation. Without this assignment every call
            // would go back to liveLiteral.
            `State$Boolean$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel` = state
        }
        // Reading value from a Compose State inside a composition records the read, so that
        // composition is invalidated when the State changes.
        return state.value
    }

    /**
     * Returns the Boolean literal whose default is true. With live literals off it returns true.
     * With them on, the first call stores a State seeded with true in its State field. The second
     * call finds that field set and goes straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel", offset = 7721)
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`)
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$arg_0$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel` = state
        }
        return state.value
    }

    /**
     * Returns the false default for the lastFocusState key. The body runs the same four steps as
     * every getter in this object: flag check, cache read, create-and-store when empty, read
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastFocusState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 12915)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastFocusState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastFocusState$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns the false default for the textFieldFocusState key. Its State field is separate from
     * the lastFocusState one, so neither getter ever returns the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldFocusState\$delegate\$fun-UserInput", offset = 4655)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldFocusState\$delegate\$fun-UserInput",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldFocusState$delegate$fun_UserInput` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the first ExtendedSelectorInnerButton key. Its _1 counterpart
     * returns false, so a caller switching between the two getters also switches the default it
     * sees.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ExtendedSelectorInnerButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15462)
    fun `Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-ExtendedSelectorInnerButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Boolean$arg_2$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the _1 key. The key passed to liveLiteral spells the suffix -1,
     * as the annotation does. Renaming the Kotlin function alone leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ExtendedSelectorInnerButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15737)
    fun `Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-ExtendedSelectorInnerButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Boolean$arg_2$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns 0.3f by default. The Float default field, the State<Float> field and the Float
     * return type must stay in step: liveLiteral is called with a Float default, and its State is
     * cached in a State<Float> field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$branch\$if\$val-border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10084)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$branch\$if\$val-border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 0.08f by default. Because its key keeps an underscore inside tmp1_containerColor,
     * the key cannot be rebuilt from the function name by swapping every underscore for a hyphen;
     * copy the key text exactly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_containerColor\$val-colors\$fun-ExtendedSelectorInnerButton", offset = 16402)
    fun `Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`
        }
        var state = `State$Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_containerColor\$val-colors\$fun-ExtendedSelectorInnerButton",
                `Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton`)
            `State$Float$arg_0$call_copy$branch$if$val_tmp1_containerColor$val_colors$fun_ExtendedSelectorInnerButton` = state
        }
        return state.value
    }

    /**
     * Returns 0.3f by default under a key distinct from the BorderStroke one. Each 0.3f getter
     * reads only its own pair of fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-disabledContentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10280)
    fun `Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-disabledContentColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Float$arg_0$call_copy$val_disabledContentColor$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 0.74f by default. With live literals on, the first call stores a State seeded with
     * 0.74f. If that State later holds 0.5f, this getter returns 0.5f while the default field
     * still holds 0.74f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_disabledContentColor\$val-colors\$fun-ExtendedSelectorInnerButton", offset = 16633)
    fun `Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_disabledContentColor\$val-colors\$fun-ExtendedSelectorInnerButton",
                `Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton`)
            `State$Float$arg_0$call_copy$val_tmp4_disabledContentColor$val_colors$fun_ExtendedSelectorInnerButton` = state
        }
        return state.value
    }

    /**
     * Returns 1f by default for the weight key ending in fun_UserInputText. With live literals off
     * no State is allocated, and the value comes straight from the default field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 12786)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Float$arg_0$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns 1f by default for the Spacer weight key under UserInputSelector. It follows the same
     * flag, cache and read order as the getters above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10190)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 1f by default for the first ExtendedSelectorInnerButton weight key. Its cached State
     * is distinct from the _1 getter's, even though both start at 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-ExtendedSelectorInnerButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15511)
    fun `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-ExtendedSelectorInnerButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns 1f by default for the _1 weight key. The cached State, once created, is reused on
     * every later call made while live literals stay on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-3\$call-ExtendedSelectorInnerButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15787)
    fun `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-3\$call-ExtendedSelectorInnerButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Float$arg_0$call_weight$arg_3$call_ExtendedSelectorInnerButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns the Int 1 by default for the BorderStroke key. The result is a bare Int; this getter
     * does no unit conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_border$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. With live literals off, 0 comes from the default field. With them on,
     * 0 seeds the State, and the getter returns whatever that State holds afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-ExtendedSelectorInnerButton", offset = 16836)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-ExtendedSelectorInnerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_ExtendedSelectorInnerButton` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the contentPadding key, a separate entry from the other 0 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10738)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp10_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp10_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 14 by default for the RoundedCornerShape key under InputSelectorButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-backgroundModifier\$fun-InputSelectorButton", offset = 11237)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-backgroundModifier\$fun-InputSelectorButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_backgroundModifier$fun_InputSelectorButton` = state
        }
        return state.value
    }

    /**
     * Returns 320 by default, the largest value any getter here starts with. With live literals
     * on, the first call seeds the State with 320 and caches it; the second call skips liveLiteral
     * and reads the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel", offset = 7908)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 320 here while live literals are off; this path allocates no State.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel` = state
        }
        return state.value
    }

    /**
     * Returns 64 by default for the key that runs through semantics and height in UserInputText.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-UserInputText", offset = 12448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-semantics\$arg-0\$call-Row\$fun-UserInputText",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_semantics$arg_0$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns 64 by default for the key that runs through align, weight and height. It is
     * independent of the other 64 getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 12751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns 72 by default for the height key under UserInputSelector.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector", offset = 8866)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$$$this$call_padding$arg_0$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 36 by default for the height key under fun_ExtendedSelectorInnerButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-ExtendedSelectorInnerButton", offset = 16764)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-ExtendedSelectorInnerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton` = state
        }
        return state.value
    }

    /**
     * Returns 36 by default for the tmp9_modifier height key under UserInputSelector. It is
     * separate from the other 36 getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 32 by default for the padding key that passes through onFocusChanged and align.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 13180)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the padding key before height in the TextButton of
     * ExtendedSelectorInnerButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-TextButton\$fun-ExtendedSelectorInnerButton", offset = 16738)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-TextButton\$fun-ExtendedSelectorInnerButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_TextButton$fun_ExtendedSelectorInnerButton` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the padding key that precedes size in InputSelectorButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-InputSelectorButton", offset = 11651)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-InputSelectorButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the padding key on the Row inside EmojiSelector.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15240)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default for the arg_0 padding key of the UserInputSelector Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector", offset = 8935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the key containing Row_1. The hyphenated Row-1 in the key string
     * must stay as written.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-EmojiTable\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector", offset = 15952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-EmojiTable\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_EmojiTable$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_EmojiSelector` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default for the Text padding key under a Button in UserInputSelector.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector", offset = 10883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the padding key inside the nested repeat calls of EmojiTable.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable", offset = 17637)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable` = state
        }
        return state.value
    }

    /**
     * Returns 32 by default for the key with a branch$if segment under UserInputText.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 14296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }

    /**
     * Returns 56 by default for the size key in InputSelectorButton. Each call with live literals
     * on after the first reads the cached State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-InputSelectorButton", offset = 11662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-InputSelectorButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_InputSelectorButton` = state
        }
        return state.value
    }

    /**
     * Returns 42 by default for the arg_0 sizeIn key. Its arg_1 partner also starts at 42, but a
     * value held by one State is not seen through the other getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable", offset = 17574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable",
                `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable` = state
        }
        return state.value
    }

    /**
     * Returns 32 by default for the paddingFrom key in FunctionalityNotAvailablePanel.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-paddingFrom\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel", offset = 8407)
    fun `Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-paddingFrom\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-FunctionalityNotAvailablePanel",
                `Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_paddingFrom$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_FunctionalityNotAvailablePanel` = state
        }
        return state.value
    }

    /**
     * Returns 42 by default for the arg_1 sizeIn key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable", offset = 17593)
    fun `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-sizeIn\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable",
                `Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_sizeIn$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default for the arg_2 padding key of the UserInputSelector Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector", offset = 8948)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default for the arg_3 padding key. It is independent of the arg_0 and arg_2
     * getters, which also start at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector", offset = 8964)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-UserInputSelector",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_UserInputSelector` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default for the Surface key in SelectorExpanded.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SelectorExpanded", offset = 7194)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SelectorExpanded",
                `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SelectorExpanded` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the Surface key in UserInput.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-UserInput", offset = 4694)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-UserInput",
                `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_UserInput` = state
        }
        return state.value
    }

    /**
     * Returns 18 by default. Although the key names a get_sp step, the getter returns the bare Int
     * 18 like the dp getters do.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable", offset = 17782)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable` = state
        }
        return state.value
    }

    /**
     * Returns 4 by default. No range check is applied: with live literals on, a State holding 0 or
     * a negative number is returned as is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable", offset = 17118)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`
        if (state == null) {
            // On the first enabled call liveLiteral receives this key and 4, and the resulting
            // State is stored so it is created only once.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmojiTable",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_EmojiTable` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default for the BasicTextField key in UserInputText. It follows the same flag,
     * cache and read order as every other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText", offset = 13760)
    fun `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        }
        var state = `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`
        if (state == null) {
            // The seed here is the default field's value, 1. Because nothing writes that field,
            // every first enabled call seeds with 1.
            state = liveLiteral("Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UserInputText",
                `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText`)
            `State$Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_UserInputText` = state
        }
        return state.value
    }
}
