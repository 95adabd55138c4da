package com.welvovel.app.model

/**
 * One row of the side menu. type is also the row's view type: 1 guest header, 2 account header,
 * 3 to 14 menu entries (see MenuHomeAdapter).
 */
class MenuModel(var type: Int = 0)
