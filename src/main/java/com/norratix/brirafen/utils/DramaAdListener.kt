package com.norratix.brirafen.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * Ad listener handed to the drama SDK's widgets; the app takes no action on their ads. [owner] is
 * the screen that handed it in, or null.
 */
class DramaAdListener(val owner: Any?) : IDJXAdListener()
