/*
 * Outcome of submitting a code; a failure carries a possibly null message.
 */
package com.welvovel.app.listener

interface OnSubmitCodeListener {
    fun onSubmitCodeSuccessfully()

    fun onSubmitCodeFailure(msg: String?)
}
