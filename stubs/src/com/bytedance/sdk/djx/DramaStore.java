package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import com.bytedance.sdk.djx.model.DJXDrama;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Part of the drama SDK stand-in (the SDK can't be had): the small drama list it serves, with favourites,
 * watch history and unlocked episodes kept in the app's SharedPreferences file "djx_stand_in".
 */
final class DramaStore {
    /** id, title, category, episodes, style type (2 = short drama; the rest are other formats). */
    private static final Object[][] DRAMAS = {
            {31482L, "签到百年，我先苟到成年", "逆袭", 60, 2},
            {31423L, "灵气复苏，从斩杀魔龙开始", "逆袭", 80, 2},
            {31419L, "高武：我能召唤神级三国武将", "逆袭", 70, 2},
            {30618L, "我走之后，宗门慌了", "古装", 50, 2},
            {30114L, "无敌炼气期", "古装", 66, 2},
            {2007L, "将门嫡女美又飒", "古装", 40, 2},
            {591L, "俏颜风华", "都市", 30, 2},
            {1004L, "我的全能老婆", "都市", 45, 2},
            {1056L, "贵婿", "都市", 90, 2},
            {1173L, "婚约", "都市", 24, 1},
            {6187L, "荒楼诡事", "悬疑", 36, 2},
            {29294L, "渡劫者", "悬疑", 20, 1},
    };
    static final String[] CATEGORIES = {"都市", "古装", "逆袭", "悬疑"};

    private final SharedPreferences prefs;
    private final LinkedHashSet<Long> favor = new LinkedHashSet<>();
    /** Most recent first: id to the episode last watched. */
    private final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>();
    private final Map<Long, Integer> unlocked = new HashMap<>();

    DramaStore(Context context) {
        prefs = context.getSharedPreferences("djx_stand_in", Context.MODE_PRIVATE);
        for (String s : prefs.getString("favor", "").split(",")) {
            if (!s.isEmpty()) favor.add(Long.parseLong(s));
        }
        for (String s : prefs.getString("history", "").split(",")) {
            if (!s.isEmpty()) history.put(Long.parseLong(s.split(":")[0]), Integer.parseInt(s.split(":")[1]));
        }
        for (String s : prefs.getString("unlocked", "").split(",")) {
            if (!s.isEmpty()) unlocked.put(Long.parseLong(s.split(":")[0]), Integer.parseInt(s.split(":")[1]));
        }
    }

    /** A fresh copy, so callers may change what they get; index is the episode last watched. */
    DJXDrama get(long id) {
        for (Object[] row : DRAMAS) {
            if ((Long) row[0] == id) {
                DJXDrama d = new DJXDrama(id);
                d.title = (String) row[1];
                d.type = (String) row[2];
                d.total = (Integer) row[3];
                d.styleType = (Integer) row[4];
                d.desc = d.title + "（" + d.type + "，共" + d.total + "集）";
                Integer index = history.get(id);
                d.index = index == null ? 1 : index;
                return d;
            }
        }
        return null;
    }

    List<DJXDrama> all() {
        List<DJXDrama> list = new ArrayList<>();
        for (Object[] row : DRAMAS) list.add(get((Long) row[0]));
        return list;
    }

    List<DJXDrama> favorites() {
        List<DJXDrama> list = new ArrayList<>();
        List<Long> ids = new ArrayList<>(favor);
        for (int i = ids.size() - 1; i >= 0; i--) list.add(get(ids.get(i)));
        return list;
    }

    boolean isFavor(long id) {
        return favor.contains(id);
    }

    void setFavor(long id, boolean on) {
        favor.remove(id);
        if (on) favor.add(id);
        save();
    }

    List<DJXDrama> history() {
        List<DJXDrama> list = new ArrayList<>();
        List<Long> ids = new ArrayList<>(history.keySet());
        for (int i = ids.size() - 1; i >= 0; i--) list.add(get(ids.get(i)));
        return list;
    }

    void watched(long id, int index) {
        history.remove(id);
        history.put(id, index);
        save();
    }

    void clearHistory() {
        history.clear();
        save();
    }

    /** Episodes open to watch beyond the free ones. */
    int unlocked(long id) {
        Integer n = unlocked.get(id);
        return n == null ? 0 : n;
    }

    void unlock(long id, int count) {
        unlocked.put(id, unlocked(id) + count);
        save();
    }

    private void save() {
        StringBuilder f = new StringBuilder();
        for (Long id : favor) f.append(id).append(',');
        StringBuilder h = new StringBuilder();
        for (Map.Entry<Long, Integer> e : history.entrySet()) h.append(e.getKey()).append(':').append(e.getValue()).append(',');
        StringBuilder u = new StringBuilder();
        for (Map.Entry<Long, Integer> e : unlocked.entrySet()) u.append(e.getKey()).append(':').append(e.getValue()).append(',');
        prefs.edit().putString("favor", f.toString()).putString("history", h.toString())
                .putString("unlocked", u.toString()).apply();
    }

    static <T> List<T> page(List<T> list, int page, int count) {
        int from = Math.max(0, (page - 1) * count);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + count)));
    }
}
