/*
 * Builds a Retrofit client whose OkHttp calls use the timeouts from config. Every request carries
 * the config headers and may be rerouted by host, and Gson converts the bodies.
 */
package network

import app.network.Config
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    /**
     * config.baseUrl, when set, wins over baseUrl. The system property "api.base.<host>" sends
     * every request for that host to another server (the stand-ins in stubs/ on this machine).
     */
    fun genRetrofitClient(config: Config, baseUrl: String): Retrofit {
        val url = config.baseUrl.ifEmpty { baseUrl }
        val client = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // header replaces any value of the same name already on the request.
                config.headers.forEach { (name, value) -> request.header(name, value) }
                val target = chain.request().url
                // Only scheme, host and port come from the property's URL, so path and query stay
                // the same on the other server. A value that is not an HTTP or HTTPS URL makes
                // toHttpUrl throw.
                System.getProperty("api.base." + target.host)?.toHttpUrl()?.let {
                    request.url(target.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build())
                }
                chain.proceed(request.build())
            }
            .build()
        // Retrofit rejects a base URL whose path does not end in "/".
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
