/*
 * Answers from a call counter kept in the preferences.
 */
package evbetra.app.speakerlouder90.util

object CommonMethods {
    private const val SUBS_SCREEN_CALLS = "subs_screen_calls"

    /**
     * Counts its calls in the preferences and answers true on the first call and on every
     * count-th call after it; a count below 1 answers true every time.
     */
    fun getSubsScreenPeriod(prefs: SharedPrefManager, count: Long): Boolean {
        val calls = prefs.getLong(SUBS_SCREEN_CALLS)
        prefs.putLong(SUBS_SCREEN_CALLS, calls + 1)
        // The counter is stored before the test. With count 3, the stored values 0 to 4 give true,
        // false, false, true, false.
        return count < 1 || calls % count == 0L
    }
}
