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
import org.koin.core.definition.Kind

/**
 * Lists every view model class this module can build. Each entry pairs a class with the object
 * that constructs it, and all entries share the same shape.
 */
object ViewModelModuleDefinition:  Function1<vd.a_2, Unit> {
	// Each definition is added to the module first and then marked as a view model.
	override fun invoke(module: vd.a_2) =
		module.run {
			// Kind.Factory builds a new instance on every request, unlike the Single entries in
			// DataModuleDefinition, so two screens asking for the same class never share one
			// object. The .also block runs before the outer call receives the definition, which is
			// what fixes the add-then-mark order; moving the add outside .also would lose that
			// guarantee.
			od.a_2.a(sd.a_2(a, HistoryViewModel::class, HistoryViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, SearchViewModel::class, SearchViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CategoryListViewModel::class, CategoryListViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, TheaterViewModel::class, TheaterViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, AuditTheaterViewModel::class, AuditTheaterViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, DramaDetailViewModel::class, DramaDetailViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, DramaViewModel::class, DramaViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CollectionViewModel::class, CollectionViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, HomeViewModel::class, HomeViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, MainViewModel::class, MainViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, MineViewModel::class, MineViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, TabViewModel::class, TabViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, GuideViewModel::class, GuideViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			// On this line and the next, the constructing object's name does not follow the
			// ClassDefinition pattern used elsewhere. The pairing comes only from its position in
			// this call, so renaming either side needs the other kept in step.
			od.a_2.a(sd.a_2(a, BookViewModel::class, CachePolicy, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, BookDetailViewModel::class, CacheReadLambda, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, MoneyViewModel::class, MoneyViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, PlayletViewModel::class, PlayletViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, PlayletDetailViewModel::class, PlayletDetailViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CreatePlayViewModel::class, CreatePlayViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CreateDetailViewModel::class, CreateDetailViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CreatePlayAddViewModel::class, CreatePlayAddViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, InspirationViewModel::class, InspirationViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, RecordLgViewModel::class, RecordLgViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, BackgroundViewModel::class, BackgroundViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, UniversalToolViewModel::class, UniversalToolViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			// Some classes here end in Vm or VM rather than ViewModel. They are registered the
			// same way, and the suffix has no effect on how they are built.
			od.a_2.a(sd.a_2(a, RateConversionVm::class, RateConversionVmDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, VehicleClaimsViewModel::class, VehicleClaimsViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CarPayResultVM::class, CarPayResultVMDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CarDamageVM::class, CarDamageVMDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, CarModelVM::class, CarModelVMDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, FortuneViewModel::class, FortuneViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, HistoryNewViewModel::class, HistoryNewViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, OpenWebViewModel::class, OpenWebViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, SearchHistoryListViewModel::class, SearchHistoryListViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, DetailViewModel::class, DetailViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, NovelListViewModel::class, NovelListViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, RecommendViewModel::class, RecommendViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			od.a_2.a(sd.a_2(a, SearchBookViewModel::class, SearchBookViewModelDefinition, Kind.Factory, emptyList(), module.a(false)).also { vd.b_2.a(d, it) })
			// The run block would otherwise end with the value of the last call. The explicit Unit
			// makes invoke return Unit, as Function1<vd.a_2, Unit> requires.
			Unit
		}
}
