/*
 * Checks that TileServiceRunnable calls its lambda on every run, and that
 * LocalSocketListenerUncaughtHandler passes the failing thread and its throwable to its lambda.
 */
package com.github.shadowsocks.bg

import org.junit.Assert.assertEquals
import org.junit.Test

class AdaptersTest {
    @Test
    fun runnableCallsItsFunctionOnEachRun() {
        var calls = 0
        val runnable = TileServiceRunnable { calls++ }
        runnable.run()
        runnable.run()
        assertEquals(2, calls)
    }

    @Test
    fun handlerGetsTheThreadAndThrowable() {
        val error = Error()
        var seen: Pair<Thread, Throwable>? = null
        val thread = Thread { throw error }
        thread.uncaughtExceptionHandler = LocalSocketListenerUncaughtHandler { t, e -> seen = t to e }
        thread.start()
        // Waiting for the thread to end makes the handler run before seen is checked.
        thread.join()
        assertEquals(thread to error, seen)
    }
}
