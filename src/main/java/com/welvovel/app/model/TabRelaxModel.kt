package com.welvovel.app.model

/**
 * One box of the relax tab. type picks the box layout (1 and 8 banners, 2 to 7 content boxes,
 * 9 to 14 music boxes, see TabRelaxAdapter); items are the banners or entries it shows.
 */
class TabRelaxModel(
    var type: Int = 0,
    var title: String? = null,
    var isViewAll: Boolean = false,
    var items: ArrayList<Any> = ArrayList()
)
