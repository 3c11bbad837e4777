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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * Lists every view model class this module can build. Each entry pairs a class with the object
 * that constructs it, and all entries share the same shape.
 */
object ViewModelModuleDefinition:  Function1<Module, Unit> {
	// Each definition is added to the module first and then marked as a view model.
	override fun invoke(module: Module) =
		module.run {
			// Kind.Factory builds a new instance on every request, unlike the Single entries in
			// DataModuleDefinition, so two screens asking for the same class never share one
			// object. The .also block runs before the outer call receives the definition, which is
			// what fixes the add-then-mark order; moving the add outside .also would lose that
			// guarantee.
			BeanDefinition(rootScope, HistoryViewModel::class, null, HistoryViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, SearchViewModel::class, null, SearchViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CategoryListViewModel::class, null, CategoryListViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, TheaterViewModel::class, null, TheaterViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, AuditTheaterViewModel::class, null, AuditTheaterViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, DramaDetailViewModel::class, null, DramaDetailViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, DramaViewModel::class, null, DramaViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CollectionViewModel::class, null, CollectionViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, HomeViewModel::class, null, HomeViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, MainViewModel::class, null, MainViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, MineViewModel::class, null, MineViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, TabViewModel::class, null, TabViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, GuideViewModel::class, null, GuideViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, BookViewModel::class, null, BookViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, BookDetailViewModel::class, null, BookDetailViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, MoneyViewModel::class, null, MoneyViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, PlayletViewModel::class, null, PlayletViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, PlayletDetailViewModel::class, null, PlayletDetailViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CreatePlayViewModel::class, null, CreatePlayViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CreateDetailViewModel::class, null, CreateDetailViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CreatePlayAddViewModel::class, null, CreatePlayAddViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, InspirationViewModel::class, null, InspirationViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, RecordLgViewModel::class, null, RecordLgViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, BackgroundViewModel::class, null, BackgroundViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, UniversalToolViewModel::class, null, UniversalToolViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			// Some classes here end in Vm or VM rather than ViewModel. They are registered the
			// same way, and the suffix has no effect on how they are built.
			BeanDefinition(rootScope, RateConversionVm::class, null, RateConversionVmDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, VehicleClaimsViewModel::class, null, VehicleClaimsViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CarPayResultVM::class, null, CarPayResultVMDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CarDamageVM::class, null, CarDamageVMDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, CarModelVM::class, null, CarModelVMDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, FortuneViewModel::class, null, FortuneViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, HistoryNewViewModel::class, null, HistoryNewViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, OpenWebViewModel::class, null, OpenWebViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, SearchHistoryListViewModel::class, null, SearchHistoryListViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, DetailViewModel::class, null, DetailViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, NovelListViewModel::class, null, NovelListViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, RecommendViewModel::class, null, RecommendViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			BeanDefinition(rootScope, SearchBookViewModel::class, null, SearchBookViewModelDefinition, Kind.Factory, emptyList(), makeOptions(false)).also { definitions.addDefinition(it) }.setIsViewModel()
			// The run block would otherwise end with the value of the last call. The explicit Unit
			// makes invoke return Unit, as Function1<Module, Unit> requires.
			Unit
		}
}
