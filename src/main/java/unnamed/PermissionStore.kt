package unnamed

import android.content.Context

/** The main view model's device context; no member of it is called in the app. */
class PermissionStore(val context: Context)
