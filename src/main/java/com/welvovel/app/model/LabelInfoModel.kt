package com.welvovel.app.model

/**
 * One line of an information list: type 0 is a header, type 1 a value line.
 */
class LabelInfoModel(
    var type: Int = 0,
    var title: String? = null
)
