// Stand-in for the purchase service's goods record (billing is not rebuilt here).
package com.welsalia.common.data.bean

class GoodInfo
