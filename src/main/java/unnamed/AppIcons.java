/*
 * Builds the notice icon lazily. The first call draws two filled black rectangles on a 24 by 24
 * viewport, both spanning x 11 to 13: a short one from y 7 to 9 and a tall one from y 11 to 17. It
 * caches the result, and later calls return that cached icon.
 */
package unnamed;

/**
 * The app's own icons, built once on first use.
 */
public final class AppIcons {
    private static VectorIcon notice;

    /**
     * Private constructor, since the class is used only through its static accessor.
     */
    private AppIcons() {
    }

    /** The information mark in front of a notice. */
    public static VectorIcon notice() {
        if (notice == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Notice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPath path = new VectorPath(3);
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineTo(11.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(17.0f);
            path.horizontalLineTo(11.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(Color.BLACK));
            notice = builder.build();
        }
        return notice;
    }
}
