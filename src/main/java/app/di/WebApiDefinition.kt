package app.di

import api.WebApi
import app.network.Config
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object WebApiDefinition: Function2<Scope, DefinitionParameters, WebApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WebApi {
        // Uses its own host and builds a new client on
        // every call.
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://app.webapi.example/")
        return retrofit.create(WebApi::class.java)
    }
}
