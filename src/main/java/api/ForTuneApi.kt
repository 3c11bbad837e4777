package api

import app.model.ShowapiResBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Horoscope of a sign: today's always, each other range when its flag is "1".
 */
interface ForTuneApi {
    @GET("star/fortune")
    suspend fun getFortune(
        @Query("star") sign: String,
        @Query("needTomorrow") tomorrow: String,
        @Query("needWeek") week: String,
        @Query("needMonth") month: String,
        @Query("needYear") year: String,
    ): ApiResult<ShowapiResBody>
}
