package api

import com.norratix.brirafen.data.bean.CarBrand
import com.norratix.brirafen.data.bean.CarModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Car brands and the models of one brand.
 */
interface MyApi {
    @GET("car/brands")
    suspend fun fetch(): ApiResult<List<CarBrand>>

    @GET("car/models")
    suspend fun getModels(@Query("brand_id") brandId: String): ApiResult<List<CarModel>>
}
