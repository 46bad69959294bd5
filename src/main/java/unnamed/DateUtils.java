package unnamed;

import java.time.LocalDateTime;

/** Dates as the financial and ticket lists show them: a server timestamp as a Solar Hijri date and time. */
public final class DateUtils {
    private DateUtils() {
    }

    public static String formatDate(String iso) {
        if (iso == null) return "";
        try {
            // Cuts the text to 19 characters, dropping fractions and any zone:
            // "2024-03-20T08:30:00.5Z" becomes "2024-03-20T08:30:00", read as Tehran time.
            LocalDateTime t = LocalDateTime.parse(iso.length() > 19 ? iso.substring(0, 19) : iso);
            return DateFormatter.formatDate(t.atZone(DateFormatter.timeZone.toZoneId()).toInstant().toEpochMilli())
                    + String.format(" %02d:%02d", t.getHour(), t.getMinute());
        } catch (RuntimeException e) {
            // Unparsable text is shown as it came.
            return iso;
        }
    }
}
