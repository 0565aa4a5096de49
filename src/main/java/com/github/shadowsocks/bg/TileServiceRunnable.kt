/*
 * Wraps a no-argument lambda as a Runnable, whose run simply invokes it.
 */
package com.github.shadowsocks.bg

internal class TileServiceRunnable(private val function: () -> Unit) : Runnable {
    override fun run() = function()
}
