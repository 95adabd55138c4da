/*
 * One callback per support option offered: complaint, chat, call, video call.
 */
package com.welvovel.app.listener

interface ChooseIPCCListener {
    fun onClickFuncReceiveComplain()

    fun onClickFuncChat()

    fun onClickFuncCall()

    fun onClickFuncVideoCall()
}
