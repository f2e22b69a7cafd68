// Stand-in for Firebase Analytics (not served here, and there is no analytics server): logEvent
// writes the event and its parameters to the log.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        // Numeric parameters come out as null here; the real client records numbers.
        val values = params?.keySet()?.joinToString { "$it=${params.getString(it)}" }
        Log.i("FirebaseAnalytics", "$name {${values ?: ""}}")
    }

    companion object {
        private val shared = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(@Suppress("UNUSED_PARAMETER") context: Context) = shared
    }
}
