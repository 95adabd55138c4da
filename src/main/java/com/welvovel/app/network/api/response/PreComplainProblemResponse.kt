package com.welvovel.app.network.api.response

/**
 * Reply of getComplainProblem. Only the envelope is read; the problem list is parsed from
 * BaseResponse.original.
 */
class PreComplainProblemResponse : BaseResponse()
