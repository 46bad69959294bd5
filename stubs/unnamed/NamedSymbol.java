// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the files' name NamedSymbol.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
