// Stand-in for Compose's MutableIntState (runtime) under the name IntStateValue; EventHolder implements it.
package unnamed;

public interface IntStateValue extends Selector {
}
