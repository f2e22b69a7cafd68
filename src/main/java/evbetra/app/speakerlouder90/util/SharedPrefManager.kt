/*
 * Wraps one private preferences file. apply writes to memory at once and to disk later, and
 * getLong gives 0 for an absent key.
 */
package evbetra.app.speakerlouder90.util

import android.content.Context

/** The app's one preferences file. */
class SharedPrefManager(context: Context) {
    private val prefs = context.getSharedPreferences("speaker_louder_prefs", Context.MODE_PRIVATE)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getLong(key: String) = prefs.getLong(key, 0L)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
}
