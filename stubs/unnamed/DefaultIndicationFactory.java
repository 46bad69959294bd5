// Stand-in for Compose foundation's DefaultDebugIndication.
package unnamed;

public final class DefaultIndicationFactory implements IndicationInstance {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    private DefaultIndicationFactory() {
    }
}
