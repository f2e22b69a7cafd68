/*
 * Shows the home layout; super.onCreate runs first, so the shared billing connection exists before
 * the binding is built and set as content.
 */
package evbetra.app.speakerlouder90.activities

import android.os.Bundle
import evbetra.app.speakerlouder90.databinding.ActivityHomeBinding

/** The screen that follows the tutorial and the subscription offer. */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    override var className = "HomeActivity"

    override fun getViewBinding() = ActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
