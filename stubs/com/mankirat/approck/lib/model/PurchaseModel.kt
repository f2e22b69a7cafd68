// Stand-in for the billing library's catalogue model (the library is not served here).
package com.mankirat.approck.lib.model

class PurchaseModel(val productDetails: ArrayList<PurchaseDetailModel> = arrayListOf()) {
    class PurchaseDetailModel(
        val productId: String,
        val subscriptionPeriod: String?,
        val freeTrialPeriod: String?,
        val originalPrice: String?
    )
}
