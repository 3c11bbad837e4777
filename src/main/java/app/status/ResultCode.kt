/*
 * Derives code() from isSuccessful: -99 when successful, otherwise -100.
 */
package app.status

interface ResultCode : CodeProvider {
    val isSuccessful: Boolean
    override fun code(): Int = if (isSuccessful) -99 else -100
}
