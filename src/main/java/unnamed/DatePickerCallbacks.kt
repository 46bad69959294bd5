package unnamed

/** A wheel of the date picker moved: its year (kind 1), month (2) or day (0) takes the picked value. */
class IntStateSetter(private val state: Selector, kind: Int) : Function1<Int, Unit> {
    /**
     * The selector must be an IntStateValue, or the cast throws.
     */
    override fun invoke(value: Int) = (state as IntStateValue).setIntValue(value)
}

/** How a date picker wheel shows a value: kind 5 a month by its Solar Hijri name, 4 a year and 3 a day by number. */
class PickerLabel(private val kind: Int) : Function1<Int, String> {
    /**
     * Month values 1 to 12 map to names; anything outside shows as its number, so 13 shows "13".
     */
    override fun invoke(value: Int) = if (kind == 5) MONTHS.getOrElse(value - 1) { value.toString() } else value.toString()

    private companion object {
        val MONTHS = listOf(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
        )
    }
}

/** The date picker confirmed: the picked year, month and day go to the caller as one date (kind 1). */
class ConfirmDateAction(
    private val onAction: Function1<DateValue, *>,
    private val year: Selector,
    private val month: Selector,
    private val day: Selector,
    kind: Int
) : Function0<Unit> {
    override fun invoke() {
        // Reads the three wheels when the date is confirmed, not when the action was built.
        onAction(DateValue(year.intValue, month.intValue, day.intValue))
    }
}
