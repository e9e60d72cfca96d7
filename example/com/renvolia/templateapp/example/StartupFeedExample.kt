/*
 * Command-line entry that prints the loaded feed's map, or null when the feed file is empty.
 */
package com.renvolia.templateapp.example

import com.renvolia.framework.feed.FeedConfig
import com.renvolia.templateapp.core.startup.StartupFeed

/** Loads the startup feed at the address given as the first argument and prints what it holds. */
fun main(args: Array<String>) {
    println(StartupFeed(FeedConfig(args[0])).load().data)
}
