/*
 * Tests StartupFeed by writing JSON to a temp file, loading it through its file URI, and checking
 * value types, empty input and malformed input.
 */
package com.renvolia.templateapp.core.startup

import com.google.gson.JsonSyntaxException
import com.renvolia.framework.feed.FeedConfig
import java.nio.file.Files
import java.nio.file.Path
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class StartupFeedTest {

    @TempDir
    lateinit var dir: Path

    private fun feed(json: String): StartupFeed {
        // Every call rewrites the same startup.json, so load each feed before building the next.
        val file = Files.writeString(dir.resolve("startup.json"), json)
        return StartupFeed(FeedConfig(file.toUri().toString()))
    }

    @Test
    fun loadsTheFeedWithIntegralNumbersAsLong() {
        val data = feed("""{"count": 5, "ratio": 2.5, "name": "app", "theme": {"dark": true}, "tabs": [1, "b"]}""")
            .load().data!!
        // Integral numbers come back as Long, not Gson's default Double, while 2.5 stays a Double.
        assertEquals(5L, data["count"])
        assertEquals(2.5, data["ratio"])
        assertEquals("app", data["name"])
        assertEquals(mapOf("dark" to true), data["theme"])
        assertEquals(listOf(1L, "b"), data["tabs"])
    }

    @Test
    fun emptyFeedGivesNoDataAndMalformedFeedThrows() {
        // Empty input yields null data instead of throwing.
        assertNull(feed("").load().data)
        assertThrows<JsonSyntaxException> { feed("""{"count": }""").load() }
    }
}
