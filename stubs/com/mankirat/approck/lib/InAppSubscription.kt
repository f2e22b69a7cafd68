// Stand-in for the billing library's store connection (no store can be reached here). It holds the
// catalogue, empty until a run or test fills it, and answers every purchase unpaid; only a test's
// own call to storeAccepts lets a purchase through, and then the product is owned.
package com.mankirat.approck.lib

import android.util.Log
import com.mankirat.approck.lib.model.PurchaseModel

class InAppSubscription {
    val allProductList = PurchaseModel()
    private val owned = mutableSetOf<String>()
    private var accepts = false

    init {
        Utils.buySubscription = { purchase(it) }
    }

    fun storeAccepts(accept: Boolean) {
        accepts = accept
    }

    fun isSubscribed() = owned.isNotEmpty()

    private fun purchase(productId: String) {
        when {
            allProductList.productDetails.none { it.productId == productId } ->
                Log.w(TAG, "$productId: not in the store's catalogue")
            !accepts -> Log.i(TAG, "$productId: unpaid")
            else -> {
                owned.add(productId)
                Utils.subsCallback?.invoke()
            }
        }
    }

    private companion object {
        const val TAG = "InAppSubscription"
    }
}
