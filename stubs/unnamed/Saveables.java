// Stand-in for Compose's rememberSaveable (runtime saveable) under the bag name Saveables (see SaveableState).
package unnamed;

public class Saveables extends SaveableState {
}
