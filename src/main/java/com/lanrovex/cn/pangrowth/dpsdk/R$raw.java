/*
 * Holds one compile-time int constant, 2131886093, which the compiler copies into each reading
 * class.
 */
package com.lanrovex.cn.pangrowth.dpsdk;

public final class R$raw {
    public static final int zeus_keep_res_dpsdk = 2131886093;
}
