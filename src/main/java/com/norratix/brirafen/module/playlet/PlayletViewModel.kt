/*
 * A ViewModel that filters a fixed in-memory list of hot playlets by genre type for the screen
 * and, on its first load, fills the local LitePal database with web shortcuts and categories
 * fetched through the repository. filterByType rebuilds filteredList from hotList and then tells
 * the listener. syncNavsAndCategories parses the fetched map, saves the shortcuts, appends an add
 * entry and then saves the categories. repository is lateinit, so it must be assigned before
 * loadData or either fetching method runs.
 */
package com.norratix.brirafen.module.playlet

import android.content.Context
import androidx.lifecycle.MutableLiveData
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.welsalia.common.module.base.AhzyViewModel
import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.bean.Nav
import api.WebApi
import logging.Logger
import org.litepal.LitePal
import com.norratix.brirafen.R
import java.util.Date

class PlayletViewModel : AhzyViewModel() {

    /**
     * Called after every filterByType run, including one that matches nothing; while null, no one
     * is notified.
     */
    var listener: FilterListener? = null

    lateinit var repository: WebApi

    /**
     * Cleared and refilled in place by filterByType, so any holder of this same list sees the new
     * contents.
     */
    val filteredList = ArrayList<HotBean>()
    /** The hot playlets, one genre (tab) each by type. */
    val hotList = ArrayList(HOT_PLAYLETS)

    /** The collected web shortcuts the grid shows. */
    val navList = ArrayList<Nav>()
    val navListChanged = MutableLiveData<Boolean>()
    val addRequested = MutableLiveData<Boolean>()

    /** The web shortcuts and their categories are fetched once, on the first load. */
    suspend fun loadData() {
        // Each sync saves at least the add entry, so once one sync has finished, the Nav table is
        // no longer empty and later calls skip the fetch.
        if (LitePal.findAll(Nav::class.java).isEmpty()) syncNavsAndCategories()
    }


    interface FilterListener {
        fun onDataChanged() // 数据变化时通知
    }

    /**
     * Fetches the web data again on its own, separate from the fetch in syncNavsAndCategories; a
     * missing key or a value of the wrong type makes a cast throw.
     */
    suspend fun loadCategories(): List<Category> {
        val data = repository.fetchWebData().data as Map<*, *>
        return (data["categories"] as List<*>).map { it as Map<*, *>
            Category(null, (it["id"] as Number).toInt(), it["name"] as String)
        }
    }
    /**
     * A type of -1 copies every playlet; for example, a type of 2 keeps only ids 5 and 6, and an
     * unknown type leaves the list empty.
     */
    fun filterByType(type: Int) {
        filteredList.clear()
        if (type == -1) {
            filteredList.addAll(hotList) // 获取全部分类
        } else {
            for (bean in hotList) {
                if (bean.type == type) {

                    filteredList.add(bean)
                }
            }
        }
        Logger.log("detailNew"+filteredList)
        listener?.onDataChanged() // 通知数据变化
    }
    suspend fun syncNavsAndCategories() {
        val data = repository.fetchWebData().data as Map<*, *>
        // Each entry must hold all five keys with the types cast here, or the whole sync throws
        // before anything is saved.
        val webNavs: List<Nav> = (data["navs"] as List<*>).map { it as Map<*, *>
            Nav(it["bgcolor"] as String, (it["category_id"] as Number).toInt(), it["icon_url"] as String, it["name"] as String, it["url"] as String)
        }

        webNavs.forEach { nav ->
            if (!nav.url.contains("navhost.example")) {
                // Only category-1 shortcuts with one of these five names start out collected,
                // stamped with the current time in milliseconds.
                if (nav.category_id == 1) {
                    when (nav.name) {
                        "中国天气", "网易云音乐", "抖音", "晋江文学城", "今日头条" -> {
                            nav.collectStatus = true
                            nav.timestamp = Date().time
                        }
                    }
                }
                nav.save()
            }
        }
        // the grid's add entry: always collected, and last (timestamp -1 sorts after every other)
        Nav("#FFCCCCCC", 0, "", "添加", "", -1L, true).save()
        val webCategories = loadCategories()
        webCategories.forEach { category ->
            category.categoryId = category.id
            category.save()
        }
    }
    /**
     * Gives a 50 ms pulse, using VibrationEffect on API 26 and above and the older long overload
     * below that; does nothing if the device has no vibrator.
     */
    fun vibrate() {
        val vibrator = getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val v = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator.vibrate(v)
            } else {
                vibrator.vibrate(50)
            }
        }
    }

    companion object {
        /**
         * Sixteen playlets, two for each type from 0 to 7; the second argument is the type that
         * filterByType matches, and hotList starts as a copy of this list.
         */
        val HOT_PLAYLETS = listOf(
            HotBean(1, 0, "逆风而行的她", 80, "女性成长", "林溪 周然", "离婚后她从零开始，一步步做回自己。", R.drawable.playlet_icon1),
            HotBean(2, 0, "她的第二人生", 72, "女性成长", "许诺 程安", "三十岁辞职创业，她要为自己活一次。", R.drawable.playlet_icon2),
            HotBean(3, 1, "城市追光者", 60, "励志都市", "陈默 苏晴", "外卖骑手白天送餐，夜里苦读考证。", R.drawable.playlet_icon3),
            HotBean(4, 1, "从地摊到上市", 90, "励志都市", "王川 李悦", "一个小摊贩十年间的创业路。", R.drawable.playlet_icon4),
            HotBean(5, 2, "深宫谋", 100, "宫斗权谋", "沈瑶 萧衍", "庶女入宫，步步为营。", R.drawable.playlet_icon5),
            HotBean(6, 2, "凤栖梧桐", 88, "宫斗权谋", "顾念 楚昭", "冷宫弃妃借一场宫宴翻身。", R.drawable.playlet_icon6),
            HotBean(7, 3, "权臣", 95, "权力斗争", "韩烈 孟秋", "寒门书生入朝，与世家周旋。", R.drawable.playlet_icon7),
            HotBean(8, 3, "夺位", 70, "权力斗争", "赵衡 叶青", "两位皇子争储，一场兵变一触即发。", R.drawable.playlet_icon8),
            HotBean(9, 4, "重回十八岁", 82, "重生穿越", "宋知 江野", "重生回高考那年，她要改写命运。", R.drawable.playlet_icon9),
            HotBean(10, 4, "穿成反派的妹妹", 66, "重生穿越", "唐糖 霍深", "穿进书里，她要救下注定黑化的哥哥。", R.drawable.playlet_icon10),
            HotBean(11, 5, "逆袭吧，少年", 78, "逆袭人生", "周野 夏晚", "被退学的少年靠编程翻身。", R.drawable.playlet_icon11),
            HotBean(12, 5, "小镇做题家", 64, "逆袭人生", "李想 何夕", "小镇青年在大城市闯出一片天。", R.drawable.playlet_icon12),
            HotBean(13, 6, "王者归来", 100, "强者回归", "秦天 柳如烟", "隐退多年的高手重出江湖。", R.drawable.playlet_icon13),
            HotBean(14, 6, "战神回乡", 85, "强者回归", "萧战 林婉", "功成名就的他回到小城守护家人。", R.drawable.playlet_icon14),
            HotBean(15, 7, "先婚后爱", 76, "先婚后爱", "傅言 温暖", "一纸契约婚姻，两人假戏真做。", R.drawable.playlet_icon15),
            HotBean(16, 7, "闪婚老公是总裁", 92, "先婚后爱", "陆琛 乔安", "闪婚后她才发现丈夫的真实身份。", R.drawable.playlet_icon16),
        )
    }
}
