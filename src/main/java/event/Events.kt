package event

/** The drama SDK has started. */
class SdkStartEvent

/** The theater's categories are to be loaded again. */
class RefreshEvent

/** A new status for the vehicle-claims page. */
class EventStatus(val status: String)

/** The vehicle-claims page is to close. */
class EventClearDamageData

/** A message for the relation test. */
class EventMessage(val serviceId: Int)
