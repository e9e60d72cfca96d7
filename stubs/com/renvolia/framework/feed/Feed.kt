// Stand-in for the Renvolia framework's Feed, which no registry serves.
package com.renvolia.framework.feed

import java.net.URL

/** A feed fetches its config's URL and hands the bytes to [onParseData]. */
abstract class Feed<T>(val feedConfig: FeedConfig) {

    abstract fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult<T>): FeedResult<T>

    /** Fetches and parses the feed; errors such as a missing file or bad data propagate. */
    fun load(): FeedResult<T> =
        URL(feedConfig.url).openStream().use { onParseData(ProviderResult(it), FeedResult()) }
}
