/*
 * Koin definition that creates the ForTuneApi Retrofit service from a client aimed at the showapi
 * host, using a new Config per invocation.
 */
package app.di

import app.network.Config
import api.ForTuneApi
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ForTuneApiDefinition: Function2<Scope, DefinitionParameters, ForTuneApi> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ForTuneApi {
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://route.showapi.com")
        return retrofit.create(ForTuneApi::class.java)
    }
}
