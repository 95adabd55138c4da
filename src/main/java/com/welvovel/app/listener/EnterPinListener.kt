/*
 * Receives the PIN code the user submits from a PIN entry.
 */
package com.welvovel.app.listener

interface EnterPinListener {
    fun onSubmitPinCode(pinCode: String)
}
