package app.status

/** A status that answers with a numeric code. */
interface CodeProvider {
    fun code(): Int
}
