/*
 * Resets the shared statics before each test and drains the main looper after a screen starts.
 */
package evbetra.app.speakerlouder90

import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mankirat.approck.lib.InAppSubscription
import com.mankirat.approck.lib.Utils
import com.mankirat.approck.lib.model.PurchaseModel
import evbetra.app.speakerlouder90.activities.BaseActivity
import evbetra.app.speakerlouder90.activities.SubscriptionScreenActivity
import org.robolectric.Shadows.shadowOf

/** The app keeps its state in statics, which outlive one test: each test starts from this one. */
object TestState {
    /** A fresh billing connection whose catalogue holds a weekly product with a trial and a monthly one without. */
    fun reset(remote: Map<String, Any> = emptyMap()): InAppSubscription {
        Utils.subsCallback = null
        // The map becomes what remote config answers; the empty default gives false, 0 and "" for
        // every key.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(remote)
        val store = InAppSubscription()
        // Periods are ISO 8601 durations: a week with a three-day trial, and a month whose empty
        // trial means none.
        store.allProductList.productDetails.add(PurchaseModel.PurchaseDetailModel("weekly", "P1W", "P3D", "$4.99"))
        store.allProductList.productDetails.add(PurchaseModel.PurchaseDetailModel("monthly", "P1M", "", "$9.99"))
        // The constructor also points Utils.buySubscription at this store, so the screens buy from
        // it.
        BaseActivity.inAppSubs = store
        SubscriptionScreenActivity.purchaseModel = null
        SubscriptionScreenActivity.selectedSubs = ""
        SubscriptionScreenActivity.callback = null
        return store
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
