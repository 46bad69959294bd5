package unnamed

/** Where the splash screen goes next (RegistrationViewModel.navigationEvents). */
sealed class SplashDestination

object LoginDestination : SplashDestination()

/** Registration not started or in progress. */
object PendingState : SplashDestination()

/** Registration pending review or rejected. */
object ReviewState : SplashDestination()

/**
 * Approved with no needed permission missing; ApprovedLockedState covers the other case.
 */
object ApprovedState : SplashDestination()

/** Approved, but a permission the app needs is missing. */
object ApprovedLockedState : SplashDestination()

/** No status stored. */
object UnknownState : SplashDestination()
