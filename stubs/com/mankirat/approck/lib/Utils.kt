// Stand-in for the billing library's hooks (the library is not served here): the screens call
// buySubscription to buy a product, and the library calls subsCallback once a purchase is owned.
package com.mankirat.approck.lib

object Utils {
    var buySubscription: ((String) -> Unit)? = null
    var subsCallback: (() -> Unit)? = null
}
