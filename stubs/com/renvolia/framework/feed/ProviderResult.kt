// Stand-in for the Renvolia framework's ProviderResult, which no registry serves.
package com.renvolia.framework.feed

import java.io.InputStream

/** The bytes a feed's provider fetched. */
class ProviderResult(val inputStream: InputStream)
