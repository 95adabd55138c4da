/*
 * Adds purchase results to RecyclerNavigator: the loaded items, and the voucher and OTP request
 * outcomes with their messages.
 */
package com.welvovel.app.listener

interface PurchaseProductNavigator : RecyclerNavigator {
    fun updateItems(items: List<Any>?)

    fun onRequestVoucherSuccessfully()

    fun onRequestVoucherFailure(message: String?)

    fun onRequestOTPSuccessfully()

    fun onRequestOTPFailure(message: String?)
}
