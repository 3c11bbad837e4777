/*
 * Invoking this makes the home fragment show an ad, passing a ResetProgressAction built on the
 * same fragment.
 */
package com.norratix.brirafen.module.home

class HomeFragmentInitLambda(
    private val homeFragment: HomeFragment
) : () -> Unit {
    override operator fun invoke() = homeFragment.showAd(ResetProgressAction(homeFragment))
}
