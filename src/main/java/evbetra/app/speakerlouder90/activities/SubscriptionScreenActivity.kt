/*
 * Shows the subscription offer for one product, chosen by id from a list the caller stores in the
 * companion object before starting the activity. onCreate finds the matching product, toggles the
 * price and trial lines and fills them through setFreeTrialData. The subscribe button passes the
 * id to the billing hook in Utils. Cancel, watch-ad and the library callback all leave through
 * back().
 */
package evbetra.app.speakerlouder90.activities

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import com.mankirat.approck.lib.Utils
import com.mankirat.approck.lib.model.PurchaseModel
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.ActivitySubscriptionScreenBinding

class SubscriptionScreenActivity : BaseActivity<ActivitySubscriptionScreenBinding>() {
    override var className = "SubscriptionScreen"
    private var detailData: PurchaseModel.PurchaseDetailModel? = null
    /**
     * Static state shared by every instance; it must be set before the activity starts, because
     * onCreate reads purchaseModel and selectedSubs once.
     */
    companion object {
        var purchaseModel: PurchaseModel? = null
        var selectedSubs: String = ""
        var plansVisibility = false

        var callback: (() -> Unit)? = null
        const val FROM_SPLASH = "from_splash"
    }

    /**
     * With the FROM_SPLASH extra, the stored callback opens the next screen and the whole task
     * closes; without it, the screen pops back normally.
     */
    private fun back() {
        if (intent != null && intent.getBooleanExtra(FROM_SPLASH, false)) {
            callback?.invoke()
            finishAffinity()
        } else {
            onBackPressed()
        }
    }
    private fun listeners() {
        binding.btnSubscribe.setOnClickListener {
            Utils.buySubscription?.invoke(selectedSubs)
        }

        binding.btnWatchAd.setOnClickListener {
            back()
        }
    }

    private fun setFreeTrialData(detailData: PurchaseModel.PurchaseDetailModel?) {
        val type =
            when {
                // Compares what follows the first two characters: P1M gives M and P1W gives W.
                // Anything else, including a missing product, shows the year word.
                detailData?.subscriptionPeriod?.substring(2) == "M" -> {
                    getString(R.string.month)
                }

                detailData?.subscriptionPeriod?.substring(2) == "W" -> {
                    getString(R.string.week)
                }

                else -> {
                    getString(R.string.year)
                }
            }
        var time: String? = ""
        // time stays empty when the trial period is null or empty, and that leaves the trial
        // sentence blank.
        if (!detailData?.freeTrialPeriod.equals("") && detailData?.freeTrialPeriod != null) {
            time =
                if (detailData.freeTrialPeriod != null) {
                    when {
                        detailData.freeTrialPeriod?.substring(2) == "D" -> {
                            getString(R.string.day)
                        }

                        detailData.freeTrialPeriod?.substring(2) == "W" -> {
                            getString(R.string.week)
                        }

                        else -> {
                            ""
                        }
                    }
                } else {
                    ""
                }
        }
        val afterTime =
            if (!time.equals("")) {
                // For a trial period of P3D, substring(1, 2) is 3 and substring(2) is D. The text
                // is then the after_free string, 3-, the day word and the trial word.
                resources.getString(R.string.after_free) +
                    " " +
                    detailData?.freeTrialPeriod?.substring(1, 2) +
                    "-${time}" +
                    " ${resources.getString(R.string.trial)}"
            } else {
                ""
            }
        binding.afterFreeTrial.text = afterTime
        val priceText = "${detailData?.originalPrice}"
        val periodText = "/$type"
        val spannable = SpannableString(priceText + periodText)
        // Doubles the size of characters 0 to 6 of the combined text and makes them bold; the
        // /period part stays plain only if the price itself is seven characters long.
        spannable.setSpan(RelativeSizeSpan(2f), 0, 7, 0)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        binding.pricePerWeek.text = spannable
    }

    override fun getViewBinding(): ActivitySubscriptionScreenBinding {
        return ActivitySubscriptionScreenBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.icCancel.setOnClickListener {
            back()
        }
        binding.subscriptionDescription.movementMethod = ScrollingMovementMethod()
        listeners()

        val productDetails = purchaseModel?.productDetails
        var freeTrialFound = false
        // A matched product with a trial shows both lines; one without hides them and relabels the
        // button.
        if (!productDetails.isNullOrEmpty()) {
            for (i in productDetails.indices) {
                if (productDetails[i].productId == selectedSubs) {
                    detailData = productDetails[i]
                    selectedSubs = detailData?.productId.toString()
                    if (productDetails[i].freeTrialPeriod != "") {
                        binding.pricePerWeek.visibility = View.VISIBLE
                        binding.afterFreeTrial.visibility = View.VISIBLE
                        freeTrialFound = true
                        setFreeTrialData(productDetails[i])
                    } else {
                        binding.pricePerWeek.visibility = View.INVISIBLE
                        binding.afterFreeTrial.visibility = View.INVISIBLE
                        binding.btnSubscribe.text =
                            resources.getString(R.string.subscribe_now)
                    }
                }
            }
        }
        // When no match had a trial, the lines are shown again and filled from detailData. If
        // nothing matched, detailData is null and the period reads as a year.
        if (!freeTrialFound && !productDetails.isNullOrEmpty()) {
            binding.pricePerWeek.visibility = View.VISIBLE
            binding.afterFreeTrial.visibility = View.VISIBLE
            setFreeTrialData(detailData)
        }

        // Lets the billing library end this screen the same way as the cancel button. It is
        // cleared in onDestroy so it stops pointing at a finished activity.
        Utils.subsCallback = {
            back()
        }
    }
    override fun onDestroy() {
        Utils.subsCallback = null
        super.onDestroy()
    }
}
