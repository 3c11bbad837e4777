package network

import app.network.Config
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    /**
     * config.baseUrl, when set, wins over baseUrl; the system property "api.base.<host>" points a
     * host at another server (the stand-ins in stubs/ on this machine).
     */
    fun genRetrofitClient(config: Config, baseUrl: String): Retrofit {
        val url = config.baseUrl.ifEmpty { baseUrl }
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                config.heard.forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base." + url.toHttpUrl().host) ?: url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
