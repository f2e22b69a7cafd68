/*
 * Drives the subscription offer screen and the pop-up against the catalogue from TestState: weekly
 * at $4.99 with a three-day trial, and monthly at $9.99 without one. Each test picks the product
 * through the static selectedSubs before starting the screen, then reads the price, trial line and
 * buttons from its binding.
 */
package evbetra.app.speakerlouder90

import android.content.Intent
import android.view.View
import com.mankirat.approck.lib.InAppSubscription
import evbetra.app.reloudly.util.SubscriptionPopUp
import evbetra.app.speakerlouder90.activities.HomeActivity
import evbetra.app.speakerlouder90.activities.SubscriptionScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var store: InAppSubscription
    /**
     * The trial line expected for P3D: the after_free text, then "3-" with the day text, then the
     * trial text.
     */
    private val trialLine get() = "${app.getString(R.string.after_free)} 3-${app.getString(R.string.day)} ${app.getString(R.string.trial)}"

    @Before
    fun setUp() {
        store = TestState.reset()
        // Set after reset, which clears purchaseModel to null, so that the screen sees the filled
        // catalogue.
        SubscriptionScreenActivity.purchaseModel = store.allProductList
    }

    private fun offer(product: String, fromSplash: Boolean = false): SubscriptionScreenActivity {
        SubscriptionScreenActivity.selectedSubs = product
        val intent = Intent(app, SubscriptionScreenActivity::class.java).putExtra(SubscriptionScreenActivity.FROM_SPLASH, fromSplash)
        return Robolectric.buildActivity(SubscriptionScreenActivity::class.java, intent).setup().get()
    }

    @Test
    fun offerWithTrialShowsPriceAndTrial() {
        val screen = offer("weekly")
        // P1W shows as the week text after the price.
        assertEquals("$4.99/${app.getString(R.string.week)}", screen.binding.pricePerWeek.text.toString())
        assertEquals(trialLine, screen.binding.afterFreeTrial.text.toString())
        assertEquals(View.VISIBLE, screen.binding.afterFreeTrial.visibility)
    }

    @Test
    fun offerWithoutTrialShowsPriceAndSubscribeNow() {
        val screen = offer("monthly")
        assertEquals(app.getString(R.string.subscribe_now), screen.binding.btnSubscribe.text.toString())
        assertEquals("$9.99/${app.getString(R.string.month)}", screen.binding.pricePerWeek.text.toString())
        assertEquals(View.VISIBLE, screen.binding.pricePerWeek.visibility)
        assertEquals("", screen.binding.afterFreeTrial.text.toString())
    }

    @Test
    fun subscribeIsUnpaidUnlessTheStoreAccepts() {
        val screen = offer("weekly")
        // Clicking while the store does not accept leaves the user unpaid and the screen open.
        screen.binding.btnSubscribe.performClick()
        assertFalse(screen.isPremium())
        assertFalse(screen.isFinishing)

        store.storeAccepts(true)
        screen.binding.btnSubscribe.performClick()
        assertTrue(screen.isPremium())
        // Once the store accepts, the same click makes isPremium true and closes the screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun cancelAndWatchAdLeaveTheOffer() {
        var next = 0
        // Counts the callback runs. Cancel on the splash path runs it once; watch-ad on a plain
        // offer does not, so the count stays at 1.
        SubscriptionScreenActivity.callback = { next++ }
        val fromSplash = offer("weekly", fromSplash = true)
        fromSplash.binding.icCancel.performClick()
        assertEquals(1, next)
        assertTrue(fromSplash.isFinishing)

        val plain = offer("weekly")
        plain.binding.btnWatchAd.performClick()
        assertEquals(1, next)
        assertTrue(plain.isFinishing)
    }

    @Test
    fun popUpShowsTheOfferBuysTheSelectedProductAndCancels() {
        SubscriptionScreenActivity.selectedSubs = "weekly"
        // The pop-up needs a host activity; reset already set the shared billing connection, which
        // HomeActivity's onCreate keeps.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val popUp = SubscriptionPopUp(home)
        popUp.show()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("$4.99/${app.getString(R.string.week)}", popUp.binding.pricePerWeek.text.toString())
        assertEquals(trialLine, popUp.binding.afterFreeTrial.text.toString())

        store.storeAccepts(true)
        popUp.binding.btnSubscribe.performClick()
        // The purchase shows through the shared connection that isPremium reads.
        assertTrue(home.isPremium())

        popUp.binding.icCancel.performClick()
        assertFalse(dialog.isShowing)
    }
}
