package com.norratix.brirafen.data.bean

import org.litepal.crud.LitePalSupport

/** An open browser window; the browser shows how many rows there are. */
class Window : LitePalSupport()
