package app.di

import app.network.Config
import api.MyApi
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object MyApiDefinition: Function2<Scope, ViewModelParams, MyApi> {
    override fun invoke(scope: Scope, params: ViewModelParams): MyApi {
        // Every call builds a new Retrofit client, and endpoint paths resolve against this base
        // URL.
        val retrofit = RetrofitFactory.genRetrofitClient(Config(), "https://route.showapi.com/")
        return retrofit.create(MyApi::class.java)
    }
}
