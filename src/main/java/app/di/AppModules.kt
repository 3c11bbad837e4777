package app.di

object AppModules {
    @JvmField
    val viewModelModule = ae.a_2.l(ViewModelModuleDefinition)
    @JvmField
    val dataModule = ae.a_2.l(DataModuleDefinition)
}
