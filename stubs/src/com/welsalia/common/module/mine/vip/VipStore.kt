// Stand-in for the VIP purchase service (billing is not rebuilt here): it answers unpaid. Only a
// test's own call may set isVip.
package com.welsalia.common.module.mine.vip

object VipStore {
    @JvmStatic
    var isVip = false
}
