package unnamed

/** The app's event log around service actions; the release build logs nothing, so every call is empty. */
object AnalyticsLogger {
    @JvmStatic fun logEvent(vararg args: Any?) {}
    @JvmStatic @JvmName("logEvent\$default") fun logEventDefault(vararg args: Any?) {}
    @JvmStatic fun logFailure(args: Array<Any?> = emptyArray()) {}
    @JvmStatic fun logSuccess(args: Array<Any?> = emptyArray()) {}
    @JvmStatic fun logException(args: Array<Any?> = emptyArray()) {}
    @JvmStatic fun logFailedResponse() {}
}

/**
 * analytics is the AnalyticsLogger object itself, so calls through either path behave the same.
 */
object AnalyticsHolder {
    @JvmField val analytics = AnalyticsLogger
}
