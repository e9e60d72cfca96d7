/*
 * Parses the JSON stream a provider returns into a Startup object and stores it on the feed
 * result. The onParseData override fills that result's data and returns the same instance.
 */
package com.renvolia.templateapp.core.startup

import com.renvolia.framework.feed.FeedConfig
import com.renvolia.framework.feed.FeedResult
import com.renvolia.framework.feed.ProviderResult

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.renvolia.framework.feed.Feed
import com.renvolia.framework.gson.PostProcessingEnabler

import java.io.BufferedReader
import java.io.InputStreamReader

class StartupFeed(feedConfig: FeedConfig) : Feed<Startup>(feedConfig) {

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult<Startup>): FeedResult<Startup> {

        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        // Untyped JSON numbers become Long when integral and Double otherwise, so 3 stays 3 rather
        // than 3.0; PostProcessingEnabler is registered as a type adapter factory on this Gson
        // instance.
        handlerResult.data = GsonBuilder()
                .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
                .registerTypeAdapterFactory(PostProcessingEnabler())
                .create()
                .fromJson(reader, Startup::class.java)

        return handlerResult
    }

}
