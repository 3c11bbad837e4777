package event

import com.norratix.brirafen.data.bean.DamageInFoBean

/** Damage items picked for the vehicle-claims list. */
class EventCarDamageData(val list: List<DamageInFoBean>)
