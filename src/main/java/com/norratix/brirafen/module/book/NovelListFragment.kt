/*
 * Shows one genre's novels, read from JSON bundled in raw resources. When the activity is created,
 * it binds the view model to the layout, installs the adapter and attaches an observer to novels.
 * It then fills novels from the raw file chosen by the view model's type. Data moves from type to
 * resource id, then to JSON text, a decoded list, the novels LiveData and finally the observer.
 */
package com.norratix.brirafen.module.book

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Novel
import com.brirafen.databinding.FragmentNovelListBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader
import java.lang.reflect.Type

class NovelListFragment : MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {

    private val novelListViewModel: NovelListViewModel by viewModel<NovelListViewModel>()

    override fun getViewModel() = novelListViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = novelListViewModel
            lifecycleOwner = this@NovelListFragment
            rvNovel.layoutManager = LinearLayoutManager(requireContext())
            rvNovel.adapter = NovelListAdapter(
                itemCallback = ListHelper.getSimpleItemCallback(),
                clickListener = BookItemClickListener(this@NovelListFragment, 0)
            )
        }

        // The observer is bound to the fragment's view lifecycle, so it stops
        // receiving updates when the view is destroyed.
        novelListViewModel.novels.observe(viewLifecycleOwner, BookChangeObserver(this, 0))

        // This reads type, so initArgs must have set it before this call.
        novelListViewModel.loadDataFromLocal()
    }

    private fun NovelListViewModel.loadDataFromLocal() {
        val resources = app.resources
        // Any type not listed, including the empty default, falls back to the same file as the
        // last named branch, novels_yanqing.
        val resourceId = when(type) {
            "都市" -> R.raw.novels_city
            "历史" -> R.raw.novels_lishi
            "武侠" -> R.raw.novels_wuxia
            "校园" -> R.raw.novels_xiaoyuan
            "言情" -> R.raw.novels_yanqing
            "悬疑" -> R.raw.novels_xuanyi
            "游戏" -> R.raw.novels_youxi
            else -> R.raw.novels_yanqing
        }
        val inputStream = resources.openRawResource(resourceId)

        // use closes the reader and, through it, the raw resource stream.
        val jsonData = InputStreamReader(inputStream).use { it.readText() }

        // KotlinJsonAdapterFactory lets Moshi build Novel by reflection; a new Moshi instance is
        // built on every load.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val listType: Type = Types.newParameterizedType(List::class.java, Novel::class.java)
        // JSONArray first requires the top level to be an array and throws otherwise. Its toString
        // output is what Moshi then decodes.
        val novelList = moshi.adapter<List<Novel>>(listType).fromJson(
            JSONArray(jsonData).toString()
        )

        // setValue runs on the calling thread, and the observer added above receives the list once
        // the view lifecycle is started. A JSON null becomes an empty list.
        novels.setValue(novelList ?: emptyList())
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
