/*
 * Supplies a fixed catalogue of car damage options for the damage-selection screen, grouped by
 * part. Each DamageBean pairs a group name with its DamageInFoBean entries. Each entry repeats
 * that group name, then gives a repair kind and a whole number. The fragment submits damageList to
 * its main list. On confirm it flattens all groups and keeps the entries whose selectStatus is
 * set.
 */
package com.norratix.brirafen.module.tools

import android.app.Application
import com.norratix.brirafen.data.bean.DamageBean
import com.norratix.brirafen.data.bean.DamageInFoBean
import com.norratix.brirafen.module.base.MYBaseViewModel

/**
 * Holds no state besides the catalogue, and the Application is passed straight to MYBaseViewModel.
 */
class CarDamageVM(app: Application) : MYBaseViewModel(app) {


    /**
     * Built once per view model instance, so the entry objects the fragment toggles are the same
     * ones it reads on confirm. Groups keep their declaration order. Of the nineteen groups,
     * eighteen have one or two entries and the headlight group has five. Each entry repeats its
     * group's name as its first argument, so a chosen entry still names its part after the confirm
     * step flattens the groups.
     */
    val damageList = listOf(
        DamageBean(
            "车身外表",
            listOf(
                DamageInFoBean("车身外表", "补漆", 500),
                DamageInFoBean("车身外表", "钣金", 300)

            )
        ),
        DamageBean(
            "大灯",
            listOf(
                DamageInFoBean("大灯", "卤素灯", 300),
                DamageInFoBean("大灯", "疝气灯", 800),
                DamageInFoBean("大灯", "LED灯", 1500),
                DamageInFoBean("大灯", "矩阵大灯", 5000),
                DamageInFoBean("大灯", "激光大灯", 20000),
            )
        ),
        DamageBean(
            "后灯",
            listOf(
                DamageInFoBean("后灯", "更换", 500),
            )
        ),
        DamageBean(
            "保险杠",
            listOf(
                DamageInFoBean("保险杠", "更换", 1500),
                DamageInFoBean("保险杠", "钣金", 500),
            )
        ),
        DamageBean(
            "翼子板",
            listOf(
                DamageInFoBean("翼子板", "更换", 800),
                DamageInFoBean("翼子板", "钣金", 500),
            )
        ),
        DamageBean(
            "引擎盖",
            listOf(
                DamageInFoBean("引擎盖", "钣金", 800),
                DamageInFoBean("引擎盖", "更换", 1500),
            )
        ),
        DamageBean(
            "后备箱",
            listOf(
                DamageInFoBean("后备箱", "更换", 1500),
                DamageInFoBean("后备箱", "钣金", 800),
            )
        ),
        DamageBean(
            "门",
            listOf(
                DamageInFoBean("门", "更换", 2000),
                DamageInFoBean("门", "钣金", 800),
            )
        ),
        DamageBean(
            "后视镜",
            listOf(
                DamageInFoBean("后视镜", "更换", 300),
            )
        ),
        DamageBean(
            "前挡风玻璃",
            listOf(
                DamageInFoBean("前挡风玻璃", "更换", 800),
            )
        ),
        DamageBean(
            "后挡风玻璃",
            listOf(
                DamageInFoBean("后挡风玻璃", "更换", 600),
            )
        ),
        DamageBean(
            "侧窗玻璃",
            listOf(
                DamageInFoBean("侧窗玻璃", "更换", 400),
            )
        ),
        DamageBean(
            "轮毂",
            listOf(
                DamageInFoBean("轮毂", "更换", 500),
            )
        ),
        DamageBean(
            "轮胎",
            listOf(
                DamageInFoBean("轮胎", "更换", 400),
            )
        ),
        DamageBean(
            "发动机",
            listOf(
                DamageInFoBean("发动机", "更换", 10000),
            )
        ),
        DamageBean(
            "变速箱",
            listOf(
                DamageInFoBean("变速箱", "更换", 8000),
            )
        ),
        DamageBean(
            "新能源汽车电池",
            listOf(
                DamageInFoBean("新能源汽车电池", "更换", 50000),
            )
        ),
        DamageBean(
            "电机",
            listOf(
                DamageInFoBean("电机", "更换", 10000),
            )
        ),
        DamageBean(
            "内部电子原件",
            listOf(
                DamageInFoBean("内部电子原件", "少部分", 500),
                DamageInFoBean("内部电子原件", "部分", 2000),
            )
        ),
    )
}
