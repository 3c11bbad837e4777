/*
 * Declares a Retrofit service that fetches WebData with a single suspending GET.
 */
package api

import app.model.WebData
import retrofit2.http.GET

interface WebApi {
    @GET("web/data")
    suspend fun fetchWebData(): WebData
}
