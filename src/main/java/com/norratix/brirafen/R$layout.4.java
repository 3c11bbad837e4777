/*
 * Declares 77 int constants for the activity layouts, with no methods and no state beyond them.
 * The values run without gaps from 0x7f0d0447 to 0x7f0d0493 in declaration order, so the A, B and
 * C groups sit in three back-to-back ranges. Each field is static final and set from a literal, so
 * it is a compile-time constant. Java copies such constants into the classes that use them, so
 * changing a value here has no effect on callers until they are recompiled.
 */
package com.norratix.brirafen;

// Layout resource ids for the activity layouts A01 to A24, B01 to B30 and C01 to C23.
public final class R$layout {

        /**
         * First id of the A group. Each later A field is one higher than the one before it, so a24
         * is 0x7f0d0447 plus 23, which is 0x7f0d045e.
         */
        public static final int activity_layout_a01 = 0x7f0d0447;

        public static final int activity_layout_a02 = 0x7f0d0448;

        public static final int activity_layout_a03 = 0x7f0d0449;

        public static final int activity_layout_a04 = 0x7f0d044a;

        public static final int activity_layout_a05 = 0x7f0d044b;

        public static final int activity_layout_a06 = 0x7f0d044c;

        public static final int activity_layout_a07 = 0x7f0d044d;

        public static final int activity_layout_a08 = 0x7f0d044e;

        public static final int activity_layout_a09 = 0x7f0d044f;

        public static final int activity_layout_a10 = 0x7f0d0450;

        public static final int activity_layout_a11 = 0x7f0d0451;

        public static final int activity_layout_a12 = 0x7f0d0452;

        /**
         * Midpoint check for the A run: a13 is 0x7f0d0447 plus 12, which is 0x7f0d0453, so the
         * field's number minus one equals its offset from a01.
         */
        public static final int activity_layout_a13 = 0x7f0d0453;

        public static final int activity_layout_a14 = 0x7f0d0454;

        public static final int activity_layout_a15 = 0x7f0d0455;

        public static final int activity_layout_a16 = 0x7f0d0456;

        public static final int activity_layout_a17 = 0x7f0d0457;

        public static final int activity_layout_a18 = 0x7f0d0458;

        public static final int activity_layout_a19 = 0x7f0d0459;

        public static final int activity_layout_a20 = 0x7f0d045a;

        public static final int activity_layout_a21 = 0x7f0d045b;

        public static final int activity_layout_a22 = 0x7f0d045c;

        public static final int activity_layout_a23 = 0x7f0d045d;

        public static final int activity_layout_a24 = 0x7f0d045e;

        /**
         * The B group starts one past a24: 0x7f0d045e plus 1 is 0x7f0d045f. It then steps by one
         * through b30.
         */
        public static final int activity_layout_b01 = 0x7f0d045f;

        public static final int activity_layout_b02 = 0x7f0d0460;

        public static final int activity_layout_b03 = 0x7f0d0461;

        public static final int activity_layout_b04 = 0x7f0d0462;

        public static final int activity_layout_b05 = 0x7f0d0463;

        public static final int activity_layout_b06 = 0x7f0d0464;

        public static final int activity_layout_b07 = 0x7f0d0465;

        public static final int activity_layout_b08 = 0x7f0d0466;

        public static final int activity_layout_b09 = 0x7f0d0467;

        public static final int activity_layout_b10 = 0x7f0d0468;

        public static final int activity_layout_b11 = 0x7f0d0469;

        public static final int activity_layout_b12 = 0x7f0d046a;

        public static final int activity_layout_b13 = 0x7f0d046b;

        public static final int activity_layout_b14 = 0x7f0d046c;

        public static final int activity_layout_b15 = 0x7f0d046d;

        /**
         * Within the B run a field's offset from b01 is its number minus one, so b16 is 0x7f0d045f
         * plus 15, which is 0x7f0d046e.
         */
        public static final int activity_layout_b16 = 0x7f0d046e;

        public static final int activity_layout_b17 = 0x7f0d046f;

        public static final int activity_layout_b18 = 0x7f0d0470;

        public static final int activity_layout_b19 = 0x7f0d0471;

        public static final int activity_layout_b20 = 0x7f0d0472;

        public static final int activity_layout_b21 = 0x7f0d0473;

        public static final int activity_layout_b22 = 0x7f0d0474;

        public static final int activity_layout_b23 = 0x7f0d0475;

        public static final int activity_layout_b24 = 0x7f0d0476;

        public static final int activity_layout_b25 = 0x7f0d0477;

        public static final int activity_layout_b26 = 0x7f0d0478;

        public static final int activity_layout_b27 = 0x7f0d0479;

        public static final int activity_layout_b28 = 0x7f0d047a;

        public static final int activity_layout_b29 = 0x7f0d047b;

        /**
         * Last B id: 0x7f0d045f plus 29 is 0x7f0d047c. The next value is taken by c01, so adding a
         * B field without shifting every C field would give two names the same id.
         */
        public static final int activity_layout_b30 = 0x7f0d047c;

        /**
         * The C group continues directly after b30, at 0x7f0d047c plus 1.
         */
        public static final int activity_layout_c01 = 0x7f0d047d;

        public static final int activity_layout_c02 = 0x7f0d047e;

        public static final int activity_layout_c03 = 0x7f0d047f;

        public static final int activity_layout_c04 = 0x7f0d0480;

        public static final int activity_layout_c05 = 0x7f0d0481;

        public static final int activity_layout_c06 = 0x7f0d0482;

        public static final int activity_layout_c07 = 0x7f0d0483;

        public static final int activity_layout_c08 = 0x7f0d0484;

        public static final int activity_layout_c09 = 0x7f0d0485;

        public static final int activity_layout_c10 = 0x7f0d0486;

        public static final int activity_layout_c11 = 0x7f0d0487;

        public static final int activity_layout_c12 = 0x7f0d0488;

        public static final int activity_layout_c13 = 0x7f0d0489;

        public static final int activity_layout_c14 = 0x7f0d048a;

        public static final int activity_layout_c15 = 0x7f0d048b;

        public static final int activity_layout_c16 = 0x7f0d048c;

        public static final int activity_layout_c17 = 0x7f0d048d;

        public static final int activity_layout_c18 = 0x7f0d048e;

        public static final int activity_layout_c19 = 0x7f0d048f;

        public static final int activity_layout_c20 = 0x7f0d0490;

        public static final int activity_layout_c21 = 0x7f0d0491;

        public static final int activity_layout_c22 = 0x7f0d0492;

        /**
         * Last constant, at 0x7f0d047d plus 22. From a01 the span is 0x7f0d0493 minus 0x7f0d0447,
         * which is 0x4c or 76. Counting the first id, that gives 77 distinct values, one for each
         * field, with no repeats.
         */
        public static final int activity_layout_c23 = 0x7f0d0493;

    }
