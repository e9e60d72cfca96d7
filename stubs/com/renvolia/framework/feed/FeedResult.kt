// Stand-in for the Renvolia framework's FeedResult, which no registry serves.
package com.renvolia.framework.feed

/** What a feed parsed: `data` stays null until `Feed.onParseData` fills it in. */
class FeedResult<T> {
    var data: T? = null
}
