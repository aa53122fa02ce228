/*
 * Opens a Socket.IO client to the host named by a system property, or to a default host. connect
 * only starts the handshake in the background and returns at once.
 */
package com.zaldafen.traveler.ui.chat.singleChatScreen

import android.util.Log
import io.socket.client.IO
import io.socket.client.Socket

/**
 * The socket is returned even when connect throws, in which case the caller gets an unconnected
 * socket. The success log only shows that connect returned.
 */
fun createSocketConnection(): Socket {
    val url = System.getProperty("traveler.socket.url", "https://socket-host.example/")
    // IO.socket throws URISyntaxException for a malformed URL, and because the call is outside the
    // try, that error reaches the caller.
    val socket = IO.socket(url)
    try {
        socket.connect()
        Log.i(`LiveLiterals$SocketConnectionKt`.`String$arg_0$call_i$try$fun_createSocketConnection`(), `LiveLiterals$SocketConnectionKt`.`String$arg_1$call_i$try$fun_createSocketConnection`())
    } catch (e: Exception) {
        Log.e(`LiveLiterals$SocketConnectionKt`.`String$arg_0$call_e$catch$fun_createSocketConnection`(), `LiveLiterals$SocketConnectionKt`.`String$arg_1$call_e$catch$fun_createSocketConnection`(), e)
    }
    return socket
}
