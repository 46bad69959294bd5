/*
 * Holds one CompositeRequest built from two value sources and a provider, always with the fixed
 * argument 11.
 */
package unnamed;

public final class RequestHolder {
    public final CompositeRequest request;

    public RequestHolder(ValueSource first, ValueSource second, ValueProvider provider) {
        this.request = new CompositeRequest(first, second, provider, 11);
    }
}
