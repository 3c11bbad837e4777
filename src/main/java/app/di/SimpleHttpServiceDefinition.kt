package app.di

import app.network.Config
import network.RetrofitFactory
import simplehttp.SimpleHttpService
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SimpleHttpServiceDefinition : Function2<Scope, DefinitionParameters, SimpleHttpService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SimpleHttpService {
        // Requests carry whole URLs; the base URL only completes the client.
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://novel.service.example/")
        return retrofit.create(SimpleHttpService::class.java)
    }
}
