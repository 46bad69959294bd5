/*
 * Holds the key function, type function and composable content of one keyed entry, exposing the
 * key and type functions through the KeyedEntry interface.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class KeyTypePair implements KeyedEntry {
   public final Function1 key;
   public final Function1 type;
   public final ComposableLambda2 content;

   public KeyTypePair(Function1 key, Function1 type, ComposableLambda2 content) {
      this.key = key;
      this.type = type;
      this.content = content;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }

   @Override
   public final Function1 getType() {
      return this.type;
   }
}
