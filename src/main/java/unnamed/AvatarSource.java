package unnamed;

/** Where an avatar image comes from (its address); typed by the orphan restart lambda ComposeLambda3 (case 4). */
public final class AvatarSource {
    public final String url;

    public AvatarSource(String url) {
        // The address is kept exactly as given; nothing here checks it.
        this.url = url;
    }
}
