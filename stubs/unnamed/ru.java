// Stand-in for Compose's Composer.Companion (runtime) under the obfuscated name ru: a is Empty. Shared bag: others may add their statics.
package unnamed;

public final class ru {
    public static final EmptyMarker a = ComposerCompanion.Empty;
}
