/*
 * Holds theme colours as packed Color longs. Most names are aliases that share one of a few base
 * values, taken from Palette or converted from ARGB literals through c. For example, textPrimary,
 * textColor and TITLE all equal Palette.Primary, so changing Palette.Primary changes them
 * together, while editing one alias here changes only that name.
 */
package unnamed;

/** More of the app's theme colours (packed Color longs) under the name AppColors. */
public final class AppColors {
    /**
     * Declaration order matters: an alias such as textPrimary reads primaryText by simple name, so
     * it must come after the field it copies, or Java rejects the forward reference.
     */
    public static final long White = Palette.c(0xFFFFFFFFL), background = c(0xFFF9FAFBL), primary = Palette.Primary, primaryText = Palette.Primary,
            textPrimary = primaryText, textColor = primaryText, TITLE = primaryText, secondaryText = Palette.Secondary, textSecondary = secondaryText,
            labelText = secondaryText, muted = c(0xFFD1D5DBL), outline = Palette.Border, BORDER = outline, borderColor = outline, dividerColor = outline,
            lineColor = outline, accent = Palette.Accent, ACCENT = accent, accentColor = accent, activeIndicator = accent, linkColor = accent, linkText = accent,
            seeMoreColor = accent, sendEnabledColor = accent, progressColor = accent, highlight = c(0xFFF59E0BL), iconTint = c(0xFF4B5563L), Tint = c(0xFF9CA3AFL),
            addIconTint = accent, languageTint = iconTint, success = Palette.Success, statusApproved = success, depositedColor = success, FIRST_STATUS = success,
            warning = c(0xFFF59E0BL), statusPending = warning, pendingColor = warning, SECOND_STATUS = warning, error = Palette.danger, ERROR_TEXT = error,
            statusRejected = error, BUTTON = Palette.Primary, buttonBackground = BUTTON, BADGE_BACKGROUND = c(0xFFEF4444L), BADGE_CONTENT = White,
            EMBLEM_BACKGROUND = c(0xFFF3F4F6L);

    /**
     * Short wrapper that keeps the literals above brief by delegating to Palette.c.
     */
    private static long c(long argb) {
        return Palette.c(argb);
    }
}
