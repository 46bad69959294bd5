// Stand-in for Compose foundation's IndicationNodeFactory, the leaf of its names (IndicationInstance, ScopeProvider); no ripple or highlight is drawn here.
package unnamed;

public interface IndicationInstance extends ScopeProvider {
}
