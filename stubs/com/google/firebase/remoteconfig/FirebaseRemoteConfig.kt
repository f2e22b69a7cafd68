// Stand-in for Firebase Remote Config (not served here, and there is no config server): it answers
// the defaults given through setDefaultsAsync, else false, 0 and "" as the real client does with
// no server values.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    private var defaults: Map<String, Any> = emptyMap()

    /**
     * Applies at once, returning nothing; the real call returns a Task.
     */
    fun setDefaultsAsync(defaults: Map<String, Any>) {
        this.defaults = defaults
    }

    fun getString(key: String) = defaults[key]?.toString() ?: ""

    fun getBoolean(key: String) = getString(key).toBoolean()

    fun getLong(key: String) = getString(key).toLongOrNull() ?: 0L

    companion object {
        private val shared = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = shared
    }
}
