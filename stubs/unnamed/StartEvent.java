// Stand-in for Compose's DisposableEffectScope (runtime) under the name StartEvent; DisposableScope implements it.
package unnamed;

public interface StartEvent {
}
