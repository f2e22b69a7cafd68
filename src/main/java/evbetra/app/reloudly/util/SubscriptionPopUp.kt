/*
 * Builds a dialog that offers one subscription product and shows its price and free trial.
 * Construction runs setUp at once, which finds the product whose id equals
 * SubscriptionScreenActivity.selectedSubs in that activity's purchaseModel, fills the price and
 * trial text through setFreeTrialData, and wires the buttons. The Dialog itself is only built on
 * the first show() or cancel tap. The subscribe button hands the selected id to
 * Utils.buySubscription, which does nothing while that hook is null.
 */
package evbetra.app.reloudly.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import com.mankirat.approck.lib.Utils
import com.mankirat.approck.lib.model.PurchaseModel
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.activities.SubscriptionScreenActivity
import evbetra.app.speakerlouder90.databinding.ItemSubscriptionPopupBinding

class SubscriptionPopUp(val context: Context) {
    companion object {
        var plansVisibility = false
        var purchaseModel: PurchaseModel? = null
        var selectedSubs: String = ""
        const val FROM_SPLASH = "from_splash"
        var callback: (() -> Unit)? = null
    }

    private var detailData: PurchaseModel.PurchaseDetailModel? = null
    /**
     * Inflated on first access, which happens in setUp during construction, so the views exist
     * before the dialog that hosts them is created.
     */
    val binding: ItemSubscriptionPopupBinding by lazy {
        ItemSubscriptionPopupBinding.inflate(
            LayoutInflater.from(context)
        )
    }
    private val popUpDialog: Dialog by lazy {
        Dialog(context).apply {
            setContentView(binding.root)

            setCancelable(true)
            setCanceledOnTouchOutside(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Sizes the window to 90% of the screen in each direction, so a 1080 px wide display
            // gives a 972 px wide dialog.
            window?.attributes?.width = (context.resources.displayMetrics.widthPixels * 0.90).toInt()
            window?.attributes?.height = (context.resources.displayMetrics.heightPixels * 0.90).toInt()
        }
    }

    init {
        setUp()
    }

    private fun listeners() {
        binding.apply {
            btnSubscribe.setOnClickListener {
                Utils.buySubscription?.invoke(SubscriptionScreenActivity.selectedSubs)
            }

            icCancel.setOnClickListener {
                popUpDialog.dismiss()
            }
        }
    }

    private fun setFreeTrialData(detailData: PurchaseModel.PurchaseDetailModel?) {
        // Billing periods look like P1W, so substring(2) keeps the unit letter after a one-digit
        // count. Any other shape, including a null period, falls back to the year label.
        val duration: String =
            when (detailData?.subscriptionPeriod?.substring(2)) {
                "Y" -> {
                    context.getString(R.string.year)
                }
                "W" -> {
                    context.getString(R.string.week)
                }
                "M" -> {
                    context.getString(R.string.month)
                }
                else -> {
                   context.getString(R.string.year)
                }
            }

        val freeTrialDuration: String = if (detailData?.freeTrialPeriod == null || detailData.freeTrialPeriod == "") "" else {
            when (detailData.freeTrialPeriod?.substring(2)) {
                "D" -> {
                    context.getString(R.string.day)
                }
                "W" -> {
                    context.getString(R.string.week)
                }
                else -> {
                    ""
                }
            }
        }

        val priceText = "${detailData?.originalPrice}/$duration"
        val afterFree = if (freeTrialDuration == "") "" else {
            // substring(1, 2) takes the single count digit, so a trial of P3D yields the
            // after_free text, a space, 3-, the day label, a space and the trial label.
            context.getString(R.string.after_free) + " " + detailData?.freeTrialPeriod?.substring(1, 2) + "-" + freeTrialDuration + " " + context.getString(R.string.trial)
        }
        binding.afterFreeTrial.text = afterFree
        val spannable = SpannableString(priceText)
        // Enlarges and bolds a fixed span of the first seven characters of priceText. setSpan
        // throws if priceText is shorter than seven characters.
        spannable.setSpan(RelativeSizeSpan(2.0f), 0,  7, 0)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0,  7, 0)
        binding.pricePerWeek.text = spannable
    }

    fun setUp() {
        // set movement method to scrollable
        binding.subscriptionDescription.movementMethod = ScrollingMovementMethod()
        listeners()

        val productDetails = SubscriptionScreenActivity.purchaseModel?.productDetails
        var freeTrialNotFound = true
        if (!productDetails.isNullOrEmpty()) {
            for (i in 0 until productDetails.size) {
                if (productDetails[i].productId == SubscriptionScreenActivity.selectedSubs) {
                    detailData = productDetails[i]
                    SubscriptionScreenActivity.selectedSubs = detailData?.productId.toString()
                    // A null trial period also passes this check, and setFreeTrialData then leaves
                    // the trial line empty.
                    if (productDetails[i].freeTrialPeriod != "") {
                        binding.pricePerWeek.visibility = View.VISIBLE
                        binding.afterFreeTrial.visibility = View.VISIBLE
                        setFreeTrialData(productDetails[i])
                        freeTrialNotFound = false
                    } else {
                        binding.pricePerWeek.visibility = View.INVISIBLE
                        binding.afterFreeTrial.visibility = View.INVISIBLE
                        binding.btnSubscribe.text = context.getString(R.string.subscribe_now)
                    }
                }
            }
        }

        // Runs when no matching product had a trial period, so any hiding done in the loop's else
        // branch is undone here. If no product id matched, detailData is still null, so the price
        // text starts with null and uses the year label.
        if (
                freeTrialNotFound &&
                !productDetails.isNullOrEmpty()
        ) {
            binding.pricePerWeek.visibility = View.VISIBLE
            binding.afterFreeTrial.visibility = View.VISIBLE
            setFreeTrialData(detailData)
        }
    }

    fun show() {
        popUpDialog.show()
    }
}
