/*
 * Result of a voucher-code dialog: the entered code, or its dismissal.
 */
package com.welvovel.app.listener

interface DialogVoucherCodeListener {
    fun onSubmitVoucher(code: String)

    fun onDismiss()
}
