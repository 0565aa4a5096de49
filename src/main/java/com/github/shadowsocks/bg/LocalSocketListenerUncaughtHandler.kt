/*
 * Wraps a lambda as a Thread.UncaughtExceptionHandler that passes each failing thread and its
 * throwable to it unchanged.
 */
package com.github.shadowsocks.bg

internal class LocalSocketListenerUncaughtHandler(
    private val function: (Thread, Throwable) -> Unit,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        function(thread, throwable)
    }
}
