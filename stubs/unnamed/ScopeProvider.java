// Stand-in for Compose foundation's IndicationNodeFactory under the name ScopeProvider (chain IndicationInstance, ScopeProvider, Indication).
package unnamed;

public interface ScopeProvider extends Indication {
}
