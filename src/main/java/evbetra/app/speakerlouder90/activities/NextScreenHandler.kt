/*
 * Decides where the app goes after the tutorial once a permission result arrives, then closes the
 * current task so the user cannot return to it. A denied result, or a premium user, goes straight
 * to the given next screen. Otherwise remote config decides whether the subscription screen comes
 * first. In that case its shared companion fields are filled in before it starts: the product
 * list, the selected product id and a callback that opens the next screen.
 */
package evbetra.app.speakerlouder90.activities

import android.content.Intent
import androidx.viewbinding.ViewBinding
import evbetra.app.speakerlouder90.util.CommonMethods

internal class NextScreenHandler(
    private val activity: VideoActivity,
    private val nextScreen: Class<out BaseActivity<out ViewBinding>>,
    private val isFirst: Boolean
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            if (activity.isPremium()) {
                activity.startActivity(Intent(activity, nextScreen))
                activity.finishAffinity()
            } else {
                val subsScreenVisibility = activity.firebaseRemoteConfig.getBoolean("subs_screen")
                val subsScreenVisibilityPeriod = activity.firebaseRemoteConfig.getLong("subs_screen_visibility_count")
                SubscriptionScreenActivity.purchaseModel = BaseActivity.inAppSubs?.allProductList
                SubscriptionScreenActivity.selectedSubs = activity.firebaseRemoteConfig.getString("selected_subs")
                SubscriptionScreenActivity.callback = {
                    activity.startActivity(Intent(activity, nextScreen))
                }
                val nextScreenToOpen = if (subsScreenVisibility && CommonMethods.getSubsScreenPeriod(
                        activity.sharedPrefManager, subsScreenVisibilityPeriod
                    )
                ) {
                    Intent(activity, SubscriptionScreenActivity::class.java)
                } else {
                    Intent(activity, nextScreen)
                }
                // With isFirst false, as VideoActivity passes it, the extra is added whenever the
                // remote flag is on. The subscription screen's exit then runs the callback above
                // instead of a plain back press.
                if (!isFirst && subsScreenVisibility) {
                    nextScreenToOpen.putExtra(SubscriptionScreenActivity.FROM_SPLASH, true)
                }
                activity.startActivity(nextScreenToOpen)
                activity.finishAffinity()
            }
        } else {
            activity.startActivity(Intent(activity, nextScreen))
            activity.finishAffinity()
        }
    }
}
