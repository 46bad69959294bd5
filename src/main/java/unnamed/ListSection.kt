package unnamed

/** A paged list's rows and whether its loading footer shows (the notifications list, SwitchCallback case 14). */
data class ListSection(@JvmField val items: List<Any?>, @JvmField val showFooter: Boolean)
