package app.model

/**
 * One hit of the novel search: the novel's name and its index in the service's result list.
 */
data class SearchBookItem(
    val name: String,
    private val idx: Int,
) {
    fun getIdx(): Int = idx
}
