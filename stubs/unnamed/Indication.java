// Stand-in for Compose foundation's Indication, root of its names (IndicationInstance extends ScopeProvider extends Indication).
package unnamed;

public interface Indication {
}
