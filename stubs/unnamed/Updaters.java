// Stand-in for Compose's Updater (runtime): Updater.set and the write of a changed composite key hash, under each spelling the files use; the files' other bag names for them (NodeUpdater, ComposeSupport, Composer2Helper, ComposeUpdater, KeyHashes, CompositeKeys, StringUtils, NodeHelpers…) extend it.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Updaters {
    /** Applies block to the current node with value when inserting or when value changed. */
    public static void set(zu composer, Function2 block, Object value) {
        if (!composer.inserting && Objects.equals(composer.rememberedValue(), value)) return;
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    public static void setIfChanged(zu composer, Function2 block, Object value) { set(composer, block, value); }

    /** Remembers and applies a composite key hash; the caller has checked that it changed. */
    public static void applyKeyHash(int value, zu composer, int hash, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    // The files' other spellings of applyKeyHash.
    public static void applyCompositeKeyHash(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void applyCompoundKeyHash(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void updateCompositeKeyHash(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void updateCompositeKey(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void updateKeyHash(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void updateIndex(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void updateNode(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void update(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
    public static void apply(int value, zu composer, int hash, Function2 block) { applyKeyHash(value, composer, hash, block); }
}
