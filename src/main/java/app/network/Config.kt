package app.network

/**
 * Defaults are an empty baseUrl, ten-second timeouts, an empty headers map and debug on.
 */
data class Config(
    val baseUrl: String = "",
    val connectTime: TimeConfig = TimeConfig(),
    val writeTime: TimeConfig = TimeConfig(),
    val readTime: TimeConfig = TimeConfig(),
    val headers: HashMap<String, String> = HashMap(),
    val debug: Boolean = true,
)
