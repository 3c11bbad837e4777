// Stand-in for the ALog logging SDK, which can't be had here: the type only, as LogWriter names it.
package com.ad.android.alog;

public class Alog {
}
