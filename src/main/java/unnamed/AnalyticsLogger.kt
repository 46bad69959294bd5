package unnamed

/** The app's event log around service actions; the release build logs nothing, so every call is empty. */
object AnalyticsLogger {
    @JvmStatic fun logEvent(vararg args: Any?) {}
    @JvmStatic @JvmName("logEvent\$default") fun logEventDefault(vararg args: Any?) {}
    @JvmStatic fun logFailure(vararg args: Any?) {}
    @JvmStatic fun logSuccess(vararg args: Any?) {}
    @JvmStatic fun logException(vararg args: Any?) {}
    @JvmStatic fun logFailedResponse() {}
}

object AnalyticsHolder {
    @JvmField val analytics = AnalyticsLogger
}
