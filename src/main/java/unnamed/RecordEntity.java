package unnamed;

/** A stored record (id, name, code, value), as RegistrationComposables.toEntity copies it from a RecordSource; nothing calls that copy. */
public final class RecordEntity {
    public final long id;
    public final String name, code, value;

    public RecordEntity(long id, String name, String code, String value) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.value = value;
    }
}

/** The source of a RecordEntity. */
final class RecordSource {
    /**
     * The fields and their order match RecordEntity, so a copy goes field for field.
     */
    final long id;
    final String name, code, value;

    RecordSource(long id, String name, String code, String value) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.value = value;
    }
}
