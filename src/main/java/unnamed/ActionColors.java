package unnamed;

/** The app's theme colours (Compose colours as packed longs) under the name ActionColors. */
public final class ActionColors {
    /**
     * Packed from ARGB. The FF alpha byte makes both colours fully opaque.
     */
    public static final long cancelButton = ColorValues.fromArgb(0xFF9CA3AFL), cardContainer = ColorValues.fromArgb(0xFFFFFFFFL);
}
