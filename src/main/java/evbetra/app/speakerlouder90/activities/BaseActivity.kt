/*
 * The first onCreate of any screen creates the billing connection held in the companion. Every
 * later screen, and isPremium, reads that same connection. The binding and the preferences are
 * built on first use, and each analytics event carries the subclass's className.
 */
package evbetra.app.speakerlouder90.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mankirat.approck.lib.InAppSubscription
import evbetra.app.speakerlouder90.util.SharedPrefManager

/**
 * Base of every screen: its binding, preferences, remote config, analytics and the billing
 * connection. Subclasses call setContentView(binding.root) themselves.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    abstract var className: String

    abstract fun getViewBinding(): VB

    /**
     * This is lazy so that getViewBinding, which needs the layout inflater, first runs when the
     * subclass touches binding in onCreate and not at construction.
     */
    val binding: VB by lazy { getViewBinding() }
    val sharedPrefManager by lazy { SharedPrefManager(this) }
    val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    companion object {
        var inAppSubs: InAppSubscription? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (inAppSubs == null) {
            inAppSubs = InAppSubscription()
        }
    }

    /**
     * A missing connection counts as not premium, since null == true is false.
     */
    fun isPremium() = inAppSubs?.isSubscribed() == true

    fun firebaseEvent(event: String) {
        FirebaseAnalytics.getInstance(this).logEvent(event, Bundle().apply {
            putString("screen_name", className)
        })
    }
}
