package kb

/**
 * A unit in the select lists: its name, which the converters key on, and its symbol (empty for many).
 */
data class SelectBean(val name: String, val unit: String)
