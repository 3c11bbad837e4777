package event

/**
 * Posted (sticky) on EventBus once the drama SDK has started; screens waiting for the SDK load
 * their content when it arrives.
 */
class SdkStartEvent
