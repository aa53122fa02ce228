/*
 * Holds one chat message as an immutable value and formats a message date for display. When no
 * author image is given, it is chosen by comparing the author name with a fixed string:
 * R.drawable.ali on a match, R.drawable.someone_else otherwise.
 */
package com.zaldafen.traveler.model

import com.zaldafen.traveler.R
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One chat message; userId is its author as a user. The author image follows the author name.
 */
data class Message(
    val author: String = `LiveLiterals$MessageKt`.`String$param_author$class_Message`(),
    val content: String,
    val timestamp: Date,
    val userId: User,
    val image: String? = null,
    val authorImage: Int = if (author == `LiveLiterals$MessageKt`.`String$arg_1$call_EQEQ$cond$if$param_authorImage$class_Message`()) R.drawable.ali else R.drawable.someone_else
)

/**
 * Formats the date and the current time with one pattern each and compares the two strings; if
 * they match, it takes the "today" branch, otherwise it uses the longer pattern.
 */
fun formatDateTime(date: Date): String {
    /**
     * Read on every call, so "today" follows the device clock and default time zone at the moment
     * of formatting.
     */
    val currentDate = Date()

    return if (SimpleDateFormat(`LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$arg_0$call_EQEQ$val_isToday$fun_formatDateTime`()).format(date) ==
        SimpleDateFormat(`LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$arg_1$call_EQEQ$val_isToday$fun_formatDateTime`()).format(currentDate)) {

        // Time only if it's today
        SimpleDateFormat(`LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$branch$if$fun_formatDateTime`()).format(date)
    } else SimpleDateFormat(`LiveLiterals$MessageKt`.`String$arg_0$call_$init$$$this$call_format$else$if$fun_formatDateTime`()).format(date)
}
