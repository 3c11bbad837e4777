/*
 * Registers view model classes in the Koin module it is given, pairing each class with a
 * definition object that constructs it. AppModules hands this object to module() as the
 * declaration, so invoke runs as soon as viewModelModule is created. Each registration is keyed by
 * the type argument of viewModel, and screens later look the class up by that type. The
 * definitions shown in this package build their view model from the Application held in the scope,
 * so an Application must be registered before any of them is requested.
 */
package app.di

import com.norratix.brirafen.module.book.BookDetailViewModel
import com.norratix.brirafen.module.book.BookViewModel
import com.norratix.brirafen.module.book.DetailViewModel
import com.norratix.brirafen.module.book.NovelListViewModel
import com.norratix.brirafen.module.book.RecommendViewModel
import com.norratix.brirafen.module.book.SearchBookViewModel
import com.norratix.brirafen.module.collection.CollectionViewModel
import com.norratix.brirafen.module.create.CreateDetailViewModel
import com.norratix.brirafen.module.create.CreatePlayAddViewModel
import com.norratix.brirafen.module.create.CreatePlayViewModel
import com.norratix.brirafen.module.drama.AuditTheaterViewModel
import com.norratix.brirafen.module.drama.CategoryListViewModel
import com.norratix.brirafen.module.drama.DramaDetailViewModel
import com.norratix.brirafen.module.drama.DramaViewModel
import com.norratix.brirafen.module.drama.TheaterViewModel
import com.norratix.brirafen.module.guide.GuideViewModel
import com.norratix.brirafen.module.home.HomeViewModel
import com.norratix.brirafen.module.inspiration.BackgroundViewModel
import com.norratix.brirafen.module.inspiration.InspirationViewModel
import com.norratix.brirafen.module.inspiration.RecordLgViewModel
import com.norratix.brirafen.module.main.MainViewModel
import com.norratix.brirafen.module.mine.HistoryViewModel
import com.norratix.brirafen.module.mine.MineViewModel
import com.norratix.brirafen.module.money.MoneyViewModel
import com.norratix.brirafen.module.playlet.PlayletDetailViewModel
import com.norratix.brirafen.module.playlet.PlayletViewModel
import com.norratix.brirafen.module.search.OpenWebViewModel
import com.norratix.brirafen.module.search.SearchHistoryListViewModel
import com.norratix.brirafen.module.search.SearchViewModel
import com.norratix.brirafen.module.tab.TabViewModel
import com.norratix.brirafen.module.tools.CarDamageVM
import com.norratix.brirafen.module.tools.CarModelVM
import com.norratix.brirafen.module.tools.CarPayResultVM
import com.norratix.brirafen.module.tools.UniversalToolViewModel
import com.norratix.brirafen.module.tools.VehicleClaimsViewModel
import com.norratix.brirafen.module.tools.fate.FortuneViewModel
import com.norratix.brirafen.module.tools.history.HistoryNewViewModel
import com.norratix.brirafen.module.tools.rate.RateConversionVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Implementing Function1<Module, Unit> lets this object stand in for the lambda that module()
 * expects, which keeps the long list of registrations out of AppModules.
 */
object ViewModelModuleDefinition:  Function1<Module, Unit> {
	// Each definition is added to the module as a view model.
	override fun invoke(module: Module) =
		module.run {
			// A view model definition builds a new instance on every request, unlike the single
			// entries in DataModuleDefinition, so two screens asking for the same class never
			// share one object.
			viewModel<HistoryViewModel>(definition = HistoryViewModelDefinition)
			// The definition object must return the type named in angle brackets; the compiler
			// checks this, and Koin files the entry under that type rather than under the
			// definition's name.
			viewModel<SearchViewModel>(definition = SearchViewModelDefinition)
			viewModel<CategoryListViewModel>(definition = CategoryListViewModelDefinition)
			viewModel<TheaterViewModel>(definition = TheaterViewModelDefinition)
			viewModel<AuditTheaterViewModel>(definition = AuditTheaterViewModelDefinition)
			viewModel<DramaDetailViewModel>(definition = DramaDetailViewModelDefinition)
			viewModel<DramaViewModel>(definition = DramaViewModelDefinition)
			viewModel<CollectionViewModel>(definition = CollectionViewModelDefinition)
			viewModel<HomeViewModel>(definition = HomeViewModelDefinition)
			// MainViewModelDefinition reads only the Application from the scope, and lookups
			// happen when a screen asks rather than here, so the order of these lines does not
			// affect what can be resolved.
			viewModel<MainViewModel>(definition = MainViewModelDefinition)
			viewModel<MineViewModel>(definition = MineViewModelDefinition)
			viewModel<TabViewModel>(definition = TabViewModelDefinition)
			viewModel<GuideViewModel>(definition = GuideViewModelDefinition)
			viewModel<BookViewModel>(definition = BookViewModelDefinition)
			viewModel<BookDetailViewModel>(definition = BookDetailViewModelDefinition)
			viewModel<MoneyViewModel>(definition = MoneyViewModelDefinition)
			viewModel<PlayletViewModel>(definition = PlayletViewModelDefinition)
			viewModel<PlayletDetailViewModel>(definition = PlayletDetailViewModelDefinition)
			viewModel<CreatePlayViewModel>(definition = CreatePlayViewModelDefinition)
			viewModel<CreateDetailViewModel>(definition = CreateDetailViewModelDefinition)
			viewModel<CreatePlayAddViewModel>(definition = CreatePlayAddViewModelDefinition)
			viewModel<InspirationViewModel>(definition = InspirationViewModelDefinition)
			viewModel<RecordLgViewModel>(definition = RecordLgViewModelDefinition)
			viewModel<BackgroundViewModel>(definition = BackgroundViewModelDefinition)
			// Each tool screen has its own class, so adding one takes an import, a definition
			// object and a line here; without the line, a request for that class fails at run
			// time.
			viewModel<UniversalToolViewModel>(definition = UniversalToolViewModelDefinition)
			viewModel<RateConversionVm>(definition = RateConversionVmDefinition)
			viewModel<VehicleClaimsViewModel>(definition = VehicleClaimsViewModelDefinition)
			viewModel<CarPayResultVM>(definition = CarPayResultVMDefinition)
			viewModel<CarDamageVM>(definition = CarDamageVMDefinition)
			viewModel<CarModelVM>(definition = CarModelVMDefinition)
			viewModel<FortuneViewModel>(definition = FortuneViewModelDefinition)
			// HistoryNewViewModel and the HistoryViewModel registered first are separate classes
			// in different packages, so each needs its own entry.
			viewModel<HistoryNewViewModel>(definition = HistoryNewViewModelDefinition)
			viewModel<OpenWebViewModel>(definition = OpenWebViewModelDefinition)
			// Like DetailViewModelDefinition below, this definition ignores request parameters, so
			// any passed through Koin are dropped.
			viewModel<SearchHistoryListViewModel>(definition = SearchHistoryListViewModelDefinition)
			// DetailViewModel is a different class from BookDetailViewModel registered earlier,
			// though both come from the book package; each is looked up by its own type.
			viewModel<DetailViewModel>(definition = DetailViewModelDefinition)
			viewModel<NovelListViewModel>(definition = NovelListViewModelDefinition)
			viewModel<RecommendViewModel>(definition = RecommendViewModelDefinition)
			// New entries belong above the Unit line so the block's result stays Unit.
			viewModel<SearchBookViewModel>(definition = SearchBookViewModelDefinition)
			// The run block would otherwise end with the value of the last call. The explicit Unit
			// makes invoke return Unit, as Function1<Module, Unit> requires.
			Unit
		}
}
