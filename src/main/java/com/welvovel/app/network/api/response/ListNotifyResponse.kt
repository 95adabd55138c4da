package com.welvovel.app.network.api.response

/**
 * Reply of getListNotify. Only the envelope is read; the notifications are parsed from
 * BaseResponse.original.
 */
class ListNotifyResponse : BaseResponse()
