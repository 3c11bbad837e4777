package app.di

import api.WebApi
import api.WebApiConfig
import network.RetrofitFactory
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import params.ViewModelParams

object WebApiDefinition: Function2<Scope, ViewModelParams, WebApi> {
    override fun invoke(scope: Scope, params: ViewModelParams): WebApi {
        // Uses WebApiConfig rather than ApiConfig, with its own host, and builds a new client on
        // every call.
        val retrofit = RetrofitFactory.genRetrofitClient(WebApiConfig(), "https://app.webapi.example/")
        return retrofit.create(WebApi::class.java)
    }
}
