// Stand-in for an unidentified R8-merged library holder (kind 11 combines two sources and a provider); type-only.
package unnamed;

public final class CompositeRequest {
    public final Object first, second, provider;
    public final int kind;

    public CompositeRequest(Object first, Object second, Object provider, int kind) {
        this.first = first;
        this.second = second;
        this.provider = provider;
        this.kind = kind;
    }
}
