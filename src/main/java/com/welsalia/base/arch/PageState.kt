package com.welsalia.base.arch

/** How a page load was started. */
enum class LoadType { FETCH, REFRESH, LOAD_MORE }

/** What a page shows. */
enum class PageStateType { LOADING, SUCCESS, EMPTY, ERROR }

/** A page state as the view model posts it, with the kind of load that led to it. */
class PageState(val type: PageStateType) {
    var loadType: LoadType = LoadType.FETCH
    var message: String? = null
}
