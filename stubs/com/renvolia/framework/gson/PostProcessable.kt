// Stand-in for the Renvolia framework's post-processing hook, which no registry serves.
package com.renvolia.framework.gson

/** A value that wants a call once Gson has read it, through [PostProcessingEnabler]. */
interface PostProcessable {
    fun postProcess()
}
