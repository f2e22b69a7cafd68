/*
 * Launches the tutorial video screen and checks where leaving it leads. Without the camera
 * permission it goes home. With the permission it goes to the subscription offer when remote
 * config turns that on and the user is not premium, and otherwise home. Remote config values
 * change mid-test through reset, and the last test traces the preference counter behind the offer
 * period.
 */
package evbetra.app.speakerlouder90

import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import androidx.constraintlayout.widget.ConstraintLayout
import com.mankirat.approck.lib.InAppSubscription
import com.mankirat.approck.lib.Utils
import evbetra.app.speakerlouder90.activities.HomeActivity
import evbetra.app.speakerlouder90.activities.NextScreenHandler
import evbetra.app.speakerlouder90.activities.SubscriptionScreenActivity
import evbetra.app.speakerlouder90.activities.VideoActivity
import evbetra.app.speakerlouder90.util.CommonMethods
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var store: InAppSubscription

    @Before
    fun setUp() {
        store = TestState.reset()
    }

    private fun tutorial(): VideoActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The tests rely on the tutorial being the launcher activity.
        assertEquals(VideoActivity::class.java.name, launch.component!!.className)
        // Idling after setup lets posted startup work, such as starting the video, run.
        return Robolectric.buildActivity(VideoActivity::class.java, launch).setup().get().also { TestState.idle() }
    }

    private fun remote(subsScreen: Boolean) {
        // reset also replaces the billing connection, so store is taken again and any earlier
        // purchase is gone.
        store = TestState.reset(mapOf("subs_screen" to subsScreen, "subs_screen_visibility_count" to 0, "selected_subs" to "weekly"))
    }

    /** Leaves the tutorial with the camera permission granted. */
    private fun leave(activity: VideoActivity): Intent {
        NextScreenHandler(activity, HomeActivity::class.java, false)(true)
        // nextStartedActivity takes the oldest started intent off the queue, so each call sees
        // what this leave started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startShowsTheTutorialVideo() {
        ShadowLog.clear()
        val activity = tutorial()

        val prefs = app.getSharedPreferences("speaker_louder_prefs", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("is_first_install", true))
        // Analytics events are matched by their log line: the name, then the parameters in braces.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg == "tutorial_video {screen_name=VideoActivity}" })

        val video = shadowOf(activity.videoView) as ShadowVideoView
        assertEquals("android.resource://${app.packageName}/${R.raw.loudly_app_demo}", video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        val player = MediaPlayer()
        // Calling the prepared listener by hand on a fresh player checks that it turns looping on.
        video.onPreparedListener.onPrepared(player)
        assertTrue(player.isLooping)

        val params = activity.videoView!!.layoutParams as ConstraintLayout.LayoutParams
        assertNotNull(params.dimensionRatio)
        // Only the leading term of the ratio is pinned.
        assertTrue(params.dimensionRatio.startsWith("1:"))
    }

    @Test
    fun closeWithoutCameraPermissionGoesHome() {
        val activity = tutorial()
        activity.binding.ivClose.performClick()
        var next: Intent? = null
        // Polls up to 200 times, 10 ms apart (about 2 s), idling each time, so a start that lands
        // on a later looper turn is still caught.
        for (i in 0 until 200) {
            TestState.idle()
            next = shadowOf(activity).nextStartedActivity ?: run { Thread.sleep(10); null }
            if (next != null) break
        }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun grantedLeavesByPremiumOfferOrFlag() {
        // Granted before launch so that the screen's permission check sees it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = tutorial()
        assertTrue(activity.permission())

        remote(subsScreen = true)
        val offer = leave(activity)
        assertEquals(SubscriptionScreenActivity::class.java.name, offer.component!!.className)
        assertTrue(offer.getBooleanExtra(SubscriptionScreenActivity.FROM_SPLASH, false))
        // The offer gets the store's very catalogue object.
        assertSame(store.allProductList, SubscriptionScreenActivity.purchaseModel)
        assertEquals("weekly", SubscriptionScreenActivity.selectedSubs)
        // Running the offer's callback by hand moves the tutorial on to home.
        SubscriptionScreenActivity.callback!!.invoke()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        remote(subsScreen = false)
        assertEquals(HomeActivity::class.java.name, leave(activity).component!!.className)

        remote(subsScreen = true)
        // A purchase through the buy hook makes the user premium. Premium skips the offer, and the
        // home intent carries no extras.
        store.storeAccepts(true)
        Utils.buySubscription!!.invoke("weekly")
        assertTrue(activity.isPremium())
        val home = leave(activity)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertNull(home.extras)
    }

    @Test
    fun offerPeriodCountsCalls() {
        val prefs = tutorial().sharedPrefManager
        // With count 3, stored counts 0 to 4 give true on the first and fourth calls; with count
        // 0, every call then answers true.
        assertEquals(listOf(true, false, false, true, false), List(5) { CommonMethods.getSubsScreenPeriod(prefs, 3) })
        assertEquals(listOf(true, true), List(2) { CommonMethods.getSubsScreenPeriod(prefs, 0) })
    }
}
