/*
 * A home-tab row. type decides which of the fields and lists apply, and the lists are fixed
 * instances that are filled in place rather than replaced.
 */
package com.welvovel.app.model

/**
 * One section of the home tab. type: 1 guest header, 2 account header, 4 banners, 5 function
 * grid, 6 a promotion product group (title, groupCode, product), 7 hot trending films.
 */
class TabHomeModel(
    var type: Int,
    var title: String? = null
) {
    var isViewAll: Boolean = false
    var groupCode: String? = null
    var product: HomeProductModel? = null
    val listFunc = ArrayList<FuncHomeModel>()
    val listBanner = ArrayList<BannerModel>()
    val listHotTrending = ArrayList<MovieModel>()
}
