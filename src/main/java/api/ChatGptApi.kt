package api

import com.norratix.brirafen.data.bean.HistoryResponse
import com.norratix.brirafen.data.bean.ShowApi
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Events that happened on a day of the year; month and day are given without leading zeros.
 */
interface ChatGptApi {
    @GET("history/today")
    suspend fun getHistoryList(@Query("month") month: String, @Query("day") day: String): ShowApi<HistoryResponse>
}
