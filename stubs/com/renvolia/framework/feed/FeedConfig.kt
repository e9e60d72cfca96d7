// Stand-in for the Renvolia framework's FeedConfig, which no registry serves.
package com.renvolia.framework.feed

/** Where a feed's data comes from, as a URL string (`file:` or `http://localhost`). */
class FeedConfig(val url: String)
