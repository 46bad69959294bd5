// Stand-in for Compose foundation's LocalIndication (a static composition local) under the name IndicationHolder: made with its default indication.
package unnamed;

public final class IndicationHolder extends ProvidableLocal {
    public IndicationHolder(int arity, Object defaultIndication) {
        super(null, () -> defaultIndication);
    }
}
