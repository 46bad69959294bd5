package unnamed;

/** Material icons built on first use and kept here (the ComposableSingletons' icon caches). */
public final class IconCache {
    private IconCache() {
    }

    /**
     * Both stay null until first built.
     */
    public static VectorIcon attachFile, language;
}
