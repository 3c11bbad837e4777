/*
 * Koin definition that creates the ChatGptApi Retrofit service from a client aimed at the showapi
 * host.
 */
package app.di

import app.network.Config
import api.ChatGptApi
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ChatGptApiDefinition: Function2<Scope, DefinitionParameters, ChatGptApi> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChatGptApi {
        // Each invocation passes a new Config to the factory.
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://route.showapi.com/")
        return retrofit.create(ChatGptApi::class.java)
    }
}
