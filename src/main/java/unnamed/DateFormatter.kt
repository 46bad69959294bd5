package unnamed

import java.util.Calendar
import java.util.TimeZone

/** Formats instants as Solar Hijri dates (yyyy/MM/dd) in Tehran time, as the app's screens show them. */
object DateFormatter {
    @JvmField
    val timeZone: TimeZone = TimeZone.getTimeZone("Asia/Tehran")

    @JvmStatic
    fun formatDate(millis: Long): String {
        val c = Calendar.getInstance(timeZone).apply { timeInMillis = millis }
        val gy = c.get(Calendar.YEAR)
        val gm = c.get(Calendar.MONTH) + 1
        val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val gy2 = if (gm > 2) gy + 1 else gy
        // Counts days from a fixed epoch using the Gregorian date in Tehran time. For example,
        // 2024-03-20 gives 1094997, which comes out as 1403/01/01.
        var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + c.get(Calendar.DAY_OF_MONTH) + gdm[gm - 1]
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        // The first six months have 31 days (186 in all) and the rest 30: days 185 is 06/31 and
        // days 186 is 07/01.
        val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
        val jd = if (days < 186) 1 + days % 31 else 1 + (days - 186) % 30
        return "%04d/%02d/%02d".format(jy, jm, jd)
    }

    /** Days in a Solar Hijri month: 31 in the first six, 30 in the next five, 29 in Esfand (30 in a leap year of the 33-year cycle). */
    @JvmStatic
    fun daysInMonth(year: Int, month: Int): Int = when {
        month <= 6 -> 31
        month <= 11 -> 30
        // 1403 % 33 = 17, so Esfand 1403 has 30 days.
        year % 33 in intArrayOf(1, 5, 9, 13, 17, 22, 26, 30) -> 30
        else -> 29
    }
}
