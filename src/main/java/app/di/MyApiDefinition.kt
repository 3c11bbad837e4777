/*
 * Koin definition that creates the MyApi Retrofit service against the showapi host, handing the
 * factory a new Config on each invocation.
 */
package app.di

import app.network.Config
import api.MyApi
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MyApiDefinition: Function2<Scope, DefinitionParameters, MyApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MyApi {
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://route.showapi.com/")
        return retrofit.create(MyApi::class.java)
    }
}
