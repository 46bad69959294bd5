// Stand-in for an unidentified library value holding two values and which one applies (ConfigurationStateLambda case 1 stores the chosen one).
package unnamed;

public final class ConditionalValue {
    public final boolean useAlternate;
    public final Object alternate, primary;

    public ConditionalValue(boolean useAlternate, Object alternate, Object primary) {
        this.useAlternate = useAlternate;
        this.alternate = alternate;
        this.primary = primary;
    }
}
