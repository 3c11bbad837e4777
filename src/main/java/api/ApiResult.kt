package api

/**
 * The reply of the route API: code 0 is success, msg tells why otherwise, data is the payload.
 */
data class ApiResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T,
)
